/*
 * Keeps a process-wide session id in static fields and renews it after inactivity; getSessionId is
 * synchronized and compares the current time with the time of the previous call.
 */
package app.net;

import checks.CoroutineAssertions;

import java.util.UUID;

import text.StringUtils;

public final class SessionIds {
    public static final SessionIds instance = new SessionIds();
    public static String sessionId = generateId();
    public static long sessionStartedAt = System.currentTimeMillis();

    /**
     * Returns a random UUID with its hyphens removed, giving 32 hex characters.
     */
    public static String generateId() {
        String uuid = UUID.randomUUID().toString();
        CoroutineAssertions.checkNotNullValue(uuid, "toString(...)");
        return StringUtils.replace(uuid, "-", "");
    }

    public final synchronized String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Start a new session after 30 minutes without a call.
        if (currentTimeMillis - sessionStartedAt > 1800000) {
            sessionId = generateId();
        }
        sessionStartedAt = currentTimeMillis;
        return sessionId;
    }
}
