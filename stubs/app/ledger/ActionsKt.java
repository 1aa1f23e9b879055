// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (alias app.ledger.ActionsKt of app.ledger.ga_2).
package app.ledger;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ActionsKt extends ga_2 {
    protected ActionsKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("rawtypes")
    public static launcher.ActionRef createActions(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return (launcher.ActionRef) a(contract, onResult, composer, changed);
    }
}
