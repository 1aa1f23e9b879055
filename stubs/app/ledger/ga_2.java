// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (obfuscated name app.ledger.ga_2): rememberLauncherForActivityResult.
package app.ledger;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ga_2 {
    protected ga_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher seen as d.k_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.k_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return d.k_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1<Object, Unit>) onResult, composer, changed));
    }
}
