/*
 * Holds capture options as public mutable fields. Every field has a boxed or object type, so each
 * one stays null until a caller assigns it, and readers must handle null.
 */
package app.core;

public final class CaptureSettings {
    public Integer timeoutMs;
    public ExposureMode mode;
    public Boolean previewEnabled;
    public Boolean stabilize;
    public Boolean zoomEnabled;
    public Boolean hdrEnabled;
    public SensorConfig sensor;
    public Boolean flashEnabled;
    public Boolean gridEnabled;
    public Boolean autoFocus;
    public Boolean soundEnabled;
    public Integer priority;
    public Boolean faceDetect;
    public Boolean burstMode;
    public Boolean geoTagging;
}
