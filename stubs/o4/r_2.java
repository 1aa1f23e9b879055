// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name o4.r_2); the real class is final, so this delegates to one.
package o4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class r_2 implements VisualTransformation {
    private static final MethodHandle NEW = Mangled.findConstructor(PasswordVisualTransformation.class, char.class,
            int.class, DefaultConstructorMarker.class);

    public final PasswordVisualTransformation real;

    /** PasswordVisualTransformation() with the default mask character. */
    public r_2() {
        try {
            this.real = (PasswordVisualTransformation) NEW.invokeExact((char) 0, 1, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // The real class compares only mask characters; here an r_2 equals only another r_2
        // wrapping an equal instance, never a real one.
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
