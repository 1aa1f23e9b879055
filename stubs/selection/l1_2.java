// Stand-in for the when-mapping of Handle in SelectionManager (obfuscated name selection.l1_2): start 1, end 2, cursor 3.
package selection;

public final class l1_2 {
    public static final int[] $SwitchMap$s1$i0_2 = {3, 1, 2};
}
