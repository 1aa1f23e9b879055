// Stand-in for the frame receiver of Compose foundation's overscroll/indication nodes (obfuscated name e1.j1_2): d runs it.
package e1;

public interface j1_2 {
    void d();
}
