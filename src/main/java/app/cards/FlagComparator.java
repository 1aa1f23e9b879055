package app.cards;

import java.util.Comparator;

/**
 * Only the pinned flag is compared, so two cards with the same flag compare as equal (0).
 */
public final class FlagComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Cards with the flag set sort before the others.
        Integer firstKey = ((LoyaltyCard) first).pinned ? 0 : 1;
        Integer secondKey = ((LoyaltyCard) second).pinned ? 0 : 1;
        return firstKey.compareTo(secondKey);
    }
}
