// Stand-in for CameraX's sequential/direct executor type (obfuscated name i0.a_2): an Executor.
package i0;

public interface a_2 extends java.util.concurrent.Executor {
}
