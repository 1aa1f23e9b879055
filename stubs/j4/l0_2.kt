// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name j4.l0_2): a its font family resolver, b its density, c its layout direction, d its layout cache (an a0.c2_2: k the LRU cache, else l and m_3 the one cached key and result).
package j4

class l0_2(@JvmField val a: n4.h_2, @JvmField val b: v4.c_2, @JvmField val c: v4.m_2, @JvmField val d: a0.c2_2?)
