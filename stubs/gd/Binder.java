// Stand-in for com.google.firebase.encoders.ObjectEncoder (alias gd.Binder of gd.d_2).
package gd;

public interface Binder extends d_2 {
    /** encode(value, context). */
    void bind(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        bind(value, context);
    }
}
