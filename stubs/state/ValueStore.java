// Stand-in for kotlin.jvm.functions.Function1 as the text context menu's builder (descriptive name state.ValueStore, alias of cg.c_2).
package state;

public interface ValueStore extends cg.c_2 {
}
