// Stand-in for a foundation ComposableSingletons holder (obfuscated name x1.j): a the default content selection.ForwardingLambda kind 14 reads, whose body is not part of the stand-in.
package x1;

public final class j {
    private j() {
    }

    public static final v2.c_2 a = new v2.c_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("x1.j.a's content is not part of the stand-in");
    }, false);
}
