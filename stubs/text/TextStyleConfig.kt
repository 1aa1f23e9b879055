// Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name text.TextStyleConfig (alias of j4.n0_2).
package text

import androidx.compose.ui.text.TextStyle

class TextStyleConfig(real: TextStyle) : j4.n0_2(real)
