// Stand-in for datastore's SingleProcessDataStore companion (obfuscated name j6.d0_2): d the paths of the files in use,
// e the lock they are changed under.
package j6;

public final class d0_2 {
    private d0_2() {
    }

    public static final java.util.Set<String> d = new java.util.LinkedHashSet<>();
    public static final Object e = new Object();
}
