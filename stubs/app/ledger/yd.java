// Stand-in for androidx.compose.material.icons.filled.MedicalServicesKt (obfuscated name app.ledger.yd): the Icons.Filled.MedicalServices getter.
package app.ledger;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicalServicesKt;

public class yd {
    protected yd() {
    }

    /** Icons.Filled.MedicalServices. */
    public static m3.f_2 a() {
        return new m3.f_2(MedicalServicesKt.getMedicalServices(Icons.Filled.INSTANCE));
    }
}
