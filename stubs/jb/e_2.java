// Stand-in for com.google.android.gms.dynamite.DynamiteModule (obfuscated name jb.e_2).
package jb;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class e_2 {
    private e_2() {
    }

    /** DynamiteModule.getLocalVersion. */
    public static int a(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** DynamiteModule.zza(context, moduleId, forceStaging): the remote version. */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}
