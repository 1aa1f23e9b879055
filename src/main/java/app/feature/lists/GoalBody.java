/*
 * A value type holding a goal's optional target and contribution amounts and a required cadence
 * string. The public three-argument constructor rejects a null cadence. The mask constructor, used
 * with GoalBodySerializer, requires all three presence bits to be set. equals, hashCode and
 * toString are built from the three fields.
 */
package app.feature.lists;

import app.capture.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class GoalBody {
    public static final GoalBodySerializerCompanion Companion = new GoalBodySerializerCompanion();
    /** The serializer, in the form the Kotlin callers use (GoalBody.serializer()). */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    public final Double targetAmount;
    public final Double contributionAmount;
    public final String contributionCadence;

    /**
     * All three fields must be marked present in mask (7 & mask == 7). A mask of 5 (binary 101)
     * fails and is reported through bh.r0_2.f with the descriptor. throw null runs only if that
     * call returns, and then raises NullPointerException.
     */
    public GoalBody(int mask, Double targetAmount, Double contributionAmount, String contributionCadence) {
        if (7 != (mask & 7)) {
            bh.r0_2.f(mask, 7, GoalBodySerializer.INSTANCE.d());
            throw null;
        }
        this.targetAmount = targetAmount;
        this.contributionAmount = contributionAmount;
        this.contributionCadence = contributionCadence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoalBody)) return false;
        GoalBody other = (GoalBody) o;
        if (!Intrinsics.areEqual(this.targetAmount, other.targetAmount)) return false;
        if (!Intrinsics.areEqual(this.contributionAmount, other.contributionAmount)) return false;
        if (!Intrinsics.areEqual(this.contributionCadence, other.contributionCadence)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double targetAmount = this.targetAmount;
        // Null amounts hash as 0, giving (h(target) * 31 + h(contribution)) * 31 + h(cadence).
        // With both amounts null, the result is cadence.hashCode().
        int hash = (targetAmount == null ? 0 : targetAmount.hashCode()) * 31;
        Double contributionAmount = this.contributionAmount;
        int hash1 = (hash + (contributionAmount != null ? contributionAmount.hashCode() : 0)) * 31;
        // The cadence is hashed without a null check; the three-argument constructor rejects a
        // null cadence.
        return this.contributionCadence.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Yields GoalBody(targetAmount=..., contributionAmount=..., contributionCadence=...), with
        // the cadence and the closing parenthesis handed to Outlines.appendToString.
        return Outlines.appendToString(new StringBuilder("GoalBody(targetAmount=").append(this.targetAmount).append(", contributionAmount=").append(this.contributionAmount).append(", contributionCadence="), this.contributionCadence, ")");
    }

    public GoalBody(Double targetAmount, Double contributionAmount, String contributionCadence) {
        Intrinsics.checkNotNullParameter(contributionCadence, "contributionCadence");
        this.targetAmount = targetAmount;
        this.contributionAmount = contributionAmount;
        this.contributionCadence = contributionCadence;
    }
}
