// Stand-in for androidx.activity.result.ActivityResultLauncher (a permission request's launcher) under the descriptive
// name app.activity.PermissionLauncher; d.k_2, the code's launcher wrapper, implements it.
package app.activity;

public interface PermissionLauncher {
    /** launch(input): asks for the permission named by input. */
    void launch(Object input);
}
