// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (obfuscated name jb.d_2).
package jb;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface d_2 extends DynamiteModule.VersionPolicy {
    /** VersionPolicy.selectModule. */
    c_2 i(Context context, String moduleId, b_2 versions);

    @Override
    default DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        c_2 result = i(context, moduleId, b_2.of(versions));
        result.localVersion = result.a;
        result.remoteVersion = result.b;
        result.selection = result.c;
        return result;
    }
}
