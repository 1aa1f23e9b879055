// Stand-in for kotlinx.coroutines.flow.SharedFlow / MutableSharedFlow (obfuscated name rg.u_2).
package rg;

public interface u_2 {
}
