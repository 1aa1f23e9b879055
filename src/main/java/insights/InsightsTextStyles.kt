// Text styles of package insights under the name InsightsTextStyles (Java screens).
package insights

import app.theme.TypeScale
import j4.n0_2

object InsightsTextStyles {
    @JvmField val bodyStyle = n0_2(TypeScale.body)
}
