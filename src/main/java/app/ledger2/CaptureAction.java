/*
 * Runs one of four small actions picked by $r8$classId, casting its three captured objects in f$0
 * to f$2 to the types that variant needs, and always returns Unit. Variant 0 creates a timestamped
 * JPEG file under the cache directory and maps it to a content URI. Variants 1 and 2 switch a
 * state holder off and pass a value to a callback. Every other id passes a dismiss step to
 * og.a0_2.w and then runs the item's click handler.
 */
package app.ledger2;

import android.content.Context;
import android.net.Uri;
import d5.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureAction implements Function0 {
   /**
    * Ids 0 to 2 each have their own branch; any other value takes the default branch.
    */
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;

   public CaptureAction(Object f$0, Object f$1, Object f$2, int $r8$classId) {
      this.$r8$classId = $r8$classId;
      this.f$0 = f$0;
      this.f$1 = f$1;
      this.f$2 = f$2;
   }

   @Override
   public final Object invoke() {
      switch ($r8$classId) {
         case 0: {
            Context context = (Context) this.f$0;
            Uri[] uriHolder = (Uri[]) this.f$1;
            d.k_2 taker = (d.k_2) this.f$2;
            File dir = new File(context.getCacheDir(), "captures");
            dir.mkdirs();
            File photo = new File(dir, "capture-" + System.currentTimeMillis() + ".jpg");
            String authority = context.getPackageName() + ".captures";
            // Builds the content URI for the capture file from the provider's configured roots
            d5.c_2 fp = FileProvider.c(context, authority);
            String path;
            try { path = photo.getCanonicalPath(); } catch (java.io.IOException e) { throw new IllegalArgumentException("Failed to resolve canonical path for " + photo); }
            // Of the roots whose path contains the file, the longest one wins: with roots /c and
            // /c/captures, /c/captures is chosen.
            java.util.Map.Entry<String, java.io.File> best = null;
            for (java.util.Map.Entry<String, java.io.File> entry : (java.util.Set<java.util.Map.Entry<String, java.io.File>>) fp.b.entrySet()) {
                String root = entry.getValue().getPath();
                if (FileProvider.a(path).startsWith(FileProvider.a(root) + "/")) {
                    if (best == null || root.length() > best.getValue().getPath().length()) {
                        best = entry;
                    }
                }
            }
            // A file outside every configured root throws here, before anything is stored in
            // uriHolder or passed to taker.
            if (best == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            String rootPath = best.getValue().getPath();
            // The root's length is cut off, plus one more character for the separator when the
            // root lacks a trailing slash. Root /c/captures and path /c/captures/capture-5.jpg
            // give capture-5.jpg, so a root key k yields the encoded path k/capture-5.jpg.
            String tail = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode(best.getKey()) + '/' + Uri.encode(tail, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(fp.a).encodedPath(encodedPath).build();
            // The URI goes into the one-slot array before taker.a runs, so the holder has it even
            // if that call throws.
            uriHolder[0] = uri;
            taker.a(uri);
            break;
         }
         case 1: {
            Function1 assign = (Function1) this.f$0;
            n2.a1_2 mode = (n2.a1_2) this.f$2;
            // mode is already false by the time assign runs with f$1.
            mode.setValue(false);
            assign.invoke(this.f$1);
            break;
         }
         case 2: {
            j2.k2_2 dateHolder = (j2.k2_2) this.f$0;
            Function1 assign = (Function1) this.f$1;
            n2.a1_2 show$delegate = (n2.a1_2) this.f$2;
            Number millis = dateHolder.b();
            if (millis != null) {
               // The value is read as epoch milliseconds at UTC, so the resulting day does not
               // shift with the device's zone. A null value skips the callback, but show$delegate
               // is still set to false.
               java.time.LocalDate selectedDate = java.time.Instant.ofEpochMilli(millis.longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
               assign.invoke(selectedDate);
            }
            show$delegate.setValue(false);
            break;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) this.f$0;
            ActionItem item = (ActionItem) this.f$1;
            c1.d_2 dismissState = (c1.d_2) this.f$2;
            og.a0_2.w(scope, null, new j2.x3_2(dismissState, null, 2), 3);
            item.onClick.invoke();
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
