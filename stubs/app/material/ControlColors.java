// Stand-in for androidx.compose.material3.SwitchColors under the descriptive name app.material.ControlColors (alias of j2.r6_2).
package app.material;

import androidx.compose.material3.SwitchColors;

public class ControlColors extends j2.r6_2 {
    public ControlColors(SwitchColors real) {
        super(real);
    }
}
