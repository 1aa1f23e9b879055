/*
 * Bundles fourteen unrelated jobs behind one class, each chosen by the selector fixed at
 * construction: passing on active list items, replacing the value in an AtomicReference,
 * downscaling and JPEG-encoding images, reading content URIs into multipart parts, and writing
 * widget receiver and state data. f takes a value and a completion, asks n for a fresh copy bound
 * to that value, and then runs that copy's p with nf.z_2.a. n decides whether the copy's scope is
 * the incoming value or this instance's own scope. p reads scope and arg, runs only the branch
 * matching selector, and returns its result directly, with nothing waiting between steps.
 */
package app.feature.lists;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import work.SessionWorker;

import app.media.ImageUtils;
import app.net.MultipartPart;

import cc.goldnest.app.widget.MonthSpendWidgetReceiver;

import j2.p6_2;
import j2.q6_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import og.v1_2;

import imaging.p7_2;

import app.core.xb_2;

public final class WidgetSuspendLambda extends tf.i_2 implements cg.e_2 {
    /**
     * Picks the branch in f, n and p; values 0 to 12 have their own branches, and any other value
     * takes the default branch, which n always recreates with selector 13.
     */
    public final int selector;
    /**
     * Not final because n assigns it after construction for most selectors; for 4, 8, 11 and 12 it
     * is instead carried through the four-argument constructor from the instance n was called on.
     */
    public Object scope;
    /**
     * Branch input whose type depends on selector, for example a ListRepository for 0, a Bitmap
     * for 7, a Uri for 8 and a byte array for 13.
     */
    public final Object arg;

    /**
     * Used when both scope and arg are known up front, which is how n builds copies for selectors
     * 4, 8, 11 and 12, carrying this instance's scope into the copy.
     */
    public WidgetSuspendLambda(Object scope, Object arg, rf.d_2 completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.scope = scope;
        this.arg = arg;
    }

    /**
     * Builds a fresh copy through n and runs its p at once with nf.z_2.a. Selectors 0, 2, 4 and 12
     * discard what p returns and give back nf.z_2.a; every other selector returns p's result, such
     * as the boolean from 1 or the byte array from 7.
     */
    @Override
    public final Object f(Object value, Object completion) {
        // Each cast names the value type that the matching branch expects as scope, so a value of
        // another type fails with ClassCastException before n runs, even for selectors 4, 8, 11
        // and 12, whose copies ignore the value.
        switch (selector) {
            case 0:
                {
                    WidgetSuspendLambda lambda = (WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion);
                    nf.z_2 unit = nf.z_2.a;
                    lambda.p(unit);
                    return unit;
                }
            case 1:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 2:
                {
                    WidgetSuspendLambda lambda = (WidgetSuspendLambda) n((n6.b_2) value, (rf.d_2) completion);
                    nf.z_2 unit = nf.z_2.a;
                    lambda.p(unit);
                    return unit;
                }
            case 3:
                return ((WidgetSuspendLambda) n((e7.l_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 4:
                {
                    WidgetSuspendLambda lambda = (WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion);
                    nf.z_2 unit = nf.z_2.a;
                    lambda.p(unit);
                    return unit;
                }
            case 5:
                return ((WidgetSuspendLambda) n((j6.t0_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 6:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 7:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 8:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 9:
                return ((WidgetSuspendLambda) n((n6.b_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 10:
                return ((WidgetSuspendLambda) n((z6.e_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 11:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
            case 12:
                {
                    WidgetSuspendLambda lambda = (WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion);
                    nf.z_2 unit = nf.z_2.a;
                    lambda.p(unit);
                    return unit;
                }
            default:
                return ((WidgetSuspendLambda) n((og.y_2) value, (rf.d_2) completion)).p(nf.z_2.a);
        }
    }

    /**
     * Creates the instance that f runs, keeping selector and arg. For most selectors the new
     * instance takes value as its scope; 4, 8, 11 and 12 copy this instance's scope and drop
     * value, so for those this instance must already hold a scope of the right type.
     */
    @Override
    public final rf.d_2 n(Object value, rf.d_2 completion) {
        switch (selector) {
            case 0:
                {
                    // The three-argument constructor leaves scope unset until it is assigned on
                    // the next line.
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((ListRepository) arg, completion, 0);
                    lambda.scope = value;
                    return lambda;
                }
            case 1:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((b2.k_2) arg, completion, 1);
                    lambda.scope = value;
                    return lambda;
                }
            case 2:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((cg.c_2) arg, completion, 2);
                    lambda.scope = value;
                    return lambda;
                }
            case 3:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((SessionWorker) arg, completion, 3);
                    lambda.scope = value;
                    return lambda;
                }
            case 4:
                // This instance's scope must already be the p6_2 dismiss state; the incoming value
                // is not used.
                return new WidgetSuspendLambda((p6_2) this.scope, (cg.c_2) arg, completion, 4);
            case 5:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((j6.t0_2) arg, completion, 5);
                    lambda.scope = value;
                    return lambda;
                }
            case 6:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((BlockingCall) arg, completion, 6);
                    lambda.scope = value;
                    return lambda;
                }
            case 7:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((Bitmap) arg, completion, 7);
                    lambda.scope = value;
                    return lambda;
                }
            case 8:
                return new WidgetSuspendLambda((Context) this.scope, (Uri) arg, completion, 8);
            case 9:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((ArrayList) arg, completion, 9);
                    lambda.scope = value;
                    return lambda;
                }
            case 10:
                {
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((x6.w0_2) arg, completion, 10);
                    lambda.scope = value;
                    return lambda;
                }
            case 11:
                return new WidgetSuspendLambda((List) this.scope, (Context) arg, completion, 11);
            case 12:
                return new WidgetSuspendLambda((m1.w_2) this.scope, (e3.i_2) arg, completion, 12);
            default:
                {
                    // Any selector without its own case ends up here and is rebuilt as 13, so an
                    // out-of-range selector still runs the default branch in p.
                    WidgetSuspendLambda lambda = new WidgetSuspendLambda((byte[]) arg, completion, 13);
                    lambda.scope = value;
                    return lambda;
                }
        }
    }

    /**
     * Runs the branch for selector against scope and arg; each branch first passes result to
     * p7_2.b and then works only from fields. Any throwable that reaches the outer catch is
     * rethrown unchanged through rethrow.
     */
    @Override
    public final Object p(Object result) {
        try {
            int selector = this.selector;
            nf.z_2 unit = nf.z_2.a;
            // Stays null except in selector 8, so 7 and 13 return null when their result is an
            // nf.l_2, and 8 returns null when the URI or bitmap could not be opened.
            Object output = null;
            // Starts at 1 and is reused: as the success flag in selector 1, as the true result in
            // 5, and as the sample size in 13.
            int i = 1;
            // Counts the second pass over the receivers in selector 9.
            int index = 0;
            Object arg = this.arg;
            switch (selector) {
                case 0:
                    {
                        og.y_2 coroutineScope = (og.y_2) this.scope;
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // Only items whose isActive() returns true are copied into the new list;
                        // if none are active, the loop below runs zero times and the branch just
                        // returns nf.z_2.a.
                        Iterable iterable = (Iterable) ((ListRepository) arg).getItems().getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (((ListItem) element).isActive()) {
                                list.add(element);
                            }
                        }
                        int size = list.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object element = list.get(i2);
                            i2++;
                            ListItem item = (ListItem) element;
                            // Each active item gets its own ItemSuspendLambda with selector 0,
                            // passed with the scope to og.a0_2.w; the loop neither waits on nor
                            // keeps what w returns.
                            og.a0_2.w(coroutineScope, null, new ItemSuspendLambda(item, null, 0), 3);
                        }
                        return unit;
                    }
                case 1:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        og.y_2 coroutineScope = (og.y_2) this.scope;
                        b2.k_2 holder = (b2.k_2) arg;
                        // Takes out whatever the holder stored before and leaves null, so the new
                        // JobSuspendLambda with selector 4 receives the previous value and the
                        // reference is empty for the store below.
                        og.c1_2 previous = (og.c1_2) holder.b.getAndSet(null);
                        AtomicReference ref = holder.b;
                        og.q1_2 job = og.a0_2.w(coroutineScope, null, new JobSuspendLambda(previous, holder, null, 4), 3);
                        // Stores the value returned by og.a0_2.w only while the reference is null.
                        // If another value got in first, the loop stops with i set to 0 and the
                        // branch returns false; if the reference reads null again after a failed
                        // swap, it retries. True means this call's value is the one stored.
                        while (!ref.compareAndSet(null, job)) {
                            if (ref.get() != null) {
                                i = 0;
                                break;
                            }
                        }
                        return i != 0;
                    }
                case 2:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // The scope is handed to arg's i method as it is, and the branch returns
                        // nf.z_2.a whatever i does.
                        n6.b_2 preferences = (n6.b_2) this.scope;
                        ((cg.c_2) arg).i(preferences);
                        return unit;
                    }
                case 3:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        e7.l_2 sessions = (e7.l_2) this.scope;
                        // Uses the worker's v field as the lookup key in sessions.a; the value
                        // found is cast to x6.l_2 and returned as the branch result.
                        String v = ((SessionWorker) arg).v;
                        return (x6.l_2) sessions.a.get(v);
                    }
                case 4:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        p6_2 dismissState = (p6_2) this.scope;
                        // arg's i is called with dismissState.a() only when the value read from
                        // dismissState.a.e is something other than Settled; a settled state leaves
                        // arg untouched.
                        if ((q6_2) ((n2.i1_2) dismissState.a.e).getValue() != q6_2.Settled) {
                            ((cg.c_2) arg).i(dismissState.a());
                        }
                        return unit;
                    }
                case 5:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        j6.t0_2 state = (j6.t0_2) this.scope;
                        // True only when scope is a j6.d_2 and its a is at most arg's a: an a of 3
                        // against 5 gives true, 6 against 5 gives false, and any scope that is not
                        // a j6.d_2 gives false.
                        return !(state instanceof j6.d_2) || state.a > ((j6.t0_2) arg).a ? false : i != 0;
                    }
                case 6:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // The scope's context goes through og.a0_2.p into og.a0_2.s, whose result
                        // is kept in threadState.o before the state loop reads threadState.
                        rf.i_2 context = ((og.y_2) this.scope).e();
                        BlockingCall call = (BlockingCall) arg;
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            v1_2 threadState = new v1_2();
                            threadState.o = og.a0_2.s(og.a0_2.p(context), true, threadState);
                            AtomicIntegerFieldUpdater updater = v1_2.p;
                            // Reads the state through v1_2.p. A 0 goes through a compare-and-set
                            // from 0 to 0 that repeats only if the state moved in between, 2 and 3
                            // go straight on to the call, and any other value is passed to v1_2.n.
                            while (true) {
                                int state = updater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        v1_2.n(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The finally runs threadState.m() whether invoke returns or
                                    // throws, and the loop ends through this return or throw on
                                    // its first pass into the try.
                                    return call.invoke();
                                } finally {
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt surfaces as CancellationException with the
                            // InterruptedException kept as its cause, so the outer catch rethrows
                            // it as that type.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 7:
                    {
                        og.y_2 coroutineScope = (og.y_2) this.scope;
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        Bitmap bitmap = (Bitmap) arg;
                        Object encoded;
                        encode: {
                            Throwable e;
                            failed: {
                                ByteArrayOutputStream stream;
                                try {
                                    // Scales so that the longer side is at most 1600 px, keeping
                                    // the aspect ratio: 3200x2400 gives a factor of 0.5 and
                                    // 1600x1200, while 1200x900 is encoded unchanged. The int
                                    // casts truncate, so 4000x3001 becomes 1600x1200.
                                    float f = Math.max(bitmap.getWidth(), bitmap.getHeight());
                                    if (f > 1600.0F) {
                                        float f1 = 1600.0F / f;
                                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * f1),
                                                (int) (bitmap.getHeight() * f1), true);
                                    }
                                    stream = new ByteArrayOutputStream();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                try {
                                    // Encodes as JPEG at quality 85. If compress or toByteArray
                                    // throws, the stream and that throwable go to xb_2.a, and the
                                    // failure is kept in e instead of being thrown.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                                    encoded = stream.toByteArray();
                                } catch (Throwable e1) {
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            xb_2.a(stream, e1);
                                            throw e2;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break failed;
                                        }
                                    }
                                }
                                // The stream is closed only on the success path; a failure to
                                // close also turns the result into p7_2.a of that throwable.
                                try {
                                    stream.close();
                                    break encode;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            // Every failure caught in this block, whether from scaling, encoding
                            // or closing, ends up here.
                            encoded = p7_2.a(e);
                        }
                        // Returns the JPEG bytes as they are, and null in place of any nf.l_2
                        // result.
                        return !(encoded instanceof nf.l_2) ? encoded : output;
                    }
                case 8:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        Context context = (Context) this.scope;
                        Uri uri = (Uri) arg;
                        List items = ImageUtils.items;
                        // A null stream from the resolver skips decoding, and the branch returns
                        // null. Unlike selector 7, exceptions from opening, decoding or
                        // compressing are not caught here and leave p through rethrow.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            Bitmap bitmap;
                            try {
                                // decodeStream returns null for data it cannot decode, which also
                                // gives a null result once the stream is closed.
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    xb_2.a(stream, e);
                                }
                            }
                            stream.close();
                            if (bitmap != null) {
                                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                                try {
                                    // Encodes as JPEG at quality 80, lower than the 85 used by
                                    // selector 7, with no resizing; the decoded bitmap is recycled
                                    // right after compress returns.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream1);
                                    bitmap.recycle();
                                    output = stream1.toByteArray();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        xb_2.a(stream1, e);
                                    }
                                }
                                stream1.close();
                            }
                        }
                        return output;
                    }
                case 9:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // All writes go to the object that g returns for the scope, and the branch
                        // returns that object's h().
                        n6.b_2 preferences = ((n6.b_2) this.scope).g();
                        ArrayList list = (ArrayList) arg;
                        n6.d_2 receiversKey = x6.n0_2.g;
                        ArrayList list1 = new ArrayList<>(of.m_2.d(list, 10));
                        int size = list.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object element = list.get(i2);
                            i2++;
                            // getName gives the binary name, so a nested receiver class appears
                            // with '$', as in Outer$Inner, whereas the loop below builds its keys
                            // from getCanonicalName, as in Outer.Inner.
                            list1.add(((MonthSpendWidgetReceiver) element).getClass().getName());
                        }
                        // The whole list of receiver class names is stored under the single key
                        // x6.n0_2.g, as the value of.l_2.R builds from the list.
                        preferences.e(receiversKey, of.l_2.R(list1));
                        int size1 = list.size();
                        // The second pass maps each receiver to its widget: the key comes from
                        // x6.j0_2.a with the receiver's canonical name, and the value is the
                        // canonical name of its glanceAppWidget's class.
                        while (index < size1) {
                            Object element = list.get(index);
                            index++;
                            MonthSpendWidgetReceiver receiver = (MonthSpendWidgetReceiver) element;
                            x6.j0_2 keyFactory = x6.n0_2.d;
                            String canonicalName = receiver.getClass().getCanonicalName();
                            // getCanonicalName is null for anonymous and local classes, so such a
                            // receiver or widget stops the branch with IllegalArgumentException
                            // after the name list has already been written through e.
                            if (canonicalName == null) {
                                throw new IllegalArgumentException("no receiver name");
                            }
                            n6.d_2 providerKey = x6.j0_2.a(keyFactory, canonicalName);
                            String canonicalName1 = receiver.glanceAppWidget.getClass().getCanonicalName();
                            if (canonicalName1 == null) {
                                throw new IllegalArgumentException("no provider name");
                            }
                            preferences.f(providerKey, canonicalName1);
                        }
                        return preferences.h();
                    }
                case 10:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        z6.e_2 state = (z6.e_2) this.scope;
                        // state.b(5) supplies the builder. When builder.j is not equal to state,
                        // c() is called and p_2.d is given builder.k and state; an equal j skips
                        // both steps.
                        androidx.glance.appwidget.protobuf.p_2 builder = (androidx.glance.appwidget.protobuf.p_2) state.b(5);
                        if (!builder.j.equals(state)) {
                            builder.c();
                            androidx.glance.appwidget.protobuf.p_2.d(builder.k, state);
                        }
                        x6.w0_2 source = (x6.w0_2) arg;
                        androidx.glance.appwidget.protobuf.p_2 stateBuilder = (z6.d_2) builder;
                        // Reads p() from the current message and writes it straight back through
                        // z6.e_2.m, then calls z6.e_2.l; each write on the builder is preceded by
                        // a c() call on it.
                        int current = ((z6.e_2) stateBuilder.k).p();
                        stateBuilder.c();
                        z6.e_2.m((z6.e_2) stateBuilder.k, current);
                        stateBuilder.c();
                        z6.e_2.l((z6.e_2) stateBuilder.k);
                        // Keeps only the map entries whose int value is also in source.e: with b
                        // holding k1 to 3 and k2 to 7, and e holding only 3, one entry pairing k1
                        // with 3 is added.
                        for (Map.Entry entry : (Set<Map.Entry>) source.b.entrySet()) {
                            z6.i_2 key = (z6.i_2) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            if (source.e.contains(new Integer(intValue))) {
                                androidx.glance.appwidget.protobuf.p_2 entryBuilder = z6.g_2.o();
                                entryBuilder.c();
                                z6.g_2.k((z6.g_2) entryBuilder.k, key);
                                entryBuilder.c();
                                z6.g_2.l((z6.g_2) entryBuilder.k, intValue);
                                stateBuilder.c();
                                z6.e_2.k((z6.e_2) stateBuilder.k, (z6.g_2) entryBuilder.a());
                            }
                        }
                        return stateBuilder.a();
                    }
                case 11:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // The scope list goes through of.l_2.L with 6 before iteration, and each
                        // URI gives at most one part; a URI whose bytes cannot be read is skipped
                        // instead of failing the branch.
                        Iterable iterable = of.l_2.L((List) this.scope, 6);
                        Context context = (Context) arg;
                        ArrayList list = new ArrayList<>();
                        for (Uri uri : (Iterable<Uri>) iterable) {
                            ContentResolver contentResolver = context.getContentResolver();
                            Object content;
                            readBytes: {
                                Throwable e;
                                readFailed: {
                                    InputStream stream;
                                    try {
                                        stream = contentResolver.openInputStream(uri);
                                        // A null stream means no bytes and therefore no part,
                                        // without any failure being recorded.
                                        if (stream == null) {
                                            content = null;
                                            break readBytes;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break readFailed;
                                    }
                                    try {
                                        // Reads the whole stream in 8192-byte chunks into a buffer
                                        // sized to the larger of 8192 and the stream's available()
                                        // estimate; read returning -1 ends the loop.
                                        ByteArrayOutputStream stream1 = new ByteArrayOutputStream(Math.max(8192,
                                                stream.available()));
                                        byte[] bs = new byte[8192];
                                        for (int read = stream.read(bs); read >= 0; read = stream.read(bs)) {
                                            stream1.write(bs, 0, read);
                                        }
                                        content = stream1.toByteArray();
                                    } catch (Throwable e1) {
                                        try {
                                            throw e1;
                                        } catch (Throwable e2) {
                                            try {
                                                xb_2.a(stream, e1);
                                                throw e2;
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break readFailed;
                                            }
                                        }
                                    }
                                    try {
                                        stream.close();
                                        break readBytes;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                // Failures to open, read or close become p7_2.a of the throwable,
                                // and an nf.l_2 result is then treated like a null stream.
                                content = p7_2.a(e);
                            }
                            if (content instanceof nf.l_2) {
                                content = null;
                            }
                            byte[] bs = (byte[]) content;
                            MultipartPart part;
                            if (bs == null) {
                                part = null;
                            } else {
                                Object displayName;
                                queryName: {
                                    Throwable e;
                                    queryFailed: {
                                        Cursor cursor;
                                        try {
                                            // Asks only for the display name column; a null
                                            // cursor, an empty cursor or a query failure leaves
                                            // displayName null, or an nf.l_2 that becomes null
                                            // below.
                                            cursor = contentResolver.query(uri, new String[]{"_display_name"}, null,
                                                    null, null);
                                            if (cursor == null) {
                                                displayName = null;
                                                break queryName;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break queryFailed;
                                        }
                                        try {
                                            if (cursor.moveToFirst()) {
                                                displayName = cursor.getString(0);
                                            } else {
                                                displayName = null;
                                            }
                                        } catch (Throwable e1) {
                                            try {
                                                throw e1;
                                            } catch (Throwable e2) {
                                                try {
                                                    xb_2.a(cursor, e1);
                                                    throw e2;
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break queryFailed;
                                                }
                                            }
                                        }
                                        try {
                                            cursor.close();
                                            break queryName;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    displayName = p7_2.a(e);
                                }
                                if (displayName instanceof nf.l_2) {
                                    displayName = null;
                                }
                                String s = (String) displayName;
                                // Names fall back in order: the display name, then the URI's last
                                // path segment, then the literal statement.
                                if (s == null) {
                                    s = uri.getLastPathSegment();
                                    if (s == null) {
                                        s = "statement";
                                    }
                                }
                                // A part is typed application/pdf when the text lg.i_2.K takes
                                // from the name with '.', lower-cased in Locale.ROOT so that PDF
                                // and pdf match in any locale, equals pdf, or when the resolver
                                // reports application/pdf for the URI; every other file is sent as
                                // image/jpeg.
                                String s1 = lg.i_2.K(s, '.', "").toLowerCase(Locale.ROOT);
                                boolean equals = s1.equals("pdf");
                                String s2 = "application/pdf";
                                int i2 = !equals && !dg.l_2.a(contentResolver.getType(uri), "application/pdf") ? 0 : 1;
                                // Each part uses the field name files, the chosen file name, the
                                // raw bytes unchanged and the chosen type.
                                part = new MultipartPart("files", s, bs, s2 = i2 == 0 ? "image/jpeg" : s2);
                            }
                            if (part != null) {
                                list.add(part);
                            }
                        }
                        // The list is empty when the input is empty or when no URI could be read.
                        return list;
                    }
                case 12:
                    {
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        // Calls e3.i_2.a with arg only when the scope's i.b() is true; either way
                        // the branch returns nf.z_2.a.
                        if (((m1.w_2) this.scope).i.b()) {
                            e3.i_2.a((e3.i_2) arg);
                        }
                        return unit;
                    }
                default:
                    {
                        og.y_2 coroutineScope = (og.y_2) this.scope;
                        sf.a_2 suspended = sf.a_2.COROUTINE_SUSPENDED;
                        p7_2.b(result);
                        byte[] bs = (byte[]) arg;
                        Object image;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            // This first decode only fills options.outWidth and outHeight without
                            // allocating pixels, so the sample size can be chosen before the real
                            // decode.
                            BitmapFactory.decodeByteArray(bs, 0, bs.length, options);
                            // Largest power-of-two sample size that keeps the height at least 160 px.
                            while (true) {
                                // For a height of 1000, the loop tries 1000/2=500 and 1000/4=250,
                                // both at least 160, then stops at 1000/8=125, leaving i=4 and a
                                // decoded height of 250; any height below 320 keeps i=1.
                                int outHeight = options.outHeight;
                                int i2 = i * 2;
                                if (outHeight / i2 < 160) {
                                    break;
                                }
                                i = i2;
                            }
                            int length = bs.length;
                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                            // inSampleSize divides both dimensions by i, so the width shrinks by
                            // the same factor as the height.
                            options1.inSampleSize = i;
                            Bitmap bitmap1 = BitmapFactory.decodeByteArray(bs, 0, length, options1);
                            if (bitmap1 != null) {
                                // A bitmap that cannot be decoded gives null instead of a g3.g_2.
                                image = new g3.g_2(bitmap1);
                            } else {
                                image = null;
                            }
                        } catch (Throwable e) {
                            // A failure in either decode is caught and turned into p7_2.a of the
                            // throwable, which the return below maps to null if it is an nf.l_2.
                            image = p7_2.a(e);
                        }
                        return !(image instanceof nf.l_2) ? image : output;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable escaping a branch passes through rethrow, which throws it as it is,
            // so callers see the original type and not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves scope null; n assigns it right after calling this constructor for every selector that
     * takes its scope from the incoming value.
     */
    public WidgetSuspendLambda(Object arg, rf.d_2 completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.arg = arg;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable, checked or not, is thrown; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
