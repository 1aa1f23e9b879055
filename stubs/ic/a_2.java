// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name ic.a_2); j0.b_2, the settable future, is one.
package ic;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
