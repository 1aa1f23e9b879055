// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name l2.k_2): PullToRefreshBox.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package l2

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class k_2 protected constructor() {
    companion object {
        /**
         * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); the
         * state, alignment and indicator this code passes are null (their defaults); content sees its BoxScope
         * as k1.q_2.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun b(
            isRefreshing: Boolean,
            onRefresh: Function0<*>,
            modifier: Modifier?,
            state: Any?,
            contentAlignment: Any?,
            indicator: Any?,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: Composer,
            changed: Int,
        ) {
            val block: @Composable () -> Unit = {
                PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, z2.r_2.unwrap(modifier ?: Modifier)) {
                    content.invoke(k1.q_2.wrap(this), currentComposer, 0)
                }
            }
            (block as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
