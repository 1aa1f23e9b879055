/*
 * Packs many unrelated single-argument callbacks into one function object: the constructor fixes
 * kind, and each call to i runs the branch for that kind on p1 and returns that branch's value.
 * The branches resolve text-processing activities, persist the app-lock switch, pass fixed values
 * to a k_2 status, build list keys, notify observers, capture a shake screenshot and force
 * offscreen compositing. Each branch casts p1 to the type it expects, so a wrong argument for a
 * kind throws ClassCastException. The instance keeps no state besides kind.
 */
package app.actions

import a3.m_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap

import androidx.compose.ui.graphics.CompositingStrategy

import app.ui.content.AppLockState

import ui.animation.i0_2
import ui.animation.s0_2
import ui.animation.u_2

import app.feedback.PendingFeedback as FeedbackState
import app.feedback.FeedbackSource as FeedbackTrigger

import g4.k_2
import g4.v_2

import keyed.KeyedItem

import listing.ListingItem

import app.ledger.AppPrefs as Preferences

import app.feature.lists.GNListItem as SectionItem

import u0.g_2

import wh.h_2

/**
 * kind is not checked: any value outside 0 to 25, including negatives, falls into the else branch.
 */
class DispatchLambda(val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val context = p1 as Context
                // Asks for activities that accept ACTION_PROCESS_TEXT with plain-text data; an
                // empty result gives an empty list back.
                val list = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"), 0
                )

                // Keep own activities, and foreign ones only if exported and permitted
                val currentList = ArrayList<ResolveInfo>(list.size)
                // The list is sized to the query result, and matches keep the order the package
                // manager returned.
                for (info in list) {
                    if (context.packageName == info.activityInfo.packageName
                        || (info.activityInfo.exported && (info.activityInfo.permission == null
                                || context.checkSelfPermission(info.activityInfo.permission)
                                == PackageManager.PERMISSION_GRANTED))
                    ) {
                        currentList.add(info)
                    }
                }

                return currentList
            }

            1 -> {
                // The argument is only cast; the result is the same g_2.b whatever is passed.
                p1 as Void?
                return g_2.b
            }

            2 -> {
                val newValue = p1 as Boolean

                val mutableState = AppLockState.appLockEnabled
                val store = Preferences.plain

                // The boolean is written under gn_app_lock before the observed state is updated,
                // so by the time observers of appLockEnabled react, the preference edit has
                // already been submitted.
                store.edit()
                    .putBoolean("gn_app_lock", newValue)
                    .apply()

                mutableState.value = newValue

                return Unit
            }

            3 -> {
                val status = p1 as k_2
                v_2.c(status, m_2.e)
                return Unit
            }

            4 -> {
                val status = p1 as k_2
                v_2.c(status, m_2.c)
                return Unit
            }

            5 -> {
                val status = p1 as k_2
                v_2.c(status, m_2.e)
                return Unit
            }

            6 -> {
                val status = p1 as k_2
                // v_2.b is called with loginEmail before v_2.c, and v_2.c then gets m_2.b combined
                // with m_2.d through plus.
                v_2.b(status, "loginEmail")

                val state = m_2.b
                val email2 = m_2.d

                v_2.c(status, state.plus(email2))
                return Unit
            }

            7 -> {
                val status = p1 as k_2
                v_2.c(status, m_2.c)
                return Unit
            }

            8 -> {
                val status = p1 as k_2
                v_2.c(status, m_2.f)
                return Unit
            }

            9 -> {
                p1 as u_2

                return i0_2(
                    s0_2.b(c1.e_2.q(200, 6, null), 2),
                    s0_2.c(c1.e_2.q(200, 6, null), 2)
                )
            }

            10 -> {
                // The item's own key is returned unchanged, so two items with the same key get the
                // same result.
                val result = (p1 as ListingItem).key
                return result
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val returnResultMap = p1 as Map<String, List<Any?>>
                return w2.d_2(returnResultMap)
            }

            12 -> {
                return p1
            }

            13 -> {
                val t = p1 as SectionItem
                // The d prefix here and the m prefix in kind 14 give one id two separate keys, so
                // id 7 becomes d7 here and m7 there.
                return "d" + t.id
            }

            14 -> {
                val t = p1 as SectionItem
                return "m" + t.id
            }

            15 -> {
                val t = p1 as app.deals.Deal
                return t.id
            }

            16 -> {
                val t = p1 as h_2
                return be.b_2.c(t.a)
            }

            17 -> {
                p1 as h_2
                // Always true, whatever the h_2 holds.
                return true
            }

            18 -> {
                // Observers are called by index in list order while the lock on x2.m_2.c is held;
                // if one throws, the rest are not called and the lock is released as the exception
                // leaves.
                synchronized(x2.m_2.c) {
                    val observers = x2.m_2.i as List<*>
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }

            19 -> {
                p1 as androidx.compose.runtime.snapshots.ObserverHandle
                return Unit
            }

            20 -> {
                val image = p1 as Bitmap

                val state = FeedbackState.cachedState

                // Only the first capture is kept while a trigger is pending; later bitmaps are
                // dropped until the state is set back to null. The screenshot is stored before the
                // state changes, so code reacting to Shake already finds it.
                if (state.value == null) {
                    FeedbackState.screenshot = image
                    state.value = FeedbackTrigger.Shake
                }

                return Unit
            }

            21 -> {
                return p1 as Int
            }

            22 -> {
                // Negation flips the order, for example 5 gives -5, but Int.MIN_VALUE overflows
                // and stays Int.MIN_VALUE.
                return -(p1 as Int)
            }

            23 -> {
                // An id of 3 gives p-3.
                return "p-" + (p1 as KeyedItem).id
            }

            24 -> {
                val status = p1 as k_2
                // Passes g4.t_2.h with Unit as the second argument to status.k.
                status.k(g4.t_2.h, Unit)

                return Unit
            }

            25 -> {
                return -(p1 as Int)
            }

            else -> {
                val info = p1 as g3.i0_2

                // The strategy is checked first, so a repeat call with Offscreen already set does
                // nothing.
                if (info.compositingStrategy != CompositingStrategy.Offscreen) {
                    info.compositingStrategy = CompositingStrategy.Offscreen
                }

                return Unit
            }

        }
    }
}
