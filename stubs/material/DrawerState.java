// Stand-in for androidx.compose.material3.DrawerState (renamed material.DrawerState): open or closed; release closes it.
package material;

public class DrawerState implements lifecycle.Releasable {
    public boolean open;

    public boolean isOpen() {
        return open;
    }

    @Override
    public void release() {
        open = false;
    }
}
