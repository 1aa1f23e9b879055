// Stand-in for a holder whose a.h() reads its value (obfuscated name app.deals.coroutines.q1_2).
package app.deals.coroutines;

public class q1_2 {
    public final Value a = new Value();

    public static class Value {
        public Object value;

        public Object h() {
            return value;
        }
    }
}
