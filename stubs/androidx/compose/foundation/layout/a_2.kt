// Stand-in for androidx.compose.foundation.layout.a_2, an R8-merged class of androidx.compose.foundation.layout
// top-level functions (PaddingKt, OffsetKt, IntrinsicKt).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import k1.q0_2
import z2.r_2

object a_2 {
    /** PaddingValues(start, top, end, bottom) with the real default mask (bits 0..3: 0.dp) */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q0_2 = q0_2(
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        if (defaults and 8 != 0) 0f else bottom,
    )

    /** height(IntrinsicSize.Min) */
    @JvmStatic
    fun g(modifier: Modifier): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).height(IntrinsicSize.Min))

    /** offset(offset) */
    @JvmStatic
    fun i(modifier: Modifier, offset: Function1<Density, IntOffset>): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).offset(offset))

    /** padding(paddingValues) */
    @JvmStatic
    fun k(modifier: Modifier, paddingValues: PaddingValues): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).padding(k1.o0_2.unwrap(paddingValues)))

    /** padding(all) */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): r_2.Adapter = r_2.wrap(r_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the real default mask (bit 0 horizontal, bit 1 vertical: 0.dp) */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2.Adapter = r_2.wrap(
        r_2.unwrap(modifier).padding(
            if (defaults and 1 != 0) 0.dp else horizontal.dp,
            if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2.Adapter =
        r_2.wrap(r_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the real default mask (bits 0..3: 0.dp) */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2.Adapter = r_2.wrap(
        r_2.unwrap(modifier).padding(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
