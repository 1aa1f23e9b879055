/*
 * Bundles several unrelated adapter methods behind many small interfaces, and the integer chosen
 * at construction picks what l and toString return. The static helpers keep a singly linked
 * timeout queue under a sentinel head: scheduleTimeout inserts nodes sorted by due time and wakes
 * the waiter when the front changes, and awaitTimeout waits on the same condition and unlinks due
 * nodes. The other methods turn weights and family names into typefaces, map camera use cases to
 * capture types, convert stored records into info objects, log profile installer results and look
 * up Mac instances.
 */
package app.compat;

import app.capture.c1_2;
import app.capture.h2;
import app.capture.r1_2;
import app.capture.z_2;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import bd.f_2;
import bd.y_2;

import com.google.android.gms.tasks.OnFailureListener;

import d8.u_2;
import d8.v_2;

import app.auth.c_2;

import jb.b_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Mac;

import k0.g_2;

import m8.i_2;

import n4.r_2;
import n4.t_2;
import n4.w_2;

import rf.h_2;

import t.k_2;

import vh.d_2;

import app.core.qa_2;

import wc.j;

public class CompatHelper implements OnFailureListener, f_2, b_2, c_2, p.a_2, w_2, p7.b_2, j, h_2 {

    /**
     * Selects behaviour in l and toString; the no-argument and camera constructors fix it to 5 and
     * 17.
     */
    public final int variant;

    public CompatHelper(int variant) {
        this.variant = variant;
    }

    // Inserts the timeout into the watchdog queue, ordered by remaining time.
    public static final void scheduleTimeout(d_2 timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = d_2.h;
        // The sentinel head and its daemon thread are created lazily on the first call; a daemon
        // thread does not keep the process alive.
        if (d_2.l == null) {
            d_2.l = new d_2();
            Thread watchdog = new jb.f_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline, the earlier wins: timeoutNanos of 5s and a deadline
        // 3s away give g = now + 3s.
        if(timeoutNanos != 0 && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - now) + now;
        }
        else if(timeoutNanos != 0) {
            timeout.g = now + timeoutNanos;
        }
        else if(hasDeadline) {
            timeout.g = timeout.c();
        }
        else {
            // Callers must only schedule when a timeout or a deadline is set.
            throw new AssertionError();
        }
        long remaining = timeout.g - now;
        d_2 previous = d_2.l;
        while(true) {
            d_2 next = previous.f;
            // The comparison is strict, so a node with an equal remaining time goes after existing
            // ones and ties stay first in, first out.
            if(next == null || remaining < next.g - now) {
                break;
            }
            previous = next;
        }
        timeout.f = previous.f;
        previous.f = timeout;
        // Only a new first node changes how long the waiter sleeps, so later insertions need no
        // signal; await and signal require the caller to hold the lock that owns this condition.
        if(previous == d_2.l) {
            d_2.i.signal();
        }
    }

    // Returns the next expired timeout, the head once the queue stayed idle long enough, or null.
    public static d_2 awaitTimeout() throws InterruptedException {
        d_2 head = d_2.l;
        d_2 next = head.f;
        if(next == null) {
            long start = System.nanoTime();
            // With an empty queue, this waits up to d_2.j_2 milliseconds before checking again.
            d_2.i.await(d_2.j_2, TimeUnit.MILLISECONDS);
            d_2 currentHead = d_2.l;
            // The sentinel itself is returned only when the queue is still empty and at least
            // d_2.k nanoseconds have passed; an earlier wake yields null.
            if(currentHead.f == null && System.nanoTime() - start >= d_2.k) {
                return d_2.l;
            }
            return null;
        }
        long now = System.nanoTime();
        long remaining = next.g - now;
        // A node that is not yet due causes a wait of exactly its remaining time, then null so the
        // caller loops and re-checks.
        if(remaining > 0L) {
            d_2.i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        d_2 currentHead = d_2.l;
        // Unlinks the due first node, clears its link and marks e = 2 before handing it back.
        currentHead.f = next.f;
        next.f = null;
        next.e = 2;
        return next;
    }

    public static Typeface createTypeface(String s, r_2 fontWeight, int style) {
        // Style 0 with weight r_2.n and no family name reuses Typeface.DEFAULT without creating
        // anything.
        if(style == 0 && Objects.equals(fontWeight, r_2.n) && (s == null || s.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base = s == null ? Typeface.DEFAULT : Typeface.create(s, 0);
        int weight = fontWeight.j;
        // Style 1 becomes the italic flag of the weight-aware Typeface.create overload.
        return Typeface.create(base, weight, style == 1);
    }

    public static c0.d_2 toCaptureType(h2 useCase) {
        // Checks run in order, and anything unmatched maps to UNDEFINED.
        if(useCase instanceof r1_2) {
            return c0.d_2.PREVIEW;
        }
        if(useCase instanceof c1_2) {
            return c0.d_2.IMAGE_CAPTURE;
        }
        if(g_2.B(useCase)) {
            return c0.d_2.VIDEO_CAPTURE;
        }
        return useCase instanceof s0.d_2 ? c0.d_2.STREAM_SHARING : c0.d_2.UNDEFINED;
    }

    @Override
    public int a(Context context, String s) {
        return jb.e_2.a(context, s);
    }

    @Override
    public Object apply_2(Object input) {
        List list = (List) input;
        // A null list maps to null rather than to an empty list.
        if (list == null) {
            return null;
        }
        ArrayList result = new ArrayList<>(list.size());
        for (i_2 record : (List<i_2>) list) {
            List values = record.f;
            // The first element of f, or d8.g_2.c when f is null or empty.
            d8.g_2 first = values != null && !values.isEmpty() ? (d8.g_2) record.f.get(0) : d8.g_2.c;
            // UUID.fromString throws IllegalArgumentException on a malformed id, aborting the
            // whole conversion.
            UUID id = UUID.fromString(record.a);
            u_2 state = record.b;
            d8.g_2 data = record.c;
            ArrayList tags = record.e;
            int count = record.d;
            v_2 info = new v_2();
            info.a = id;
            info.b = state;
            info.c = data;
            // Copying the tags into a HashSet drops duplicates.
            info.d = new HashSet<>(tags);
            info.e = first;
            info.f = count;
            result.add(info);
        }
        return result;
    }

    @Override
    public int b(Context context, String s, boolean z) {
        return jb.e_2.d(context, s, z);
    }

    @Override
    public Typeface c(t_2 fontFamily, r_2 fontWeight, int style) {
        return CompatHelper.createTypeface(fontFamily.m, fontWeight, style);
    }

    @Override
    public Typeface d(r_2 fontWeight, int style) {
        return CompatHelper.createTypeface(null, fontWeight, style);
    }

    @Override
    public Object e(String s, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider search.
        if(provider == null) {
            return Mac.getInstance(s);
        }
        return Mac.getInstance(s, provider);
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object h(j6.b_2 exception) {
        // sneakyThrow never returns; the throw only lets the method end without a return value.
        throw CompatHelper.<RuntimeException>sneakyThrow(exception);
    }

    @Override
    public void i(int code, Object data) {
        // Codes without a case, such as 9, log an empty message.
        String s = "";
        switch(code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }
        // Codes 6 to 8 are errors, so data must be a Throwable or null there.
        if(code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", s, ((Throwable)data));
            return;
        }
        Log.d("ProfileInstaller", s);
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public Object l(y_2 container) {
        // Variant 8 builds from a single be.g_2 instance, and 23 from the set of ae.b_2 providers;
        // every other variant wraps the zd.a_2 lookup.
        switch(this.variant) {
            case 8: {
                return new ge.e_2(((be.g_2)container.b(be.g_2.class)));
            }
            case 23: {
                Set set = container.f(bd.w_2.a(ae.b_2.class));
                return new ae.c_2(set);
            }
            default: {
                return new ae.b_2(container.e(zd.a_2.class));
            }
        }
    }

    public boolean isEmptySequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch(this.variant) {
            case 22: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }

    public CompatHelper(k_2 lifecycle, u.l_2 characteristics, ae.c_2 providers, i0.i_2 cameraSettings, i0.d_2 deviceSettings) {
        variant = 17;
        Integer hardwareLevel = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel != null) {
            hardwareLevel.intValue();
        }
        new tb.v_2(providers);
        qa_2.a(new z_2(19, characteristics));
    }

    public CompatHelper() {
        variant = 5;
        List list = Collections.EMPTY_LIST;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged.
        throw (T) thrown;
    }
}
