// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name g3.m_2): the type a paint's color filter is read as.
package g3;

public class m_2 {
}
