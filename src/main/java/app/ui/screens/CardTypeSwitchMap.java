/*
 * Holds a lookup table for switches over SyncState. Static initialisation sizes an int array to
 * the number of SyncState constants and fills indexes 0 through 5 with 1 through 6, for example
 * index 3 maps to 4. Each write sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package app.ui.screens;

public abstract class CardTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$3;

    static {
        int[] iArr = new int[SyncState.values().length];
        try {
            SyncState syncState = SyncState.Cards;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.Cards;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.Cards;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.Cards;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.Cards;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SyncState syncState = SyncState.Cards;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = iArr;
    }
}
