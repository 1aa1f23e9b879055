// Stand-in for a closeable state that a coroutine releases (renamed lifecycle.Releasable).
package lifecycle;

public interface Releasable {
    void release();
}
