/*
 * Serializable holder of a single list, ids. The mask constructor, used by ReorderBodySerializer,
 * throws when ids was not read; the plain constructor takes the list as given. equals, hashCode
 * and toString all follow the list.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

import app.checks.CoroutineAssertions;
import app.codecgen.PluginExceptions;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.theme.LazyCodecFactory;
import app.util.Lazies;

public final class ReorderBody {
	public static final ReorderBodyCompanion Companion = new ReorderBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (ReorderBody.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }

	/**
	 * One lazily built child serializer, for the single ids element, created in publication mode
	 * by LazyCodecFactory.
	 */
	public static final LazyValue[] $childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, new LazyCodecFactory(13))};
	public final List ids;

	// Used by the generated serializer; the mask tells which fields were read.
	public ReorderBody(int seen, List ids) {
		// Bit 1 is the ids element; without it, construction throws.
		if (1 != (seen & 1)) {
			PluginExceptions.throwMissingFieldException(seen, 1, ReorderBodySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.ids = ids;
	}

	public ReorderBody(List ids) {
		this.ids = ids;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ReorderBody)) {
			return false;
		} else {
			ReorderBody body = (ReorderBody) other;
			return CoroutineAssertions.areEqual(this.ids, body.ids);
		}
	}

	@Override
	public final int hashCode() {
		// ids must be non-null here, or hashCode throws.
		return this.ids.hashCode();
	}

	@Override
	public final String toString() {
		return "ReorderBody(ids=" + this.ids + ")";
	}
}
