package app.helpers;

/** Small helpers of the voice entry: joining a transcript to typed text, closing a layout node after its content. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The typed text followed by the transcript, one space between them when both have words. */
    public static String appendTranscript(String text, String transcript) {
        if (transcript == null || transcript.isEmpty()) {
            return text;
        }
        if (text == null || text.trim().isEmpty()) {
            return transcript;
        }
        return text.replaceAll("\\s+$", "") + " " + transcript;
    }

    /** Emits content inside the layout node opened before, then ends the node (end is passed to q). */
    public static void endNode(int changed, kotlin.jvm.functions.Function2 content, n2.t_2 composer, boolean end) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(end);
    }
}
