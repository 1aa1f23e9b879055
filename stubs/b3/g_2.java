// Stand-in for the Compose content-capture event type (obfuscated name b3.g_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package b3;

public enum g_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
