// Stand-in for the library's sign-in log session id source (renamed gmsbase.SessionIds).
package gmsbase;

import java.util.UUID;

public final class SessionIds {
    private SessionIds() {
    }

    /** A fresh random session id. */
    public static String create() {
        return UUID.randomUUID().toString();
    }
}
