// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the descriptive name input.KeyboardOptions.
// The code passes the obfuscated KeyboardOptions (s1.t0_2) where this type is declared, so s1.t0_2 is meant to implement it.
package input;

public interface KeyboardOptions {
}
