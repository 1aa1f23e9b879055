// Text styles of package app.designsystem (Java screens read them as TypeKt.x).
package app.designsystem

import app.theme.TypeScale
import j4.n0_2

@JvmField val bodyText = n0_2(TypeScale.body)
@JvmField val segmentText = n0_2(TypeScale.segment)
@JvmField val buttonText = n0_2(TypeScale.button)
