// Stand-in for a renamed library logging hook (renamed hooks.LogHook): notifyLog marks a log about to be written.
package hooks;

public final class LogHook {
    private LogHook() {
    }

    public static void notifyLog() {
    }
}
