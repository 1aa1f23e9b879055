// Stand-in for androidx.compose.ui.autofill.Autofill (obfuscated name a3.j).
package a3;

public interface j {
}
