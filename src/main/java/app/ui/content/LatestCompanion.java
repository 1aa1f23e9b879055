/*
 * Gives UpdateInfo.Companion callers the shared LatestSerializer instance.
 */
package app.ui.content;

import app.codec.KSerializer;

public final class LatestCompanion {
    public final KSerializer serializer() {
        return LatestSerializer.INSTANCE;
    }
}
