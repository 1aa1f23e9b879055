// Stand-in for androidx.compose.runtime.ComposerImpl (alias n2.ComposerImpl of n2.t_2).
package n2;

/** No members of its own; see {@link t_2}. */
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
