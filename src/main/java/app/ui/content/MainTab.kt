package app.ui.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.ReceiptLong
import androidx.compose.ui.graphics.vector.ImageVector
import cc.goldnest.app.R

/**
 * The tabs of the main screen, in the order the bottom bar shows them (the order the Java tab
 * content, ScreenContentLambda, switches on).
 */
enum class MainTab(val label: Int, val icon: ImageVector) {
    Ledger(R.string.ledger_title, Icons.Filled.ReceiptLong),
    Insights(R.string.insights_title, Icons.Filled.Insights),
    Lists(R.string.lists_title, Icons.Filled.Checklist),
    Deals(R.string.deals_title, Icons.Filled.LocalOffer),
    Account(R.string.account_title, Icons.Filled.AccountCircle),
}
