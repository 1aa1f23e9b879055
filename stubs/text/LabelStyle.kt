// Stand-in for androidx.glance.text.TextStyle under the descriptive name text.LabelStyle (alias of g7.h_2).
package text

import androidx.glance.unit.ColorProvider

class LabelStyle(color: ColorProvider, fontSize: v4.o_2?, fontWeight: g7.c_2?, textAlign: LabelAlign?, mask: Int) :
    g7.h_2(g7.h_2(color, fontSize, fontWeight, textAlign, mask).real)
