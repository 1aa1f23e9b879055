package app.capture;

/** A capture summarized by CaptureScreenKt.CaptureSummary (app.ui.content.SwitchLambda kind 16); its callers read no member. */
public final class Capture {
}
