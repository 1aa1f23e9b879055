package cc.goldnest.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. A FragmentActivity, because the lock screen casts LocalActivity to one
 * for BiometricPrompt.
 */
public class MainActivity extends FragmentActivity {

    /** Read by the composables as their stability marker. */
    public static int stableFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
