/*
 * Two-argument callback that redraws FormFields.PlaceholderTextField with its nine stored values
 * and the composer taken from the first argument. The changed argument is derived from mode, and
 * index is passed last.
 */
package app.ledger2;

public final class SyncContent implements cg.e_2 {
    public final String query;
    public final cg.c_2 content;
    public final String subtitle;
    public final z2.r_2 textStyle;
    public final j4.n0_2 modifier;
    public final int flags;
    public final int count;
    public final int mode;
    public final int index;

    /**
     * Parameters are stored by position, not by name: searchText goes to query, searchResults to
     * content, selectedMerchant to subtitle, searchError to textStyle, searchFocused to modifier,
     * isSearching to flags, layer to count, expected to mode and token to index.
     */
    public SyncContent(String searchText, cg.c_2 searchResults, String selectedMerchant, z2.r_2 searchError, j4.n0_2 searchFocused, int isSearching, int layer, int expected, int token) {
        this.query = searchText;
        this.content = searchResults;
        this.subtitle = selectedMerchant;
        this.textStyle = searchError;
        this.modifier = searchFocused;
        this.flags = isSearching;
        this.count = layer;
        this.mode = expected;
        this.index = token;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        n2.t_2 composer = (n2.t_2) arg1;
        // mode | 1 always sets the lowest bit, so mode 6 becomes 7 before it is passed to
        // n2.c_2.A.
        int changed = n2.c_2.A(this.mode | 1);
        FormFields.PlaceholderTextField(this.query, this.content, this.subtitle, this.textStyle, this.modifier, this.flags, this.count, composer, changed, this.index);
        return nf.z_2.a;
    }
}
