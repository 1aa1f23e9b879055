// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated name j4.c0_2): save(value, saver, scope) and the savers the code names (kept as-is values here).
package j4;

public final class c0_2 {
    private c0_2() {
    }

    private static final b0_2 IDENTITY = new b0_2() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    /** AnnotationRangeListSaver. */
    public static final b0_2 b = IDENTITY;
    /** TextRange saver. */
    public static final b0_2 j = IDENTITY;
    /** TextUnit saver. */
    public static final b0_2 s = IDENTITY;

    /** save: null stays null, else saver.save(scope, value). */
    public static Object a(Object value, b0_2 saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
