/*
 * Checks the month-spend home-screen widget end to end. Each test seeds the test server's ledger
 * under synchronized(server), places the widget on Robolectric's widget host, asks it to refresh,
 * and then polls the host's rendered views for the expected figure. Helpers walk the host's view
 * tree to read its texts or click its views, and waitForWidget advances the main looper's clock
 * between checks. The tile test plays the quick-settings side itself: it binds the tile service
 * with a hand-made IQSService and captures the pending intent the tile passes back.
 */
package cc.goldnest.app

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.graphics.drawable.Icon
import android.os.Binder
import android.os.IBinder
import android.service.quicksettings.IQSService
import android.service.quicksettings.IQSTileService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import cc.goldnest.app.feature.quickentry.QuickEntryTileService
import org.robolectric.Robolectric
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cc.goldnest.app.feature.quickentry.QuickEntryActivity
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.widget.WidgetComposables
import cc.goldnest.app.widget.MonthSpendWidgetReceiver
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** W1, W2: the home-screen widget (Glance, on Robolectric's widget host), quick entry and its tile. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest : AppTest() {
    /**
     * Looked up anew from the test's context on each access.
     */
    private val manager get() = AppWidgetManager.getInstance(context)

    @Before
    fun workManager() {
        // Runs before each test: work enqueued during it then runs on the enqueuing thread instead
        // of a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Places the widget at the full size on the home screen (the host's bound id). Each test takes
     * a new id: Glance keeps its sessions by widget id in a process-wide manager.
     */
    private fun placeWidget(id: Int = nextId++): Int {
        val density = context.resources.displayMetrics.density
        // minWidth and minHeight are in pixels, so the dp sizes are scaled by density: at density
        // 2.0 they become 500 by 220 px.
        shadowOf(manager).addBoundWidget(id, AppWidgetProviderInfo().apply {
            provider = ComponentName(context, MonthSpendWidgetReceiver::class.java)
            minWidth = (250 * density).toInt()
            minHeight = (110 * density).toInt()
        })
        manager.updateAppWidgetOptions(id, Bundle().apply {
            // A single 320 by 320 dp size in the options gives the widget one size to lay out for.
            putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(320f, 320f)))
        })
        return id
    }

    /** Every text the host shows for the widget. */
    private fun texts(id: Int): List<String> {
        val out = mutableListOf<String>()
        // Depth-first walk. A null root, when the host has no view for the id yet, adds nothing,
        // so the list is then empty.
        fun walk(v: View?) {
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(shadowOf(manager).getViewFor(id))
        return out
    }

    /** Clicks the widget's views in turn until one starts the activity [wanted] matches; that intent. */
    private fun clickWidget(id: Int, wanted: (Intent) -> Boolean): Intent {
        val clickable = mutableListOf<View>()
        fun walk(v: View?) {
            // Collects each view with a click listener in pre-order, so a parent is clicked before
            // its children.
            if (v != null && v.hasOnClickListeners()) clickable += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(shadowOf(manager).getViewFor(id))
        val app = shadowOf(context as Application)
        for (v in clickable) {
            v.performClick()
            // Idling the main looper lets the click's pending intent be delivered before the
            // started activity is read.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so activities started by a
            // non-matching click are dropped rather than seen by the next check.
            val started = app.nextStartedActivity
            if (started != null && wanted(started)) return started
        }
        throw AssertionError("no widget view starts the wanted activity")
    }

    /** Runs the main looper until the widget shows a text containing [text]. */
    private fun waitForWidget(id: Int, text: String) {
        // Wall-clock deadline of 30 seconds. The check runs before each wait, so a figure already
        // shown returns at once.
        val end = System.currentTimeMillis() + 30_000
        while (texts(id).none { it.contains(text) }) {
            if (System.currentTimeMillis() > end) throw AssertionError("widget never showed '$text': ${texts(id)}")
            // Glance paces its frames with delays on the main looper: let its clock move on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // The real sleep gives threads outside the main looper time to progress between steps.
            Thread.sleep(20)
        }
    }

    @Test
    fun widgetShowsThisMonthsSpendAndTopCategory() {
        val user = account("widget@example.org")
        storedSession("widget@example.org")
        synchronized(server) {
            val book = server.ledger.activeBook(user)
            server.ledger.add(user, book) { amount = 42.5; category = "groceries"; merchant = "Costco" }
            server.ledger.add(user, book) { amount = 7.5; category = "food"; merchant = "Cafe" }
        }
        val id = placeWidget()
        WidgetComposables.widget.refresh(context)
        // 42.5 + 7.5 = 50, shown as $50. Groceries has the larger share, so it is the top
        // category; the widget shows it capitalised, while the stored snapshot keeps the lowercase
        // key.
        waitForWidget(id, "$50")
        assertTrue(texts(id).contains("Groceries"))
        assertTrue(synchronized(server) { server.requests.any { it.startsWith("GET /api/expenses?month=") } })
        // !! fails the test if no snapshot was written to the widget's preferences.
        assertTrue(context.getSharedPreferences("gn_widget", 0).getString("widget_snapshot", null)!!.contains("groceries"))
    }

    @Test
    fun quickEntryFromTheWidgetChangesItsFigure() {
        val user = account("quick@example.org")
        storedSession("quick@example.org")
        synchronized(server) { server.ledger.add(user, server.ledger.activeBook(user)) { amount = 20.0; category = "groceries" } }
        val id = placeWidget()
        WidgetComposables.widget.refresh(context)
        waitForWidget(id, "$20")
        // The widget's add-expense view carries the ADD_EXPENSE action, and its intent is launched
        // directly, as the host would.
        val intent = clickWidget(id) { it.action == "cc.goldnest.app.action.ADD_EXPENSE" }
        val scenario = ActivityScenario.launch<QuickEntryActivity>(intent)
        try {
            // Requiring isEnabled means text is typed only once the field accepts input.
            val input = hasSetTextAction() and hasText("What did you spend?") and isEnabled()
            compose.waitUntil(30_000) { compose.onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(input).performTextInput("lunch 12.50")
            // After typing, the field is found by its new text to send the IME action that submits
            // the entry.
            compose.onNode(hasSetTextAction() and hasText("lunch 12.50")).performImeAction()
            compose.waitUntil(30_000) { synchronized(server) { server.ledger.expenses.size == 2 } }
            // The bar shows what was logged, then closes quick entry and redraws the widget.
            compose.waitUntil(30_000) { var finishing = false; scenario.onActivity { finishing = it.isFinishing }; finishing }
            // The seeded 20.0 plus the typed 12.50 gives 32.50, whose text contains $32.
            waitForWidget(id, "$32")
        } finally {
            // Closing in finally keeps a failed wait from leaving the activity running into later
            // tests.
            scenario.close()
        }
    }

    @Test
    fun signingOutClearsTheWidget() {
        val user = account("out@example.org")
        storedSession("out@example.org")
        synchronized(server) { server.ledger.add(user, server.ledger.activeBook(user)) { amount = 20.0; category = "groceries" } }
        val id = placeWidget()
        WidgetComposables.widget.refresh(context)
        waitForWidget(id, "$20")
        launch()
        click("Account")
        click("Sign out")
        waitFor("Sign in")
        assertNull(context.getSharedPreferences("gn_widget", 0).getString("widget_snapshot", null))
        // Polls for up to 30 seconds until $20 leaves the widget; on timeout, the assertion after
        // the loop reports the texts still shown.
        val end = System.currentTimeMillis() + 30_000
        while (texts(id).contains("$20") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("the widget still shows the spend: ${texts(id)}", !texts(id).contains("$20"))
    }

    /**
     * W2's tile: the test plays the quick-settings host, which binds the tile with its service and
     * token, clicks it, and starts the pending intent the tile hands it.
     */
    @Test
    fun clickingTheTileOpensQuickEntry() {
        val handed = mutableListOf<PendingIntent>()
        val host = object : IQSService {
            // attachInterface registers this object under the IQSService descriptor, so
            // asInterface on this binder returns the object itself rather than a proxy.
            val binder = Binder().also { it.attachInterface(this, "android.service.quicksettings.IQSService") }
            override fun asBinder() = binder
            override fun getTile(token: IBinder?): Tile? = null
            override fun updateQsTile(tile: Tile?, token: IBinder?) {}
            override fun updateStatusIcon(token: IBinder?, icon: Icon?, description: String?) {}
            override fun onShowDialog(token: IBinder?) {}
            override fun onStartActivity(token: IBinder?) {}
            // Records each pending intent and sends it, which starts the activity the test then
            // reads.
            override fun startActivity(token: IBinder?, intent: PendingIntent) { handed += intent; intent.send() }
            override fun isLocked() = false
            override fun isSecure() = false
            override fun startUnlockAndRun(token: IBinder?) {}
            override fun onDialogHidden(token: IBinder?) {}
            override fun onStartSuccessful(token: IBinder?) {}
        }
        // The bind intent carries the host's binder and a fresh token binder, the two extras a
        // TileService reads when it is bound.
        val bind = Intent(TileService.ACTION_QS_TILE).putExtras(Bundle().apply {
            putBinder(TileService.EXTRA_SERVICE, host.binder)
            putBinder(TileService.EXTRA_TOKEN, Binder())
        })
        val tile = Robolectric.buildService(QuickEntryTileService::class.java, bind).create().get()
        // onBind returns the tile's stub, and onClick with a new token binder acts as a tap on the
        // tile.
        IQSTileService.Stub.asInterface(tile.onBind(bind)).onClick(Binder())
        // The click's work is posted to the main looper; idling it runs that work, including the
        // call back to startActivity, before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(handed.size == 1)
        val started = shadowOf(context as Application).nextStartedActivity
        assertTrue(started.component == ComponentName(context, QuickEntryActivity::class.java))
        assertTrue(started.action == "cc.goldnest.app.action.ADD_EXPENSE")
    }

    private companion object {
        /**
         * Starts at 7 and grows by one with each placeWidget call that takes the default id. It
         * lives in the companion because JUnit makes a new test instance for each test method.
         */
        var nextId = 7
    }
}
