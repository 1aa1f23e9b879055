// Stand-in for a layout modifier node whose callback z runs with the node itself (obfuscated name s3.f0_2).
package s3;

public class f0_2 {
    public kotlin.jvm.functions.Function1 z;
}
