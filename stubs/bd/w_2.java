// Stand-in for com.google.firebase.components.Qualified (obfuscated name bd.w_2): a is Qualified.unqualified(type).
package bd;

import com.google.firebase.components.Qualified;

public final class w_2 {
    private w_2() {
    }

    public static Qualified<?> a(Class<?> type) {
        return Qualified.unqualified(type);
    }
}
