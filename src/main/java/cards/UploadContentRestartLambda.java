// Restart lambda of DealsUploadScreens.uploadContent: re-runs it with the captured arguments.
package cards;

import app.deals.DealsUploadScreens;

/**
 * Holds every argument of one uploadContent call, so f can repeat that call. f's first argument
 * must be the composer, and its second is ignored.
 */
public final class UploadContentRestartLambda implements cg.e_2 {
    public final String mode;
    public final cg.c_2 onStoreChange;
    public final boolean cameraAvailable;
    public final cg.a_2 onScan;
    public final cg.a_2 onPickPhotos;
    public final Integer waitingNoteRes;
    public final int changed;

    public UploadContentRestartLambda(String mode, cg.c_2 onStoreChange, boolean cameraAvailable, cg.a_2 onScan,
            cg.a_2 onPickPhotos, Integer waitingNoteRes, int changed) {
        this.mode = mode;
        this.onStoreChange = onStoreChange;
        this.cameraAvailable = cameraAvailable;
        this.onScan = onScan;
        this.onPickPhotos = onPickPhotos;
        this.waitingNoteRes = waitingNoteRes;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only the flags differ from the stored call: changed | 1 sets the lowest bit before going
        // through n2.c_2.A, so 0 becomes 1. waitingNoteRes is passed as stored, null included.
        DealsUploadScreens.uploadContent(mode, onStoreChange, cameraAvailable, onScan, onPickPhotos, waitingNoteRes,
                (n2.t_2) composer, n2.c_2.A(changed | 1));
        return nf.z_2.a;
    }
}
