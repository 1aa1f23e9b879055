// Stand-in for kotlin.reflect.KProperty0 (renamed reflect.ReadableProperty).
package reflect;

@SuppressWarnings("rawtypes")
public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
