// Stand-in for the path-strategy statics of androidx.core.content.FileProvider (R8-renamed members
// c = getPathStrategy, a = the canonical form of a path); the app's code builds the content Uri itself.
package d5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;

public final class FileProvider {
    private FileProvider() {
    }

    /** The roots the provider of [authority] declares in its FILE_PROVIDER_PATHS meta-data. */
    public static c_2 c(Context context, String authority) {
        // A new strategy is built on each call, where FileProvider caches one per authority.
        c_2 strategy = new c_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File base = null;
                switch (tag) {
                    case "root-path": base = new File("/"); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-path": base = android.os.Environment.getExternalStorageDirectory(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    default: break;
                }
                // A root with no name is skipped here, while FileProvider throws
                // IllegalArgumentException for an empty name.
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(name, new File(a(root.getPath())));
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    /** The canonical form of a path (the path as given when it can't be resolved). */
    public static String a(String path) {
        try {
            return new File(path).getCanonicalPath();
        } catch (IOException e) {
            // On failure the raw path is kept, where FileProvider throws IllegalArgumentException
            // for a root it can't make canonical.
            return path;
        }
    }
}
