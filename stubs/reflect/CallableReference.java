// Stand-in for kotlin.reflect.KCallable (renamed reflect.CallableReference), the type of computeReflected().
package reflect;

/** jvmsupport.PropertyReferenceBase implements it, so that computeReflected() can return the reference itself. */
@SuppressWarnings("rawtypes")
public interface CallableReference extends kotlin.reflect.KCallable {
}
