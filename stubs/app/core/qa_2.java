// Stand-in for a renamed library helper (obfuscated name app.core.qa_2): a runs the task it is handed.
package app.core;

public final class qa_2 {
    private qa_2() {
    }

    public static void a(Runnable task) {
        task.run();
    }
}
