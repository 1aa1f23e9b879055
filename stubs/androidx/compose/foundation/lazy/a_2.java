// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

/** The item scope as the code sees it; the objects are m1.d_2 adapters around the real scope. */
public interface a_2 extends LazyItemScope {
}
