// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name n2.v0_2).
package n2;

/**
 * The type the code gives Composer.Empty. The real Empty is an instance of a final anonymous
 * class, so its renamed types are marker interfaces (v0_2 <- n2.EmptyValue <- runtime.EmptyValue
 * <- runtime.EmptyMarker <- app.runtime.Empty) and the one real object is seen under them without
 * a cast (see app.runtime.Empty.INSTANCE). The code only compares it by identity.
 */
public interface v0_2 {
}
