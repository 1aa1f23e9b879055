package shared;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Lazily built serializers of the feedback bodies (the app's lambdas folded into one class; the case number picks the body). */
public final class SerializerFactory implements cg.a_2 {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                // FeedbackListResponse.items: the sent messages.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(app.feedback.FeedbackItemSerializer.INSTANCE));
            case 27:
                // FeedbackSubmission.screenshots: data URLs.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("no SerializerFactory case " + kind);
        }
    }
}
