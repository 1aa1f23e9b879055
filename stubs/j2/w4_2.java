// Stand-in for the value j2.o2_2 renders (obfuscated name j2.w4_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package j2;

public class w4_2 {
    protected w4_2() {
    }
}
