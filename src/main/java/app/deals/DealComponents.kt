package app.deals

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lists.ListRepository
import app.theme.InputStyle
import app.theme.LabelStyle
import app.theme.LocalAppColors
import n2.t_2

/** Small pieces the deals screens share: section titles, a labelled field and a plain deal list. */
object DealComponents {
    /** A section's title above a group of deals. */
    @JvmStatic
    @Composable
    fun SectionTitle(text: String) {
        val colors = LocalAppColors.current
        Text(
            text = text,
            modifier = Modifier.padding(top = 8.dp, bottom = 2.dp),
            color = colors.muted,
            style = LabelStyle.copy(fontWeight = n4.r_2.p),
        )
    }

    /** A one-line text field with its label. */
    @JvmStatic
    @Composable
    fun DealField(label: String, onChange: (String) -> Unit, text: String) {
        OutlinedTextField(
            value = text,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            textStyle = InputStyle,
        )
    }

    /**
     * Java-facing: the deals as cards (DealListItemsLambda), each with its add-to-list button; a
     * tap on a card reports the deal to [onClick] and the back button calls [onBack].
     */
    @JvmStatic
    fun DealList(changed: Int, onBack: cg.a_2, onClick: cg.c_2, deals: List<*>, composer: Composer) {
        val content: @Composable () -> Unit = {
            BackHandler { onBack.a() }
            val itemContent = DealListItemsLambda(deals, ListRepository.instance, onClick, 0)
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(deals.size) { index -> itemContent.l(m1.d_2(this), index, t_2.of(currentComposer), 0) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** A heading with its icon, under the name Java callers use (TwoArgAction kind 3). */
    @JvmStatic
    fun headline(changed: Int, text: String, icon: m3.f_2, composer: Composer) =
        app.cards.CardsComposables.SectionHeader(changed, text, icon, n2.t_2.of(composer))

    /** An icon button's close mark. */
    @JvmField
    val dealLambdaB = v2.c_2(-1902801, object : cg.e_2 {
        override fun f(p1: Any?, p2: Any?): Any? {
            val block: @Composable () -> Unit = {
                androidx.compose.material3.Icon(Icons.Filled.Close, null)
            }
            @Suppress("UNCHECKED_CAST")
            (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
            return Unit
        }
    }, true)
}
