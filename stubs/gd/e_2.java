// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated name gd.e_2).
package gd;

/** The code only casts to this type. */
public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
