// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (obfuscated name jb.b_2).
package jb;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface b_2 extends DynamiteModule.VersionPolicy.IVersions {
    /** IVersions.zza: the local version of the module. */
    int a(Context context, String moduleId);

    /** IVersions.zzb: the remote version of the module. */
    int b(Context context, String moduleId, boolean forceStaging);

    @Override
    default int zza(Context context, String moduleId) {
        return a(context, moduleId);
    }

    @Override
    default int zzb(Context context, String moduleId, boolean forceStaging) {
        return b(context, moduleId, forceStaging);
    }

    /** A real IVersions under the renamed type. */
    static b_2 of(DynamiteModule.VersionPolicy.IVersions versions) {
        if (versions instanceof b_2) {
            return (b_2) versions;
        }
        return new b_2() {
            @Override
            public int a(Context context, String moduleId) {
                return versions.zza(context, moduleId);
            }

            @Override
            public int b(Context context, String moduleId, boolean forceStaging) {
                // The library's zzb throws a checked LoadingException, but here it comes out
                // wrapped in an IllegalStateException instead.
                try {
                    return versions.zzb(context, moduleId, forceStaging);
                } catch (DynamiteModule.LoadingException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
