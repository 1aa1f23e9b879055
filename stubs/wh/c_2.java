// Stand-in for okio.internal.-Path (obfuscated name wh.c_2).
package wh;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    /** Buffer.toPath(normalize): the path the buffer's UTF-8 text names (what Path.get(String, normalize) builds). */
    public static vh.u_2 d(vh.f_2 buffer, boolean normalize) {
        return vh.u_2.of(Path.Companion.get(vh.f_2.real(buffer).readUtf8(), normalize));
    }
}
