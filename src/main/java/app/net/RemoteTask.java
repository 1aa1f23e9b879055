/*
 * Runs one of eleven small jobs chosen by taskId: an HTTP call returning body text and response, a
 * GET returning bytes, opening a text-classifier session, releasing a resource, flushing and
 * compacting a disk journal, logging a card view, decoding a barcode from a bitmap, decoding image
 * bytes, marking a deal opened, encoding bitmaps as JPEG data URIs, or showing a progress dialog.
 * invoke calls create to build a fresh instance with the same id and input under the given
 * continuation, then resumes it with Unit. resume does all the work of one branch in a single pass
 * and returns that branch's result.
 */
package app.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.cards.BarcodeDecoder;
import app.cards.LoyaltyCard;
import app.core.Closeables;
import app.deals.Deal;

import bitmaps.ImageHolder;

import cache.DiskJournal;

import calls.HttpCall;

import checks.CoroutineAssertions;

import compat.TextClassifierRequests;

import continuations.Executor2;

import kotlin.coroutines.Continuation;

import dialogs.ProgressDialog;

import errors.UnknownFieldTypeException;

import functions.SuspendFunction2;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.SpendBucketSerializer;

import com.google.zxing.RGBLuminanceSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lifecycle.Releasable;

import maps.MapFactory;

import math.MathUtils;

import imaging.ResultsKt;

import scope.ScopeContext;

import selection.CategoryItem;
import selection.FieldType;

import okio.Buffer;
import okio.Okio;

import suspension.CoroutineSingletons;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * create ignores its scope argument, so the scope passed to invoke affects nothing here.
 */
public final class RemoteTask extends Executor2 implements SuspendFunction2 {
    /**
     * Selects the job in invoke, create and resume; ids 0 to 9 have their own branch, and any
     * other value falls to the dialog job, which create renumbers as 10.
     */
    public final int taskId;
    /**
     * Is cast in each branch to the type that job expects, so a mismatched id and input end in
     * ClassCastException.
     */
    public final Object input;

    public RemoteTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.taskId;
        ScopeContext scopeContext = (ScopeContext) obj;
        Continuation continuation = (Continuation) obj2;
        // For ids 3, 5, 8 and the default, invoke discards what resume returns and gives back
        // Unit; the other ids pass resume's result through.
        switch (i) {
            case 0:
                RemoteTask remoteTask = (RemoteTask) create(scopeContext, continuation);
                Unit unit = Unit.INSTANCE;
                return remoteTask.resume(unit);
            case 1:
                RemoteTask remoteTask2 = (RemoteTask) create(scopeContext, continuation);
                Unit unit2 = Unit.INSTANCE;
                return remoteTask2.resume(unit2);
            case 2:
                RemoteTask remoteTask3 = (RemoteTask) create(scopeContext, continuation);
                Unit unit3 = Unit.INSTANCE;
                return remoteTask3.resume(unit3);
            case 3:
                RemoteTask remoteTask4 = (RemoteTask) create(scopeContext, continuation);
                Unit unit4 = Unit.INSTANCE;
                remoteTask4.resume(unit4);
                return unit4;
            case 4:
                RemoteTask remoteTask5 = (RemoteTask) create(scopeContext, continuation);
                Unit unit5 = Unit.INSTANCE;
                return remoteTask5.resume(unit5);
            case 5:
                RemoteTask remoteTask6 = (RemoteTask) create(scopeContext, continuation);
                Unit unit6 = Unit.INSTANCE;
                remoteTask6.resume(unit6);
                return unit6;
            case 6:
                RemoteTask remoteTask7 = (RemoteTask) create(scopeContext, continuation);
                Unit unit7 = Unit.INSTANCE;
                return remoteTask7.resume(unit7);
            case 7:
                RemoteTask remoteTask8 = (RemoteTask) create(scopeContext, continuation);
                Unit unit8 = Unit.INSTANCE;
                return remoteTask8.resume(unit8);
            case 8:
                RemoteTask remoteTask9 = (RemoteTask) create(scopeContext, continuation);
                Unit unit9 = Unit.INSTANCE;
                remoteTask9.resume(unit9);
                return unit9;
            case 9:
                RemoteTask remoteTask10 = (RemoteTask) create(scopeContext, continuation);
                Unit unit10 = Unit.INSTANCE;
                return remoteTask10.resume(unit10);
            default:
                RemoteTask remoteTask11 = (RemoteTask) create(scopeContext, continuation);
                Unit unit11 = Unit.INSTANCE;
                remoteTask11.resume(unit11);
                return unit11;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance bound to the given continuation so each invoke runs on its own
        // object; the cast per id checks the input type here, before any job work starts.
        switch (this.taskId) {
            case 0:
                return new RemoteTask((HttpRequest) this.input, continuation, 0);
            case 1:
                return new RemoteTask((String) this.input, continuation, 1);
            case 2:
                return new RemoteTask((CategoryItem) this.input, continuation, 2);
            case 3:
                return new RemoteTask((Releasable) this.input, continuation, 3);
            case 4:
                return new RemoteTask((DiskJournal) this.input, continuation, 4);
            case 5:
                return new RemoteTask((LoyaltyCard) this.input, continuation, 5);
            case 6:
                return new RemoteTask((Bitmap) this.input, continuation, 6);
            case 7:
                return new RemoteTask((byte[]) this.input, continuation, 7);
            case 8:
                return new RemoteTask((Deal) this.input, continuation, 8);
            case 9:
                return new RemoteTask((List) this.input, continuation, 9);
            default:
                return new RemoteTask((ProgressDialog) this.input, continuation, 10);
        }
    }

    @Override
    public final Object resume(Object obj) {
        int i = this.taskId;
        int i2 = 0;
        ImageHolder imageHolder = null;
        // Each branch hands the resume value to throwIfFailed before doing its work, then returns
        // its result directly with no suspension point.
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                DealsApi dealsApi = DealsApi.INSTANCE;
                HttpClient httpClient = HttpClient.of(DealsApi.clientConfig);
                HttpRequest httpRequest = (HttpRequest) this.input;
                httpClient.getClass();
                CoroutineAssertions.checkParam(httpRequest, "request");
                SpendBucketSerializer execute = new HttpCall(httpClient, httpRequest).execute();
                Pair pair;
                // If the error check or reading the body throws, the finally closes the response
                // through closeSuppressed and the original throwable still propagates.
                try {
                    DealsApi.throwIfError(execute.real);
                    String text = execute.body.text();
                    HttpResponse httpResponse = execute.httpResponse;
                    pair = new Pair(text, httpResponse);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeSuppressed(execute, th);
                    }
                }
                // On success the body text is already read into memory, so closing here does not
                // lose the returned data.
                execute.close();
                return pair;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                DealsApi dealsApi2 = DealsApi.INSTANCE;
                HttpClient httpClient2 = HttpClient.of(DealsApi.clientConfig);
                // Builds a GET for the input string with a null third argument; unlike case 0 only
                // the body bytes are returned and the response object is dropped.
                HttpRequest request = HttpRequest.of(DealsApi.buildRequest((String) this.input, "GET", null));
                httpClient2.getClass();
                SpendBucketSerializer execute2 = new HttpCall(httpClient2, request).execute();
                byte[] bytes;
                // Uses the same close-on-failure pattern as case 0: the response is closed whether
                // reading succeeds or throws.
                try {
                    DealsApi.throwIfError(execute2.real);
                    bytes = execute2.body.bytes();
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        Closeables.closeSuppressed(execute2, th2);
                    }
                }
                execute2.close();
                return bytes;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                CategoryItem categoryItem = (CategoryItem) this.input;
                Context context = categoryItem.context;
                FieldType fieldType = categoryItem.kind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The field kind's ordinal picks the widget type: 0 gives edittext, 1 gives
                // textview, and any later constant throws UnknownFieldTypeException before a
                // session is made.
                int ordinal = fieldType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new UnknownFieldTypeException();
                    }
                } else {
                    str = "edittext";
                }
                TextClassifierRequests.ensureInitialized();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierRequests.builder(context.getPackageName(), str).build());
                // The new session is stored on the item as well as returned, so the item keeps a
                // reference to it for later use.
                categoryItem.session = createTextClassificationSession;
                return createTextClassificationSession;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                ((Releasable) this.input).release();
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                DiskJournal diskJournal = (DiskJournal) this.input;
                // All journal work holds its lock and is skipped entirely when the journal is not
                // initialized or is already closed.
                synchronized (diskJournal.lock) {
                    if (diskJournal.initialized && !diskJournal.closed) {
                        try {
                            // A failed flush only sets writeFailed; it does not stop the
                            // compaction check below.
                            diskJournal.flush();
                        } catch (IOException unused) {
                            diskJournal.writeFailed = true;
                        }
                        try {
                            // i2 is reused as a flag: compaction runs when size is 2000 or more,
                            // so a size of 1999 skips it and 2000 compacts.
                            if (diskJournal.size >= 2000) {
                                i2 = 1;
                            }
                            if (i2 != 0) {
                                diskJournal.compact();
                            }
                        } catch (IOException unused2) {
                            // After a failed compaction rebuildFailed is set and the writer is
                            // replaced by one over an in-memory Buffer, so later writes through
                            // journalWriter go to memory, not disk.
                            diskJournal.rebuildFailed = true;
                            diskJournal.journalWriter = Okio.buffer((okio.Sink) new Buffer());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                ChartDefaults chartDefaults = ChartDefaults.INSTANCE;
                AnalyticsEvent analyticsEvent = AnalyticsEvent.CardShown;
                String str3 = ((LoyaltyCard) this.input).barcodeFormat;
                // Logs CardShown with a one-entry map from "format" to the card's barcodeFormat.
                chartDefaults.logEvent(analyticsEvent, MapFactory.singleMap(new Pair("format", str3)));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                Object barcodeDecoder = BarcodeDecoder.decodeHints;
                Bitmap bitmap = (Bitmap) this.input;
                CoroutineAssertions.checkParam(bitmap, "image");
                // A longer side above 1600 is scaled down to 1600 with the aspect kept, e.g.
                // 4000x3000 gives f = 0.4 and 1600x1200, with the int casts truncating; smaller
                // images are used as they are.
                int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (max > 1600) {
                    float f = 1600.0f / max;
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * f), (int) (bitmap.getHeight() * f), true);
                }
                CoroutineAssertions.checkNotNull(bitmap);
                int width = bitmap.getWidth();
                // Pixels are read row by row with a stride equal to the width into a width*height
                // array, the packed ARGB layout that RGBLuminanceSource takes.
                int[] iArr = new int[bitmap.getHeight() * width];
                bitmap.getPixels(iArr, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                return BarcodeDecoder.decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), iArr));
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                byte[] bArr = (byte[]) this.input;
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                // decodeByteArray returns null for bytes it cannot decode, so the job then returns
                // null instead of a holder.
                if (decodeByteArray != null) {
                    imageHolder = new ImageHolder(decodeByteArray);
                }
                return imageHolder;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                ChartDefaults chartDefaults2 = ChartDefaults.INSTANCE;
                // Marks the deal Opened by its id, then records the deal_detail screen.
                chartDefaults2.updateDealState(((Deal) this.input).id, DealState.Opened);
                chartDefaults2.logScreen("deal_detail");
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                List list = (List) this.input;
                // Collects one data URI per bitmap that fits the byte limit, in input order; the
                // result can be shorter than the input, and an empty input list gives an empty
                // result.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Bitmap bitmap2 = (Bitmap) it.next();
                    CoroutineAssertions.checkParam(bitmap2, "image");
                    // The longer side is capped at 1400 with rounding, e.g. 2800x2100 gives f =
                    // 0.5 and 1400x1050; bitmaps at 1400 or below are kept as they are.
                    int max2 = Math.max(bitmap2.getWidth(), bitmap2.getHeight());
                    if (max2 > 1400) {
                        float f2 = (float) 1400 / max2;
                        bitmap2 = Bitmap.createScaledBitmap(bitmap2, MathUtils.roundToInt(bitmap2.getWidth() * f2), MathUtils.roundToInt(bitmap2.getHeight() * f2), true);
                    }
                    CoroutineAssertions.checkNotNull(bitmap2);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // i3 holds the current JPEG quality, starting at 70.
                    int i3 = 70;
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    CoroutineAssertions.checkNotNullValue(byteArray, "toByteArray(...)");
                    // Lower the JPEG quality step by step until the image fits the size limit.
                    while (byteArray.length > 1400000 && i3 > 25) {
                        // Quality steps through 70, 55, 40 and 25; the loop stops once quality
                        // reaches 25 even if the bytes are still over 1,400,000, so at most four
                        // encodings are made.
                        i3 -= 15;
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        bitmap2.compress(Bitmap.CompressFormat.JPEG, i3, byteArrayOutputStream2);
                        byteArray = byteArrayOutputStream2.toByteArray();
                        CoroutineAssertions.checkNotNullValue(byteArray, "toByteArray(...)");
                    }
                    // A bitmap still over 1,400,000 bytes at the lowest quality becomes null and
                    // is skipped; otherwise its bytes are Base64 encoded with flag 2 (NO_WRAP, no
                    // line breaks) behind a JPEG data URI prefix.
                    String str4 = byteArray.length > 1400000 ? null : Intrinsics.stringPlus("data:image/jpeg;base64,", Base64.encodeToString(byteArray, 2));
                    if (str4 != null) {
                        arrayList.add(str4);
                    }
                }
                return arrayList;
            default:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwIfFailed(obj);
                ((ProgressDialog) this.input).show();
                return Unit.INSTANCE;
        }
    }
}
