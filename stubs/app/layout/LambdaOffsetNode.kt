// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (name app.layout.LambdaOffsetNode): the offset block gives a PackedOffset.
package app.layout

import app.placement.PlacingScope

class LambdaOffsetNode(@JvmField val offset: (PlacingScope) -> Any?, @JvmField val rtlAware: Boolean)
