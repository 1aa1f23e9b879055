// Stand-in for a kotlinx.serialization JSON writer (name app.output.Writer): writeField writes one string field; used only by app.lambdas.SwitchLambda kind 3, which nothing in the app starts.
package app.output;

public interface Writer {
    void writeField(String name, String value);
}
