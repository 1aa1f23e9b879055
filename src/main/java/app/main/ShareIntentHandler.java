/*
 * Turns incoming share intents into a SharedFiles value published through sharedFilesState, and
 * maps quick-action keys to a QuickAction published through quickActionState. quickActionKey is a
 * label that starts as "icon" and is overwritten with "share" after a handled share or with a
 * quick-action label after a matched quick action.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import intents.IntentExtras;

import intrinsics.CoroutineAssertions;
import intrinsics.TypedIterator;

import runtime.MutableState2;
import runtime.StateFactoryKt;

import collections.CollectionsKt;
import collections.ListConstants;
import collections.ListUtils;

import kotlin.enums.EnumEntries;

import java.util.List;

public abstract class ShareIntentHandler {

    public static final MutableState2 quickActionState = StateFactoryKt.createState(null);

    public static String quickActionKey = "icon";

    public static final MutableState2 sharedFilesState = StateFactoryKt.createState(null);

    /**
     * Returns true only for a SEND or SEND_MULTIPLE intent with at least one stream; a null
     * action, any other action or an empty stream list returns false and leaves all state
     * untouched.
     */
    public static boolean handleShareIntent(Intent intent) {
        String action = intent.getAction();

        if (action != null) {
            List files = ListConstants.empty;
            // Cases are picked by hashCode and then confirmed with equals, so another action with
            // the same hash still returns false.
            switch (action.hashCode()) {
                case -1173264947:
                    if (!action.equals("android.intent.action.SEND")) {
                        return false;
                    }
                    Object stream;

                    // On API 34 and up the typed helper reads the stream; below that the untyped
                    // extra is read and any value that is not a Uri is dropped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stream = IntentExtras.getStream(intent);
                    } else {
                        stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (!Uri.class.isInstance(stream)) {
                            stream = null;
                        }
                    }
                    if (stream != null) {
                        files = CollectionsKt.listOf(stream);
                    }
                    break;
                case -58484670:
                    if (!action.equals("android.intent.action.SEND_MULTIPLE")) {
                        return false;
                    }
                    List streamList;

                    if (Build.VERSION.SDK_INT >= 34) {
                        streamList = IntentExtras.getStreamList(intent);
                    } else {
                        // The list read on older releases is not type-checked here, so its
                        // elements are passed on as given.
                        streamList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    if (streamList != null) {
                        files = streamList;
                    }
                    break;
                default:
                    return false;
            }
            if (!files.isEmpty()) {
                // PDFs are shared as statements (up to 6), anything else as receipts (up to 4).
                boolean isPdf = CoroutineAssertions.areEqual(intent.getType(), "application/pdf");
                // Only the intent's overall MIME type is checked; for example 8 PDF streams keep
                // the first 6 in order as a Statement, while 2 images are both kept as a Receipt.
                SharedFiles sharedFiles = new SharedFiles(isPdf ? FileKind.Statement : FileKind.Receipt,
                        ListUtils.take(files, isPdf ? 6 : 4));
                // The state is set before the key changes, and returning true tells the caller the
                // intent was consumed.
                sharedFilesState.setValue(sharedFiles);
                quickActionKey = "share";
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the first QuickAction whose key equals type by a linear scan of the enum entries; an
     * unknown type leaves both the state and the key unchanged.
     */
    public static void selectQuickAction(String type) {
        EnumEntries entries = QuickAction.entries;
        TypedIterator iterator = new TypedIterator(5, entries);
        Object candidate;

        // The loop ends either with candidate null after the last entry or with the first match.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((QuickAction) candidate).key.equals(type));
        QuickAction action = (QuickAction) candidate;
        if (action == null) {
            return;
        }
        quickActionState.setValue(action);
        // Wallet gets its own label; every other action shares the log label.
        quickActionKey = action == QuickAction.Wallet ? "quick_action_wallet" : "quick_action_log";
    }
}
