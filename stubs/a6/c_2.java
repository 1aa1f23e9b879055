// Stand-in for the credential providers' registry of pending cancellation signals (obfuscated name a6.c_2).
package a6;

public final class c_2 {
    public static final java.util.Set<Object> a = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
}
