// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (internal; obfuscated name d.a_2): a holds the registered launcher.
package d;

public class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
