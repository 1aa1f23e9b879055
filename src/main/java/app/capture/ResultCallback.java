/*
 * Callback with a single method, onResult, that receives an f2.
 */
package app.capture;

import app.capture.f2;

public interface ResultCallback {

    void onResult(f2 result);
}
