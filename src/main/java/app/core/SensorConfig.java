package app.core;

/** The sensor part of CaptureSettings; nothing sets or reads its contents. */
public final class SensorConfig {
}
