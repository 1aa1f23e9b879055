/*
 * One suspend-lambda class that carries four unrelated bodies, selected by caseIndex. f makes a
 * fresh instance through n, which keeps caseIndex and stores the argument in value, then runs p on
 * that instance with Unit. Case 0 makes an HTTP request to the update URL and decodes the body
 * into UpdateInfo. The other three cases are Boolean predicates on their argument: "not a j0_2",
 * "is ShutDown" and "not START".
 */
package app.ui.content;

import app.net.DealsApi;
import cg.Function2;
import ch.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import fh.Response;
import app.auth.j0_2;
import app.auth.t0_2;
import jh.RealCall;
import n2.t1_2;
import nf.Failure;
import nf.Unit;
import kotlinx.coroutines.CoroutineScope;
import rf.Continuation;
import kotlinx.coroutines.flow.SharingCommand;
import sf.CoroutineSingletons;
import tf.SuspendLambda;
import imaging.p7_2;
import app.core.xb_2;
import app.codec.KSerializer;

public final class FetchLatestCoroutine extends SuspendLambda implements Function2 {

    /**
     * The argument of one invocation, set by n on the copy; p casts it according to caseIndex.
     */
    public Object value;
    public final int caseIndex;

    /**
     * i goes to SuspendLambda's constructor; n always passes 2.
     */
    public FetchLatestCoroutine(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object owner, Object completion) {
        switch (this.caseIndex) {
            case 0 : {
                // Work always happens on the copy from n, so value on this receiver is never
                // written by f.
                FetchLatestCoroutine str_2 = (FetchLatestCoroutine) this.n((CoroutineScope)owner, (Continuation)completion);
                Unit unit = Unit.a;
                return str_2.p(unit);
            }
            case 1 : {
                FetchLatestCoroutine str_2 = (FetchLatestCoroutine) this.n((t0_2)owner, (Continuation)completion);
                Unit unit = Unit.a;
                return str_2.p(unit);
            }
            case 2 : {
                FetchLatestCoroutine str_2 = (FetchLatestCoroutine) this.n((t1_2)owner, (Continuation)completion);
                Unit unit = Unit.a;
                return str_2.p(unit);
            }
            default : {
                FetchLatestCoroutine str_2 = (FetchLatestCoroutine) this.n((SharingCommand)owner, (Continuation)completion);
                Unit unit = Unit.a;
                return str_2.p(unit);
            }
        }
    }

    @Override
    public final Continuation n(Object p, Continuation c) {
        FetchLatestCoroutine str_2;
        switch (this.caseIndex) {
            case 0 : {
                str_2 = new FetchLatestCoroutine(2, c, 0);
                str_2.value = p;
                return str_2;
            }
            case 1 : {
                str_2 = new FetchLatestCoroutine(2, c, 1);
                str_2.value = p;
                return str_2;
            }
            case 2 : {
                str_2 = new FetchLatestCoroutine(2, c, 2);
                str_2.value = p;
                return str_2;
            }
            default : {
                str_2 = new FetchLatestCoroutine(2, c, 3);
                str_2.value = p;
                return str_2;
            }
        }
    }

    @Override
    public final Object p(Object p) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0 : {
                // Downloads and decodes the latest release info; null when anything fails.
                CoroutineScope scopeContext_3 = (CoroutineScope)this.value;
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                // No branch ever returns COROUTINE_SUSPENDED; each computes its result and returns
                // it directly.
                p7_2.b(p);
                Object result;
                try {
                    OkHttpClient client = DealsApi.clientConfig;
                    bd.y_2 builder = new bd.y_2(1);
                    builder.y(DealsApi.updateUrl());
                    Request request = new Request(builder);
                    Response response = new RealCall(client, request).d();

                    Object decoded;
                    try {
                        // When the response's x flag is false, the result is null and the body is
                        // never read; otherwise the body text is decoded as UpdateInfo with the
                        // json instance shared from FetchAnnouncementsContinuation.
                        if (!response.x) {
                            decoded = null;
                        } else {
                            Json json = FetchAnnouncementsContinuation.json;
                            String body = response.p.j();
                            decoded = (UpdateInfo) json.a(body, (KSerializer) UpdateInfo.Companion.serializer());
                        }
                    } catch (Throwable throwable) {
                        // On a read or decode failure, the response and the throwable go to xb_2.a
                        // before the rethrow, and the outer catch then takes over.
                        xb_2.a(response, throwable);
                        throw throwable;
                    }
                    // Reached only when decoding did not throw; on this path the response is
                    // closed before the result is kept.
                    response.close();
                    result = decoded;
                } catch (Throwable throwable) {
                    // Request, network and decode errors all arrive here, including the
                    // required-field check in the UpdateInfo constructor; whatever p7_2.a returns
                    // becomes the result, and only a Failure is mapped to null.
                    result = p7_2.a(throwable);
                }
                return !(result instanceof Failure) ? result : null;
            }
            case 1 : {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                // True for every value except j0_2 instances; a null value also gives true,
                // because instanceof is false for null.
                return Boolean.valueOf(!((t0_2) this.value instanceof j0_2));
            }
            case 2 : {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                t1_2 state = (t1_2) this.value;
                // True only for ShutDown; every other t1_2 value gives false.
                return Boolean.valueOf(state == t1_2.ShutDown);
            }
            default : {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                p7_2.b(p);
                SharingCommand start = (SharingCommand) this.value;
                // False only for START, so any other command, null included, gives true.
                return Boolean.valueOf(start != SharingCommand.START);
            }
        }
    }
}
