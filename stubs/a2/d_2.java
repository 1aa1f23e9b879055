// Stand-in for the Compose foundation flag that turns on the legacy text input event channel (obfuscated name a2.d_2).
package a2;

public final class d_2 {
    public static boolean a = false;
}
