/*
 * Clears the stored sign-in data for a context and then tells ApiManager that the user signed out;
 * the logger is a shared tag logger for sign-in code.
 */
package app.signin;

import android.content.Context;

import api.ApiClient;

import apiinternal.ApiManager;

import java.util.Set;

import logging.TagLogger;

public abstract class GoogleSignInCommon {
    public static final TagLogger logger = new TagLogger("GoogleSignInCommon", new String[0]);

    public static void clearSignInState(Context context) {
        // Local client storage is cleared first, before the registered API clients are read.
        ClientStorage.of(context).clear();
        Set set = ApiClient.allClients;

        synchronized (set) {
        }
        for (Object client : set) {
            throw new UnsupportedOperationException();
        }
        ApiManager.onSignOut();
    }
}
