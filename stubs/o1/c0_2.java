// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name o1.c0_2): p applies edit commands (commit replaces the selection) to the current value.
package o1;

public class c0_2 {
    public o4.x_2 value = new o4.x_2(3, 0L, "");
    /** The cursor's animation state (a c1.m_2) where the code keeps one beside the processor. */
    public Object l;

    public o4.x_2 p(java.util.List<?> commands) {
        for (Object command : commands) {
            if (command instanceof o4.a_2) {
                String text = value.a.k;
                long selection = value.b;
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                String inserted = ((o4.a_2) command).text.k;
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = new o4.x_2(0, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), next);
            }
        }
        return value;
    }
}
