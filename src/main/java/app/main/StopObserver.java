/*
 * Lifecycle observer that stops the shared NetworkClient whenever the observed owner reaches
 * ON_STOP and ignores every other event. It holds no fields, so one instance can observe several
 * owners.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.net.NetworkClient;

import cc.goldnest.app.MainActivity;

public final class StopObserver implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int stability = MainActivity.stableFlags;

        if (event == Lifecycle.Event.ON_STOP) {
            NetworkClient.instance.stop();

        }

    }
}
