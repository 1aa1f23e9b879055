// Stand-in for the when-mapping of Handle in TextFieldSelectionManager (obfuscated name selection.l2_2): cursor 1, start 2, end 3.
package selection;

public final class l2_2 {
    public static final int[] $SwitchMap$s1$i0_2 = {1, 2, 3};
}
