// Stand-in for a kotlinx.serialization polymorphic serializer (name app.io.Serializer): TAG the class discriminator, write the value's own fields; used only by app.lambdas.SwitchLambda kind 3, which nothing in the app starts.
package app.io;

public abstract class Serializer {
    /** Json's default class discriminator. */
    public static final String TAG = "type";

    public abstract void write(app.output.Writer writer, String value);
}
