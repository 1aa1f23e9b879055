/*
 * Starts a flyer upload from a picked file: caseIndex 0 takes a single Uri and any other value
 * takes a list of them. For a non-null Uri it sets progressState to UploadStage.Uploading and
 * clears errorState. It then builds a FlyerUploadJob with the repository, file source, context and
 * all four state holders, and hands the job to og.a0_2.w with scope.
 */
package app.deals;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import upload.FlyerUploadJob;

public final class FlyerUploadHandler implements cg.c_2 {
    public final int caseIndex;
    public final og.y_2 scope;
    public final n2.a1_2 progressState;
    public final n2.a1_2 errorState;
    public final DealsRepository repository;
    public final o3.a_2 fileSource;
    public final Context context;
    public final n2.a1_2 resultState;
    public final n2.a1_2 dealsState;

    public FlyerUploadHandler(og.y_2 scope, n2.a1_2 progressState, n2.a1_2 errorState, DealsRepository repository,
            o3.a_2 fileSource, Context context, n2.a1_2 resultState, n2.a1_2 dealsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.progressState = progressState;
        this.errorState = errorState;
        this.repository = repository;
        this.fileSource = fileSource;
        this.context = context;
        this.resultState = resultState;
        this.dealsState = dealsState;
    }

    @Override
    public final Object i(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    Uri uri = (Uri) input;
                    // A null Uri leaves every state untouched and starts no job, and either way
                    // nf.z_2.a is returned.
                    if (uri != null) {
                        // These two writes come before the job is built, so the holders passed
                        // into the job already show the upload stage with no error.
                        progressState.setValue(UploadStage.Uploading);
                        errorState.setValue(null);
                        FlyerUploadJob job = new FlyerUploadJob(repository, fileSource, context, uri, resultState,
                                dealsState, progressState, errorState, null);
                        og.a0_2.w(scope, null, job, 3);
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    // only the first picked page is uploaded
                    List pages = (List) input;
                    // When of.l_2.w(pages) gives null, which the check below allows for, the
                    // handler does nothing, as case 0 does with a null Uri.
                    Uri uri = (Uri) of.l_2.w(pages);
                    if (uri != null) {
                        progressState.setValue(UploadStage.Uploading);
                        errorState.setValue(null);
                        FlyerUploadJob job = new FlyerUploadJob(repository, fileSource, context, uri, resultState,
                                dealsState, progressState, errorState, null);
                        og.a0_2.w(scope, null, job, 3);
                    }
                    return nf.z_2.a;
                }
        }
    }
}
