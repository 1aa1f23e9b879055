// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name gd.d_2).
package gd;

import com.google.firebase.encoders.ObjectEncoderContext;

/** a is encode(value, context). */
@SuppressWarnings("rawtypes")
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
