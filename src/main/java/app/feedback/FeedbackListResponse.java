/*
 * Wraps the list of feedback entries returned by a listing call, and falls back to an empty list
 * when the encoded form has no items. Its list serializer is built lazily and shared through
 * childSerializers.
 */
package app.feedback;

import java.util.List;

import checks.CoroutineAssertions;
import collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;
import shared.SerializerFactory;
import util.LazyHelper;

public final class FeedbackListResponse {
    public static final FeedbackListResponseCompanion Companion;
    public static final LazyValue[] childSerializers;

    public final List items;

    static {
        Companion = new FeedbackListResponseCompanion();
        // PUBLICATION lets concurrent first reads each run the factory, but they all then share
        // the one value that gets published.
        childSerializers = new LazyValue[]{LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};
    }

    public FeedbackListResponse(int seen0, List items) {
        // If the decoder never saw items, seen0 has no bit 1 and the shared empty list is stored
        // instead of the null from the decoder.
        if ((seen0 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        }
        else {
            this.items = items;
        }
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof FeedbackListResponse && CoroutineAssertions.areEqual(this.items, ((FeedbackListResponse) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "FeedbackListResponse(items=" + this.items + ")";
    }
}
