/*
 * Holds one feedback entry in its decoded form: an id, category, content, status, optional admin
 * note and creation time, all stored as strings. The only constructor is a decoding one; it fills
 * absent fields with defaults and rejects input that lacks the id. equals, hashCode and toString
 * cover all six fields.
 */
package app.feedback;

import builders.StringAppender;
import capture.DealsState;
import checks.CoroutineAssertions;
import concat.StringConcat;
import generated.SerialExceptions;

public final class FeedbackItem {
    public static final FeedbackItemCompanion Companion = new FeedbackItemCompanion();

    public final String id;
    public final String category;
    public final String content;
    public final String status;
    public final String adminNote;
    public final String createdAt;

    // Bits of seen0 mark which fields the decoder supplied; missing ones get their defaults.
    public FeedbackItem(int seen0, String id, String category, String content, String status, String adminNote, String createdAt) {
        // Bit 1 is the id. Without it the descriptor-based missing-field error is thrown, and the
        // throw null after it is never reached. Example: seen0 = 8 (status only) throws, while
        // seen0 = 9 keeps the id and status, sets category, content and createdAt to empty
        // strings, and sets adminNote to null.
        if (1 != (seen0 & 1)) {
            SerialExceptions.throwMissingFieldException(seen0, 1, FeedbackItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen0 & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen0 & 8) == 0) {
            // An absent status reads as pending, not as an empty string.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((seen0 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackItem)) return false;
        FeedbackItem that = (FeedbackItem) other;
        if (!CoroutineAssertions.areEqual(this.id, that.id)) return false;
        if (!CoroutineAssertions.areEqual(this.category, that.category)) return false;
        if (!CoroutineAssertions.areEqual(this.content, that.content)) return false;
        if (!CoroutineAssertions.areEqual(this.status, that.status)) return false;
        if (!CoroutineAssertions.areEqual(this.adminNote, that.adminNote)) return false;
        if (!CoroutineAssertions.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and createdAt are dereferenced directly, so both must be non-null. A null adminNote
        // contributes 0 before its multiply by 31.
        int result = this.id.hashCode() * 31;
        result = DealsState.combineHash(this.category, result, 31);
        result = DealsState.combineHash(this.content, result, 31);
        result = DealsState.combineHash(this.status, result, 31);
        result = (result + (this.adminNote != null ? this.adminNote.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringConcat.startBuilder("FeedbackItem(id=", this.id, ", category=", this.category, ", content=");
        StringAppender.appendAll(builder, this.content, ", status=", this.status, ", adminNote=");
        // A null adminNote prints as the text null.
        return builder.append(this.adminNote).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
