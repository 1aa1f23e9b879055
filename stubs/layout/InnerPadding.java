// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name layout.InnerPadding
// (alias of k1.o0_2).
package layout;

public interface InnerPadding extends k1.o0_2 {
}
