// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated name d5.c_2): the provider's authority and its roots by name.
package d5;

import java.io.File;
import java.util.HashMap;

public class c_2 {
    /** The authority. */
    public final String a;
    /** The configured roots, by name. */
    public final HashMap<String, File> b = new HashMap<>();

    public c_2(String authority) {
        this.a = authority;
    }
}
