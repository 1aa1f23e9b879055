// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (alias gd.BindingContext of gd.e_2).
package gd;

public interface BindingContext extends e_2 {
}
