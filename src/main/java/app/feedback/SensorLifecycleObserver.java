/*
 * Ties a shake listener to a lifecycle. The listener is registered with the sensor manager on
 * resume and unregistered on pause, so sensor events arrive only while resumed; all other events
 * are ignored.
 */
package app.feedback;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final ShakeDetector listener;

    public SensorLifecycleObserver(Sensor sensor, SensorManager sensorManager, ShakeDetector shakeDetector) {
        this.sensor = sensor;
        this.sensorManager = sensorManager;
        this.listener = shakeDetector;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Switches on the raw enum ordinal. Lifecycle.Event is declared as ON_CREATE, ON_START,
        // ON_RESUME, ON_PAUSE and so on, so 2 means ON_RESUME and 3 means ON_PAUSE.
        int ordinal = event.ordinal();
        SensorManager sensorManager = this.sensorManager;
        ShakeDetector shakeDetector = this.listener;
        switch (ordinal) {
            // ON_RESUME
            case 2:
                Sensor sensor = this.sensor;
                // A null sensor skips registration. Rate 2 is SensorManager.SENSOR_DELAY_UI.
                if (sensor != null) {
                    sensorManager.registerListener(shakeDetector, sensor, 2);
                    return;
                }
                return;
            // ON_PAUSE
            case 3:
                // Unregistering with only a listener removes it from every sensor it was
                // registered for.
                if (sensorManager != null) {
                    sensorManager.unregisterListener(shakeDetector);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
