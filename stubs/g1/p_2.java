// Stand-in for a foundation gesture callback taking a value and its velocity (obfuscated name g1.p_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts.
package g1;

public interface p_2 {
    void a(float value, float velocity);
}
