/*
 * Performs one deferred action picked by an integer code, casting the stored target to the class
 * that case expects, so a code paired with a target of another class fails with
 * ClassCastException. Codes 0 to 28 each have a case, and every other value, negative ones
 * included, takes the default branch. The actions range from running a task at raised thread
 * priority, handing over a parked analysis image, dispatching ON_PAUSE and ON_STOP, reporting
 * content-capture changes, and folding queued input-method commands, to recreating an activity
 * with a reflective route on SDK 26 and 27, closing or cancelling camera and future objects, and
 * building an emoji metadata repository (code 24). Whatever a case throws, checked or not, leaves
 * run() unwrapped.
 */
package app.capture;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cc.goldnest.app.feature.quickentry.QuickEntryActivity;
import cc.goldnest.app.feature.quickentry.QuickEntryTileService;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ScheduledFuture;

import app.capture.c2_2;
import app.capture.i1_2;
import app.capture.m1_2;
import app.capture.r1_2;
import app.capture.w0_2;
import app.capture.z_2;

import app.ledger.QuickEntryIntents;

import app.ledger.pe_2;
import app.ledger.qe_2;

import imaging.b8_2;
import imaging.d8_2;
import imaging.f8_2;

/**
 * Runs one of several small tasks, selected by {@link #type}, on {@link #target}.
 */
public final class DecodeContinuation implements Runnable {
   public final int type;
   public final Object target;

   public DecodeContinuation(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * Returns at once if loader.h is null when first checked under loader.d. Otherwise it fetches
    * font info with loader.c(), builds a Typeface and a MappedByteBuffer from it and combines them
    * into a k8.h_2. Success goes to callback.b and any failure to callback.a, both looked up under
    * loader.d, and loader.b() runs once on either path.
    */
   private final void buildMetadataRepo() {
      o6.r_2 loader = (o6.r_2)this.target;
      synchronized(loader.d) {
         if (loader.h == null) {
            return;
         }
      }

      try {
         l5.j fontInfo = loader.c();
         int status = fontInfo.f;
         // Status 2 only passes through an empty synchronized block on loader.d; it is still
         // nonzero, so the next check throws and it ends in the failure callback like any other
         // nonzero status.
         if (status == 2) {
            synchronized(loader.d) {
            }
         }

         if (status != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
         }

         k8.h_2 metadataRepo;
         try {
            int traceMarker = k5.h_2.a;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            be.b_2 fontProviderHelper = loader.c;
            Context context = loader.a;
            fontProviderHelper.getClass();
            l5.j[] fonts = new l5.j[]{fontInfo};
            pe_2 typefaceImpl = g5.d_2.a;
            Trace.beginSection(q3.c_2.f("TypefaceCompat.createFromFontInfo"));

            Typeface typeface;
            try {
               typeface = g5.d_2.a.b(context, fonts, 0);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = qe_2.e(loader.a, fontInfo.a);
            // Both the mapped buffer and the typeface must be non-null; either one missing throws
            // and goes to the failure path.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               metadataRepo = new k8.h_2(typeface, f8_2.a(buffer));
            } catch (Throwable error) {
               int createTraceMarker = k5.h_2.a;
               Trace.endSection();
               throw error;
            }

            Trace.endSection();
         } catch (Throwable error) {
            int failedTraceMarker = k5.h_2.a;
            Trace.endSection();
            throw error;
         }

         Trace.endSection();
         // The callback is read again under the lock rather than reused from the first check; if
         // it is null by now the repository is dropped, but loader.b() still runs.
         synchronized(loader.d) {
            d8_2 callback = loader.h;
            if (callback != null) {
               callback.b(metadataRepo);
            }
         }

         loader.b();
      } catch (Throwable failure) {
         synchronized(loader.d) {
            d8_2 callback = loader.h;
            if (callback != null) {
               callback.a(failure);
            }
         }

         loader.b();
      }
   }

   @Override
   public final void run() {
      try {
         switch(this.type) {
         case 0: {
            Runnable task = (Runnable)this.target;
            // Lowers the niceness of the current thread to -3 (more negative is more favorable)
            // before running the task; the priority is not restored afterwards.
            Process.setThreadPriority(-3);
            task.run();
            break;
         }
         case 1: {
            w0_2 analyzer = (w0_2)this.target;
            // Under analyzer.F, H is cleared and at most one image parked in G is handed to f; G
            // is set to null before f is called.
            synchronized(analyzer.F) {
               analyzer.H = null;
               i1_2 pendingImage = analyzer.G;
               if (pendingImage != null) {
                  analyzer.G = null;
                  analyzer.f(pendingImage);
               }
            }
            break;
         }
         case 2:
            ((r1_2)this.target).o();
            break;
         case 3: {
            androidx.lifecycle.j0_2 processOwner = (androidx.lifecycle.j0_2)this.target;
            androidx.lifecycle.v_2 lifecycle = processOwner.o;
            // ON_PAUSE is sent only when k is 0, and it sets l. ON_STOP then needs j to be 0 and l
            // set, either here or by an earlier run, and it marks m.
            if (processOwner.k == 0) {
               processOwner.l = true;
               lifecycle.d(androidx.lifecycle.n_2.ON_PAUSE);
            }

            if (processOwner.j == 0 && processOwner.l) {
               lifecycle.d(androidx.lifecycle.n_2.ON_STOP);
               processOwner.m = true;
            }
            break;
         }
         case 4: {
            b3.e_2 contentCaptureChangeChecker = (b3.e_2)this.target;
            boolean diffReady = contentCaptureChangeChecker.d();
            z3.u_2 ownerView = contentCaptureChangeChecker.j_2;
            // When d() reports no pending change, this case does nothing.
            if (diffReady) {
               Trace.beginSection("ContentCapture:changeChecker");

               try {
                  ownerView.r(true);
                  z0.j idsThatChanged = contentCaptureChangeChecker.u;
                  int[] ids = idsThatChanged.b;
                  long[] metadata = idsThatChanged.a;
                  // Each long in metadata describes a group of eight slots of the id set; the last
                  // long is not a group of its own, so the walk stops at length - 2.
                  int lastIndex = metadata.length - 2;
                  // Walks the occupied slots of the id set and reports ids no longer present.
                  if (lastIndex >= 0) {
                     int index = 0;

                     while(true) {
                        long slotBits = metadata[index];
                        if ((~slotBits << 7 & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                           // The shift gives 1 only when index equals lastIndex, so every group
                           // but the last scans 8 slots and the last scans 7. For example, with 4
                           // metadata words, lastIndex is 2, groups 0 and 1 scan 8 slots, group 2
                           // scans 7, and the walk ends.
                           int slotCount = 8 - (~(index - lastIndex) >>> 31);
                           int slot = 0;

                           while(slot < slotCount) {
                              // A low byte under 128 marks an occupied slot, whose id sits at
                              // ids[index * 8 + slot]; for index 2 and slot 5 that is ids[21].
                              // Shifting by 8 moves the next slot's byte into place.
                              if ((slotBits & 255L) < 128L) {
                                 int nodeId = ids[(index << 3) + slot];
                                 // An id missing from c() gets a VIEW_DISAPPEAR event queued in m,
                                 // after which q.o is called with nf.z_2.a.
                                 if (!contentCaptureChangeChecker.c().a(nodeId)) {
                                    contentCaptureChangeChecker.m.add(
                                       new b3.f_2(
                                          nodeId, contentCaptureChangeChecker.t, b3.g_2.VIEW_DISAPPEAR, null
                                       )
                                    );
                                    contentCaptureChangeChecker.q.o(nf.z_2.a);
                                 }
                              }

                              slotBits >>= 8;
                              ++slot;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (index == lastIndex) {
                           break;
                        }

                        ++index;
                     }
                  }

                  // Appear events are sent only after every disappear event is queued; then c() is
                  // passed to b, k() runs and w is cleared, all inside the changeChecker section
                  // that the outer finally closes.
                  Trace.beginSection("ContentCapture:sendAppearEvents");

                  try {
                     contentCaptureChangeChecker.g(ownerView.getSemanticsOwner().a(), contentCaptureChangeChecker.v);
                  } finally {
                     Trace.endSection();
                  }

                  contentCaptureChangeChecker.b(contentCaptureChangeChecker.c());
                  contentCaptureChangeChecker.k();
                  contentCaptureChangeChecker.w = false;
               } finally {
                  Trace.endSection();
               }
            }
            break;
         }
         case 5: {
            // Cases 5 and 10 differ only in target class: each hands the sheet a v5.e_2 with code
            // 3 and this message through y.
            u5.d_2 sheet = ((b6.c_2)this.target).c();
            v5.e_2 exception = new v5.e_2(
               3,
               "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."
            );
            ((n8.d_2)sheet).y(exception);
            break;
         }
         case 6: {
            QuickEntryTileService tile = (QuickEntryTileService)this.target;
            int tileInitToken = QuickEntryTileService.initToken;
            int activityInitToken = QuickEntryActivity.initToken;
            Intent quickEntryIntent = QuickEntryIntents.create(tile, false);
            // From API 34 the tile launches through a PendingIntent built with FLAG_UPDATE_CURRENT
            // and FLAG_IMMUTABLE; older releases pass the Intent directly.
            if (Build.VERSION.SDK_INT >= 34) {
               PendingIntent pendingIntent = PendingIntent.getActivity(
                  tile,
                  0,
                  quickEntryIntent,
                  134217728 | 67108864
               );
               tile.startActivityAndCollapse(pendingIntent);
            } else {
               tile.startActivityAndCollapse(quickEntryIntent);
            }
            break;
         }
         case 7: {
            c.m_2 launcher = (c.m_2)this.target;
            // The runnable is cleared only after it returns, so if it throws, k keeps it.
            Runnable pending = launcher.k;
            if (pending != null) {
               pending.run();
               launcher.k = null;
            }
            break;
         }
         case 8:
            c.q_2.c((c.q_2)this.target);
            break;
         case 9: {
            Activity activity = (Activity)this.target;
            // Nothing is done for a finishing activity. SDK 28 and up always use recreate().
            if (!activity.isFinishing()) {
               Handler mainHandler = c5.c_2.g;
               Method recreateMethod = c5.c_2.f;
               int sdkInt = Build.VERSION.SDK_INT;
               if (sdkInt >= 28) {
                  activity.recreate();
               } else {
                  relaunch: {
                     // The manual route needs recreateMethod on SDK 26 and 27, and c5.c_2.e or
                     // c5.c_2.d on any SDK below 28; otherwise control drops to the plain recreate
                     // below.
                     if ((sdkInt != 26 && sdkInt != 27 || recreateMethod != null)
                        && (c5.c_2.e != null || c5.c_2.d != null)) {
                        try {
                           Object token = c5.c_2.c.get(activity);
                           // A null token or activity thread from the reflective fields also
                           // abandons the manual route.
                           if (token == null) {
                              break relaunch;
                           }

                           Object activityThread = c5.c_2.b.get(activity);
                           if (activityThread == null) {
                              break relaunch;
                           }

                           Application application = activity.getApplication();
                           c5.b_2 callbacks = new c5.b_2(activity);
                           application.registerActivityLifecycleCallbacks(callbacks);
                           // The first post is queued before the relaunch and the second in a
                           // finally, so it is queued even when the relaunch throws.
                           mainHandler.post(new j0.h_2(6, callbacks, token));
                           boolean reflective = sdkInt == 26 || sdkInt == 27;

                           try {
                              // SDK 26 and 27 relaunch through the reflective method with nine
                              // arguments; other releases call recreate() with the callbacks
                              // registered.
                              if (reflective) {
                                 recreateMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                              } else {
                                 activity.recreate();
                              }
                           } finally {
                              mainHandler.post(new j0.h_2(7, application, callbacks));
                           }

                           return;
                        } catch (Throwable ignored) {
                           // Any failure falls back to a plain recreate below.
                        }
                     }
                  }

                  activity.recreate();
               }
            }
            break;
         }
         case 10: {
            u5.d_2 sheet = ((d6.b_2)this.target).d();
            v5.e_2 exception = new v5.e_2(
               3,
               "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."
            );
            ((n8.d_2)sheet).y(exception);
            break;
         }
         case 11:
            ((c2_2)((m1_2)this.target).b).getClass();
            break;
         case 12:
            ((f0.e_2)this.target).b();
            break;
         case 13: {
            t.u_2 stateCallback = (t.u_2)this.target;
            // L(false) runs only when U is 4 or 5; case 14 similarly runs E() only when U is 10.
            if (stateCallback.c.U == 4
               || stateCallback.c.U == 5) {
               stateCallback.c.L(false);
            }
            break;
         }
         case 14: {
            ae.c_2 cameraRef = (ae.c_2)this.target;
            if (((t.y_2)cameraRef.k).U == 10) {
               ((t.y_2)cameraRef.k).E();
            }
            break;
         }
         case 15:
            ((a5.l_2)this.target).cancel(true);
            break;
         case 16:
            i2.e_2.a((i2.e_2)this.target);
            break;
         case 17:
            ((a5.i_2)this.target).a(null);
            break;
         case 18:
            ((ScheduledFuture)this.target).cancel(true);
            break;
         case 19: {
            k8.h_2 source = (k8.h_2)this.target;
            la.c_2 dispatcher = (la.c_2)source.m;
            z_2 notifyTask = new z_2(14, source);
            ((ka.h_2)dispatcher).p(notifyTask);
            break;
         }
         case 20:
            ((o0.l_2)this.target).close();
            break;
         case 21: {
            o0.d_2 state = (o0.d_2)this.target;
            state.j = true;
            state.d();
            break;
         }
         case 22: {
            m8.g_2 holder = (m8.g_2)this.target;
            // A null m skips the loop; otherwise b() runs on each value of the map. Case 26 does
            // the same for a bd.y_2 holder.
            AbstractMap entries = (o0.n_2)holder.m;
            if (entries != null) {
               for (o0.k_2 entry : (Collection<o0.k_2>)entries.values()) {
                  entry.b();
               }
            }
            break;
         }
         case 23: {
            o4.a0_2 inputService = (o4.a0_2)this.target;
            m8.g_2 imeHolder = inputService.b;
            inputService.n = null;
            p2.e_2 commands = inputService.m;
            View view = inputService.a;
            // If the view lacks focus but another text editor in its window has it, the queued
            // commands are discarded unapplied.
            if (!view.isFocused()) {
               View focusedView = view.getRootView().findFocus();
               if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                  commands.h();
                  break;
               }
            }

            Object[] values = commands.j;
            int size = commands.l;
            Boolean startInput = null;
            Boolean shouldShow = null;

            // Commands fold in queue order: ordinals 0 and 1 set startInput to true or false and,
            // through the line after the switch, shouldShow to the same value. Ordinals 2 and 3
            // set shouldShow to whether the command is ShowKeyboard, unless startInput is already
            // FALSE. For ordinals [1, 2], both end false.
            for(int index = 0; index < size; ++index) {
               o4.z_2 value = (o4.z_2)values[index];
               switch (value.ordinal()) {
                  case 0:
                     startInput = true;
                     break;
                  case 1:
                     startInput = false;
                     break;
                  case 2:
                  case 3:
                     if (!dg.l_2.a(startInput, Boolean.FALSE)) {
                        shouldShow = value == o4.z_2.ShowKeyboard;
                     }
                     continue;
                  default:
                     // Any ordinal beyond 3 throws bd.p_2.
                     throw new bd.p_2();
               }

               shouldShow = startInput;
            }

            commands.h();
            // Input is restarted before showing or hiding when startInput is TRUE, and after it
            // when FALSE; a null startInput restarts nothing.
            if (dg.l_2.a(startInput, Boolean.TRUE)) {
               InputMethodManager imm = (InputMethodManager)((nf.h_2)imeHolder.l).getValue();
               imm.restartInput((View)imeHolder.k);
            }

            if (shouldShow != null) {
               if (shouldShow) {
                  ((vd.c_2)((ae.c_2)imeHolder.m)
                     .k).U();
               } else {
                  ((vd.c_2)((ae.c_2)imeHolder.m)
                     .k).I();
               }
            }

            if (dg.l_2.a(startInput, Boolean.FALSE)) {
               InputMethodManager imm = (InputMethodManager)((nf.h_2)imeHolder.l).getValue();
               imm.restartInput((View)imeHolder.k);
            }
            break;
         }
         case 24:
            this.buildMetadataRepo();
            break;
         case 25: {
            p0.e_2 state = (p0.e_2)this.target;
            state.f = true;
            state.d();
            break;
         }
         case 26: {
            bd.y_2 holder = (bd.y_2)this.target;
            AbstractMap entries = (o0.n_2)holder.m;
            if (entries != null) {
               for (o0.k_2 entry : (Collection<o0.k_2>)entries.values()) {
                  entry.b();
               }
            }
            break;
         }
         case 27: {
            View promptView = (View)this.target;
            // Asks the input method to show for the view with no flags.
            InputMethodManager imm = (InputMethodManager)promptView.getContext()
               .getSystemService("input_method");
            imm.showSoftInput(promptView, 0);
            break;
         }
         case 28:
            ((CameraDevice)this.target).close();
            break;
         default: {
            // Only when owner.k is false: b8_2.e gets whether U is 7 or 8, then c() picks K(true)
            // or L(true).
            androidx.lifecycle.w0_2 owner = (androidx.lifecycle.w0_2)this.target;
            if (!owner.k) {
               b8_2.e(
                  null,
                  ((t.x_2)owner.m).f.U == 8 || ((t.x_2)owner.m).f.U == 7
               );
               if (((t.x_2)owner.m).c()) {
                  ((t.x_2)owner.m).f.K(true);
               } else {
                  ((t.x_2)owner.m).f.L(true);
               }
            }
         }
         }
      } catch (Throwable thrown) {
         // Covers every case, so a failure from any of them reaches the caller as the original
         // throwable.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the erased cast checks nothing, so
      // the original throwable propagates as is; the method never returns normally.
      throw (T)thrown;
   }
}
