// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated name ch.w_2).
package ch;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends d0_2 {
    w_2(JsonNull real) {
        super(real);
    }
}
