/*
 * Fills a lazy list with items chosen from the repository's state in a fixed order. When not
 * signed in there is only a sign-in item. Otherwise loading wins over an error, an error wins over
 * an empty list, and only a non-empty list shows the cards followed by an add item. Every path
 * ends with the "bottom" item.
 */
package app.cards;

import components.ActionContent;
import components.ThemedContent;

import java.util.List;

import theme.InsightsPalette;

public final class ListContent implements cg.c_2 {
    /**
     * When false, the repository is not read at all.
     */
    public final boolean signedIn;
    public final CardRepository viewModel;
    public final List local;
    public final InsightsPalette theme;
    public final og.y_2 scope;
    public final cg.a_2 onAdd;
    public final n2.a1_2 dialogState;
    public final m1.w_2 listState;
    public final n2.a1_2 showSearch;
    public final n2.e1_2 searchText;
    public final n2.a1_2 selectedIds;
    public final cg.c_2 onItemClick;
    public final cg.c_2 onItemLongClick;

    public ListContent(boolean signedIn, CardRepository viewModel, List local, InsightsPalette theme, og.y_2 scope,
            cg.a_2 onAdd, n2.a1_2 dialogState, m1.w_2 listState, n2.a1_2 showSearch, n2.e1_2 searchText,
            n2.a1_2 selectedIds, cg.c_2 onItemClick, cg.c_2 onItemLongClick) {
        this.signedIn = signedIn;
        this.viewModel = viewModel;
        // This list sets the card item count, and the key, content type and item content all read
        // it. The emptiness check reads viewModel.getCards() instead, so an empty local list with
        // non-empty cards adds zero card items and then the add item.
        this.local = local;
        this.theme = theme;
        this.scope = scope;
        this.onAdd = onAdd;
        this.dialogState = dialogState;
        this.listState = listState;
        this.showSearch = showSearch;
        this.searchText = searchText;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object i(Object obj) {
        m1.i_2 listScope = (m1.i_2) obj;
        dg.l_2.e(listScope, "$this$LazyColumn");
        if (!signedIn) {
            m1.i_2.n(listScope, "signin", ScreenComponents.signInItem, 2);
        } else {
            CardRepository viewModel = this.viewModel;
            // getLoading and getHasError are cast to Boolean and unboxed, so a null from either
            // throws NullPointerException.
            boolean loading = (Boolean) viewModel.getLoading();
            InsightsPalette theme = this.theme;
            if (loading) {
                ThemedContent loadingContent = new ThemedContent(theme, 7);
                m1.i_2.n(listScope, "loading", new v2.c_2(-1382307696, loadingContent, true), 2);
            } else {
                boolean failed = (Boolean) viewModel.getHasError();
                og.y_2 scope = this.scope;
                if (failed) {
                    m1.i_2.n(listScope, "failed", ScreenComponents.failedItem, 2);
                    // On failure two items follow each other: the failed message and a retry item
                    // built from the theme, scope and repository.
                    ActionContent retryContent = new ActionContent(theme, scope, viewModel, 5);
                    m1.i_2.n(listScope, "retry", new v2.c_2(963842726, retryContent, true), 2);
                } else {
                    boolean empty = viewModel.getCards().isEmpty();
                    cg.a_2 onAdd = this.onAdd;
                    if (empty) {
                        m1.i_2.n(listScope, "empty", ScreenComponents.emptyItem, 2);
                        k2.x0_2 addContent = new k2.x0_2(onAdd, 3);
                        m1.i_2.n(listScope, "add", new v2.c_2(-1076832379, addContent, true), 2);
                    } else {
                        t1.a_2 keySelector = new t1.a_2(10);
                        List local = this.local;
                        int size = local.size();
                        // The key function and content type are both built over local, so they
                        // index the same items that the count covers.
                        k2.u_2 itemKey = new k2.u_2(5, keySelector, local);
                        ItemContentType contentType = new ItemContentType(0, local);
                        ItemContent itemContent = new ItemContent(local, dialogState, scope, viewModel, listState,
                                showSearch, searchText, selectedIds, onItemClick, onItemLongClick);
                        listScope.o(size, itemKey, contentType, new v2.c_2(802480018, itemContent, true));
                        k2.x0_2 addContent = new k2.x0_2(onAdd, 4);
                        m1.i_2.n(listScope, "add", new v2.c_2(-182049744, addContent, true), 2);
                    }
                }
            }
        }
        // Reached on every path, the sign-in one included.
        m1.i_2.n(listScope, "bottom", ScreenComponents.bottomItem, 2);
        return nf.z_2.a;
    }
}
