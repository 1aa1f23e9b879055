/*
 * Carries a feedback report to be sent: category, text, page, platform, app version, locale,
 * device description and an optional screenshot list. The app builds it with the six-argument
 * constructor, which sets platform and version itself. The serializer rebuilds it through the
 * bitmask constructor. equals, hashCode and toString cover all eight fields.
 */
package app.feedback;

import builders.StringAppender;
import capture.DealsState;
import checks.CoroutineAssertions;
import concat.StringConcat;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;
import generated.SerialExceptions;
import shared.SerializerFactory;
import util.LazyHelper;

import java.util.List;

public final class FeedbackSubmission {
    public static final FeedbackSubmissionCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final String category;
    public final String content;
    public final String pageUrl;
    public final String platform;
    public final String appVersion;
    public final String locale;
    public final String device;
    public final List screenshots;

    static {
        Companion = new FeedbackSubmissionCompanion();
        // Slots line up with element indexes. The seven strings use a fixed string serializer and
        // need no entry, while slot 7 lazily builds the list serializer for screenshots.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27))};
    }

    public FeedbackSubmission(String category, String content, String pageUrl, String locale, String device, List screenshots) {
        // Only content and device are checked here; category, pageUrl and locale are stored as
        // given.
        CoroutineAssertions.checkNotNullParameter(content, "content");
        CoroutineAssertions.checkNotNullParameter(device, "device");
        this.category = category;
        this.content = content;
        this.pageUrl = pageUrl;
        // platform and appVersion are not parameters, so every submission built in the app reports
        // the same two values.
        this.platform = "android";
        this.appVersion = "2026.11.5 (6)";
        this.locale = locale;
        this.device = device;
        this.screenshots = screenshots;
    }

    // The first seven fields are required; screenshots is optional.
    public FeedbackSubmission(int seen0, String category, String content, String pageUrl, String platform, String appVersion, String locale, String device, List screenshots) {
        // Example: seen0 = 0xFF keeps every field; 0x7F leaves screenshots null; 0xBF lacks bit
        // 0x40 for device and throws the missing-field error.
        if (127 != (seen0 & 0x7F)) {
            SerialExceptions.throwMissingFieldException(seen0, 127, FeedbackSubmissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.content = content;
        this.pageUrl = pageUrl;
        this.platform = platform;
        this.appVersion = appVersion;
        this.locale = locale;
        this.device = device;
        // An absent screenshots element becomes null. This matches the serializer, which leaves
        // out a null list unless defaults are encoded.
        if ((seen0 & 0x80) == 0) {
            this.screenshots = null;
        }
        else {
            this.screenshots = screenshots;
        }
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof FeedbackSubmission && CoroutineAssertions.areEqual(this.category, ((FeedbackSubmission) other).category) && CoroutineAssertions.areEqual(this.content, ((FeedbackSubmission) other).content) && CoroutineAssertions.areEqual(this.pageUrl, ((FeedbackSubmission) other).pageUrl) && CoroutineAssertions.areEqual(this.platform, ((FeedbackSubmission) other).platform) && CoroutineAssertions.areEqual(this.appVersion, ((FeedbackSubmission) other).appVersion) && CoroutineAssertions.areEqual(this.locale, ((FeedbackSubmission) other).locale) && CoroutineAssertions.areEqual(this.device, ((FeedbackSubmission) other).device) && CoroutineAssertions.areEqual(this.screenshots, ((FeedbackSubmission) other).screenshots);
    }

    @Override
    public int hashCode() {
        // category is dereferenced directly and must be non-null. A null screenshots list adds 0
        // at the end.
        int result = DealsState.combineHash(this.device, DealsState.combineHash(this.locale, DealsState.combineHash(this.appVersion, DealsState.combineHash(this.platform, DealsState.combineHash(this.pageUrl, DealsState.combineHash(this.content, this.category.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F) + (this.screenshots == null ? 0 : this.screenshots.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = StringConcat.startBuilder("FeedbackSubmission(category=", this.category, ", content=", this.content, ", pageUrl=");
        StringAppender.appendAll(builder, this.pageUrl, ", platform=", this.platform, ", appVersion=");
        StringAppender.appendAll(builder, this.appVersion, ", locale=", this.locale, ", device=");
        return builder.append(this.device).append(", screenshots=").append(this.screenshots).append(")").toString();
    }
}
