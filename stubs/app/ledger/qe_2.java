// Stand-in for androidx.core.graphics.TypefaceCompatUtil (obfuscated name app.ledger.qe_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: e maps a content uri's file into memory.
package app.ledger;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class qe_2 {
    public static MappedByteBuffer e(Context context, Uri uri) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r");
             FileInputStream in = new FileInputStream(file.getFileDescriptor())) {
            FileChannel channel = in.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (java.io.IOException | NullPointerException e) {
            return null;
        }
    }
}
