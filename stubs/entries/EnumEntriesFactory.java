// Stand-in for kotlin.enums.EnumEntriesKt (renamed entries.EnumEntriesFactory).
package entries;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /** enumEntries(entries), seen as enums.EnumEntryList. */
    public static <E extends Enum<E>> enums.EnumEntryList<E> of(E[] entries) {
        return new enums.EnumEntryList<>(EnumEntriesKt.enumEntries(entries));
    }
}
