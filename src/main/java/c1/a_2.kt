/*
 * Builds a shake listener. i looks up the accelerometer and wraps a ShakeDetector in a
 * SensorLifecycleObserver added to the lifecycle. It returns an object whose a() removes that
 * observer and unregisters the detector.
 */
package c1

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import androidx.lifecycle.Lifecycle
import app.feedback.SensorLifecycleObserver
import app.feedback.ShakeDetector

/**
 * The shake listener's effect (kind 11): a ShakeDetector on the accelerometer while the screen is
 * resumed (SensorLifecycleObserver); disposing it removes the observer and the listener.
 */
class a_2(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val view: View,
    private val onShake: n2.a1_2<*>,
    @Suppress("unused") private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        // The sensor manager or the accelerometer may be null, and both go to the observer
        // unchecked. When the manager is missing, the null-safe calls skip both the lookup and the
        // unregistering.
        val sensorManager = context.getSystemService(SensorManager::class.java)
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val detector = ShakeDetector(runtime.ShakeWindowState(), runtime.ShakeCounter(), runtime.ShakeWindowState(), view, onShake as state.ObservableState<*>)
        val observer = SensorLifecycleObserver(sensor, sensorManager, detector)
        lifecycle.addObserver(observer)
        return object : n2.h0_2 {
            override fun a() {
                lifecycle.removeObserver(observer)
                sensorManager?.unregisterListener(detector)
            }
        }
    }
}
