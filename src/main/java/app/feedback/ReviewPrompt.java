/*
 * Decides when to show an in-app review prompt. It counts usage moments and timestamps in shared
 * preferences and exposes visibility as observable state. Every preference access goes through
 * getPrefs, so PrefsHolder.plain must be set before any method here runs. recordMoment applies its
 * gates and, when all of them pass, launches a background task in this class's scope. muteForDays,
 * also reached through registerEvent, pushes the earliest allowed time forward.
 */
package app.feedback;

import app.feature.lists.BackgroundTask;
import common.PrefsHolder;
import app.main.InstallSourceChecker;

import android.content.SharedPreferences;

import checks.CoroutineAssertions;

import runtime.SnapshotState;
import runtime.StateFactoryKt;

import coroutines.CoroutineRunner;
import coroutines.DispatcherRegistry;
import kotlinx.coroutines.ParentJob;

import dispatch.BoundScope;
import dispatch.MainDispatcherHolder;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import util.CoroutineContexts;

public abstract class ReviewPrompt {
    public static final SnapshotState reviewState;
    /** reviewState, under the name the prompt reads: true while the prompt shows. */
    public static final SnapshotState reviewEligible;
    public static final BoundScope scope;

    static {
        reviewState = StateFactoryKt.mutableStateOf(Boolean.FALSE);
        reviewEligible = reviewState;
        ParentJob job = CoroutineRunner.supervisorJob();
        DefaultScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The supervisor job means one failed task does not cancel the shared scope; tasks run on
        // the main dispatcher.
        scope = CoroutineRunner.scopeOf(CoroutineContexts.plus(job, MainDispatcherHolder.dispatcher));
    }

    public static SharedPreferences getPrefs() {
        SharedPreferences prefs = PrefsHolder.plain;
        if (prefs == null) {
            CoroutineAssertions.throwUninitialized("plain");
            throw null;
        }
        return prefs;
    }

    public static final void muteForDays(int days) {
        // The long literal widens days, so large counts do not overflow int. Example: 30 days
        // gives now + 2,592,000,000 ms. max keeps an existing later mute, so a mute is never
        // shortened.
        long until = days * 86400000L + System.currentTimeMillis();
        ReviewPrompt.getPrefs().edit().putLong("gn_review_muted_until", Math.max(until, ReviewPrompt.getPrefs().getLong("gn_review_muted_until", 0L))).apply();
    }

    // Asks for a review once there are at least 8 moments over at least 3 days, the prompt is not
    // muted or settled, this version was not asked yet and 120 days passed since the last ask.
    public static final void recordMoment() {
        if (!InstallSourceChecker.isInstalledFromPlayStore()) {
            return;
        }
        long firstNow = System.currentTimeMillis();
        if (ReviewPrompt.getPrefs().getLong("gn_review_first_moment", 0L) == 0L) {
            ReviewPrompt.getPrefs().edit().putLong("gn_review_first_moment", firstNow).apply();
        }
        // The counter goes up on every call, even when a later gate returns. apply updates the
        // in-memory value at once, so the read below sees the new count.
        ReviewPrompt.getPrefs().edit().putInt("gn_review_moments", ReviewPrompt.getPrefs().getInt("gn_review_moments", 0) + 1).apply();
        long now = System.currentTimeMillis();
        if (ReviewPrompt.getPrefs().getBoolean("gn_review_settled", false)) {
            return;
        }
        if (ReviewPrompt.getPrefs().getInt("gn_review_moments", 0) < 8) {
            return;
        }
        long firstMoment = ReviewPrompt.getPrefs().getLong("gn_review_first_moment", 0L);
        // Guards against a first-moment value that is still 0, which would otherwise count as a
        // very long time elapsed.
        if (firstMoment == 0L) {
            return;
        }
        if (now - firstMoment < 259200000L) {
            return;
        }
        if (now < ReviewPrompt.getPrefs().getLong("gn_review_muted_until", 0L)) {
            return;
        }
        if (CoroutineAssertions.areEqual(ReviewPrompt.getPrefs().getString("gn_review_asked_version", null), "2026.11.5")) {
            return;
        }
        long lastAsked = ReviewPrompt.getPrefs().getLong("gn_review_last_asked", 0L);
        // A stored 0 means the prompt was never asked, so the wait applies only after a first ask.
        if (lastAsked != 0L && now - lastAsked < 10368000000L) {
            return;
        }
        BackgroundTask task = new BackgroundTask(2, null, 7);
        CoroutineRunner.launch(ReviewPrompt.scope, null, task, 3);
    }

    public static final void setVisible(boolean z) {
        // reviewEligible is the same state object, so readers of either name see this value.
        ReviewPrompt.reviewState.setValue(Boolean.valueOf(z));
    }

    /** muteForDays, under the name the feedback sender uses: no prompt for that many days after feedback. */
    public static final void registerEvent(int days) {
        muteForDays(days);
    }
}
