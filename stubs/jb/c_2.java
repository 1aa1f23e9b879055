// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (obfuscated name jb.c_2).
package jb;

import com.google.android.gms.dynamite.DynamiteModule;

public final class c_2 extends DynamiteModule.VersionPolicy.SelectionResult {
    /** SelectionResult.localVersion. */
    public int a;

    /** SelectionResult.remoteVersion. */
    public int b;

    /** SelectionResult.selection. */
    public int c;

    public c_2() {
    }
}
