// Stand-in for kotlinx.serialization.KSerializer (obfuscated name xg.a_2).
package xg;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
