// Stand-in for androidx.compose.ui.Modifier under the descriptive name app.modifier.ChartColors (alias of z2.r_2).
package app.modifier;

public interface ChartColors extends z2.r_2 {
}
