// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name g4.v_2): the testTag, contentType and role setters.
package g4;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class v_2 {
    protected v_2() {
    }

    /** SemanticsPropertyReceiver.testTag = testTag. */
    public static void b(SemanticsPropertyReceiver receiver, String testTag) {
        SemanticsPropertiesKt.setTestTag(receiver, testTag);
    }

    /** SemanticsPropertyReceiver.contentType = contentType. */
    public static void c(SemanticsPropertyReceiver receiver, ContentType contentType) {
        SemanticsPropertiesKt.setContentType(receiver, contentType);
    }

    private static final java.lang.invoke.MethodHandle SET_ROLE = helpers.Mangled.find(SemanticsPropertiesKt.class,
            "setRole-kuIjeqM", void.class, SemanticsPropertyReceiver.class, int.class);

    /** SemanticsPropertyReceiver.role = role. */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invoke(receiver, role);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }
}
