// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name wb.yb, the same as app.core.yb).
package wb;

public class yb extends app.core.yb {
}
