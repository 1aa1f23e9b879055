// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name o1.a0_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package o1;

public class a0_2 {
    protected a0_2() {
    }
}
