/*
 * Builds one launcher shortcut per QuickAction value, skipping Receipt while importEnabled is
 * false, and replaces the app's dynamic shortcuts with that list. n makes a fresh instance with
 * the same activity and flag, and invoke runs that instance's p step at once with Unit. Each
 * shortcut uses the action's key both as its id and as the "type" extra of an ACTION_VIEW intent
 * aimed at MainActivity. Its short label comes from label, and every shortcut uses the same brand
 * icon resource.
 */
package app.lambdas;

import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.main.QuickAction;

import cc.goldnest.app.MainActivity;
import cc.goldnest.app.R;

import functions.SuspendFunction2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The main screen's effect keyed on the user's import flag: publishes the app's quick actions as
 * launcher shortcuts. Each opens MainActivity with its type, which ShareIntentHandler's
 * selectQuickAction takes; scanning a receipt is offered only while import is enabled.
 */
public final class NotifyLambda extends tf.i_2 implements SuspendFunction2 {
    public final MainActivity activity;
    public final boolean importEnabled;

    public NotifyLambda(MainActivity activity, boolean importEnabled, rf.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.importEnabled = importEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotifyLambda) n(scope, (rf.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final rf.d_2 n(Object value, rf.d_2 completion) {
        return new NotifyLambda(this.activity, this.importEnabled, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failure result passed in is rethrown before any shortcut is built.
        ResultKt.throwOnFailure(result);
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (QuickAction action : QuickAction.values()) {
            if (action == QuickAction.Receipt && !this.importEnabled) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, null, this.activity, MainActivity.class)
                    .putExtra("type", action.key);
            String label = this.activity.getString(label(action));
            shortcuts.add(new ShortcutInfoCompat.Builder(this.activity, action.key)
                    .setShortLabel(label)
                    .setIcon(IconCompat.createWithResource(this.activity, R.drawable.ic_brand_mark))
                    .setIntent(intent)
                    .build());
        }
        // setDynamicShortcuts replaces the whole dynamic set, so an action left out, such as
        // Receipt with import off, is dropped from the launcher.
        ShortcutManagerCompat.setDynamicShortcuts(this.activity, shortcuts);
        return Unit.INSTANCE;
    }

    private static int label(QuickAction action) {
        switch (action) {
            case Expense:
                return R.string.ledger_directionExpense;
            case Income:
                return R.string.ledger_directionIncome;
            case Receipt:
                return R.string.receipt_photoTitle;
            case Voice:
                return R.string.ledger_dictate;
            // Any action not listed above falls back to the cards title.
            default:
                return R.string.cards_title;
        }
    }
}
