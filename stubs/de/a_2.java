// Stand-in for com.google.mlkit.vision.interfaces.Detector (obfuscated name de.a_2).
package de;

public interface a_2 extends java.io.Closeable {
}
