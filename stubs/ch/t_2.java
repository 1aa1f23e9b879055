// Stand-in for the annotation kotlinx.serialization.json.JsonNames (obfuscated name ch.t_2).
package ch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
