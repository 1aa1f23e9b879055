// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts classes (alias contracts.Config of g.a_2).
package contracts;

/** Adds no members: new Config(3) is the RequestPermission contract of g.a_2. */
public class Config extends g.a_2 {
    public Config(int kind) {
        super(kind);
    }
}
