// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed safeparcel.SafeParcelable).
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelable extends AbstractSafeParcelable {
}
