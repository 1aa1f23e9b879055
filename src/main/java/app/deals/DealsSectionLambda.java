/*
 * Three composable bodies live in one class, and kind, fixed by whichever constructor is used,
 * picks between them. kind 0 shows the deals list or an empty/loading label inside a
 * pull-to-refresh scope. kind 1 shows a sheet whose content follows the UploadStage held in
 * searchState. kind 2 fills a dropdown menu with the ledgers, followed by two fixed actions. Each
 * constructor spreads its arguments over the generic first to fourth fields and themeState, and e
 * casts them back according to kind.
 */
package app.deals;

import android.app.Activity;
import android.content.Context;

import layout.FillElement;

import cc.goldnest.app.R;

import app.dispatch.DispatchTask;
import app.feature.lists.ListRepository;
import app.feature.lists.ResetStateFunction;
import app.feature.lists.ScreenLambda;
import app.ledger2.ItemTitleContent;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.theme.InsightsPalette;
import app.theme.PaletteLocals;
import app.theme.Typography;
import app.ui.content.ComponentsKt;
import app.ui.content.ContentLambda;
import app.ui.content.LambdaTask;

import j2.a7_2;
import j2.l5_2;

import n2.o1_2;
import n2.q2_2;

import app.ledger.gf_2;
import app.ledger.hb_2;
import app.ledger.kg_2;

import imaging.n6_2;

import java.util.Iterator;
import java.util.List;

public final class DealsSectionLambda implements cg.f_2 {
    /**
     * The value is 0, 1 or 2; e's switch treats any value other than 0 and 1 as the ledger-menu
     * body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final n2.a1_2 searchState;
    public final n2.a1_2 listState;
    public final n2.a1_2 filterState;
    public final Object themeState;

    /**
     * kind 1 mapping: phaseState goes to searchState and holds an UploadStage, queryState goes to
     * listState and holds the query String, countState goes to filterState and holds an Integer,
     * and resultState goes to themeState and holds a FlyerParseResult.
     */
    public DealsSectionLambda(Activity activity, Context context, cg.a_2 action, d.k_2 photoPickerLauncher, n2.a1_2 phaseState, n2.a1_2 queryState, n2.a1_2 countState, n2.a1_2 resultState) {
        this.kind = 1;
        this.first = activity;
        this.second = context;
        this.third = action;
        this.fourth = photoPickerLauncher;
        this.searchState = phaseState;
        this.listState = queryState;
        this.filterState = countState;
        this.themeState = resultState;
    }

    /**
     * kind 2 mapping: the palette goes to themeState, and the three open-state holders fill
     * searchState, listState and filterState in that order.
     */
    public DealsSectionLambda(LedgerRepository ledgerRepository, InsightsPalette palette, Ledger ledger, og.y_2 scope, cg.c_2 onSelect, n2.a1_2 displayOpen, n2.a1_2 sheetOpen, n2.a1_2 menuOpen) {
        this.kind = 2;
        this.first = ledgerRepository;
        this.themeState = palette;
        this.second = ledger;
        this.third = scope;
        this.fourth = onSelect;
        this.searchState = displayOpen;
        this.listState = sheetOpen;
        this.filterState = menuOpen;
    }

    /**
     * kind 0 mapping: deals goes to first, items to second, dealsState to third, and
     * listRepository to fourth.
     */
    public DealsSectionLambda(List deals, DealsRepository dealsState, List items, ListRepository listRepository, InsightsPalette palette, n2.a1_2 searchState, n2.a1_2 listState, n2.a1_2 filterState) {
        this.kind = 0;
        this.first = deals;
        this.third = dealsState;
        this.second = items;
        this.fourth = listRepository;
        this.themeState = palette;
        this.searchState = searchState;
        this.listState = listState;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every field is copied to a local once, so the switch below can cast each local to the
        // type its kind expects.
        int kind = this.kind;
        n2.a1_2 searchState = this.searchState;
        n2.a1_2 filterState = this.filterState;
        n2.a1_2 listState = this.listState;
        nf.z_2 unit = nf.z_2.a;
        n2.v0_2 emptyValue = n2.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object themeState = this.themeState;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List deals = (List) first;
                    DealsRepository dealsState = (DealsRepository) third;
                    List items = (List) second;
                    ListRepository listRepository = (ListRepository) fourth;
                    InsightsPalette palette = (InsightsPalette) themeState;
                    k1.q_2 refreshScope = (k1.q_2) obj;
                    n2.t_2 composer = (n2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    dg.l_2.e(refreshScope, "$this$PullToRefreshBox");
                    // The mask test uses 0x11. With intValue = 16, bit 0 is clear and (16 & 0x11)
                    // equals 16, so the body is skipped.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The checks run in order. First, no deals while loading gives the
                        // indicator. Next, no deals at all gives the empty label. Next, deals
                        // present but an empty items list gives a search or for-you label.
                        // Otherwise the list is shown. items is only checked after deals is known
                        // to be non-empty.
                        if (deals.isEmpty() && (Boolean) dealsState.loading.getValue()) {
                            composer.c0(1107113627);
                            ComponentsKt.LoadingIndicator(null, composer, 0);
                            composer.q(false);
                        } else if (deals.isEmpty()) {
                            composer.c0(1107116635);
                            m3.f_2 icon = kg_2.a();
                            DealsScreenKt.IconLabel(0, hb_2.a(R.string.deals_empty, composer), icon, composer);
                            composer.q(false);
                        } else if (items.isEmpty()) {
                            composer.c0(1107121350);
                            // searchState holds the query text. Any non-empty query picks the
                            // search-empty message; an empty query picks the for-you message.
                            if (((String) searchState.getValue()).length() > 0) {
                                composer.c0(-38960427);
                                m3.f_2 icon = vb.j.a();
                                DealsScreenKt.IconLabel(0, hb_2.a(R.string.deals_searchEmpty, composer), icon, composer);
                                composer.q(false);
                            } else {
                                composer.c0(-38827561);
                                m3.f_2 icon = gf_2.a();
                                DealsScreenKt.IconLabel(0, hb_2.a(R.string.deals_forYouEmpty, composer), icon, composer);
                                composer.q(false);
                            }
                            // This closes the outer c0 group after the inner branch group has been
                            // closed.
                            composer.q(false);
                        } else {
                            composer.c0(1107135536);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            float padding = 16;
                            // Padding is 16 on all four sides, and the arrangement spaces rows 10
                            // apart.
                            k1.q0_2 contentPadding = new k1.q0_2(padding, padding, padding, padding);
                            k1.h_2 arrangement = k1.j.g(10);
                            // The row content is rebuilt when items, listRepository or palette
                            // changes.
                            boolean changed = composer.i(items) | composer.i(listRepository) | composer.g(palette);
                            Object content = composer.P();
                            if (changed || content == emptyValue) {
                                content = new ScreenLambda(items, listRepository, this.listState, this.filterState, palette);
                                composer.n0(content);
                            }
                            n6_2.a(fillElement, null, contentPadding, arrangement, null, null, false, null, (cg.c_2) content, composer, 24966, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Activity activity = (Activity) first;
                    Context context = (Context) second;
                    cg.a_2 action = (cg.a_2) third;
                    d.k_2 photoPickerLauncher = (d.k_2) fourth;
                    n2.a1_2 resultState = (n2.a1_2) themeState;
                    k1.t_2 sheetScope = (k1.t_2) obj;
                    n2.t_2 composer = (n2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    dg.l_2.e(sheetScope, "$this$GNSheet");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Branches on the UploadStage ordinal. 0 shows the upload form, 1 shows a
                        // progress indicator with the extracting text, and 2 shows the extracted
                        // results. Any other ordinal closes its group and throws bd.p_2.
                        int ordinal = ((UploadStage) searchState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.c0(467155394);
                                    composer.q(false);
                                    throw new bd.p_2();
                                }
                                composer.c0(467186694);
                                FlyerParseResult result = (FlyerParseResult) resultState.getValue();
                                Object reset = composer.P();
                                // Created on first composition only, with no inputs compared. It
                                // is given searchState and resultState.
                                if (reset == emptyValue) {
                                    reset = new ResetStateFunction(searchState, resultState, 2);
                                    composer.n0(reset);
                                }
                                cg.a_2 onReset = (cg.a_2) reset;
                                FlyerParseResultCompanion companion = FlyerParseResult.Companion;
                                // resultState's current value is passed straight through, along
                                // with the remembered reset action.
                                DealsUploadScreens.extractedResults(result, onReset, composer, 56);
                                composer.q(false);
                            } else {
                                composer.c0(1597397378);
                                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                                z2.h_2 horizontalAlignment = z2.c_2.w;
                                // Children are laid out 14 apart, using horizontalAlignment.
                                k1.s_2 measurePolicy = k1.r_2.a(k1.j.h(14), horizontalAlignment, composer, 54);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                o1_2 currentCompositionLocalMap = composer.m();
                                z2.r_2 materializer = z2.a_2.c(composer, fillElement2);
                                y3.j.i.getClass();
                                y3.a0_2 nodeFactory = y3.i_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                                n2.c_2.x(y3.i_2.d, currentCompositionLocalMap, composer);
                                y3.h_2 setCompositeKeyHash = y3.i_2.f;
                                if (composer.S || !dg.l_2.a(composer.P(), compositeKeyHash)) {
                                    a0.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                n2.c_2.x(y3.i_2.c, materializer, composer);
                                q2_2 localPalette = PaletteLocals.localPalette;
                                // Both the indicator and the text take their colour from the
                                // palette in localPalette rather than from a constructor argument.
                                long primary = ((InsightsPalette) composer.k(localPalette)).primary;
                                l5_2.a(androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 22), primary, 2, 0L, 0, 0.0F, composer,
                                        390, 56);
                                String extracting = hb_2.a(R.string.deals_extracting, composer);
                                j4.n0_2 textStyle = Typography.bodyText;
                                a7_2.b(extracting, null, ((InsightsPalette) composer.k(localPalette)).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composer, 0, 0, 131066);
                                // q(true) closes the node opened at g0, and q(false) closes the
                                // 1597397378 group.
                                composer.q(true);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(467156020);
                            String query = (String) listState.getValue();
                            Object queryValue = composer.P();
                            // The setter for the query text is remembered once, with no keys.
                            if (queryValue == emptyValue) {
                                queryValue = new StateSetter(listState, 6);
                                composer.n0(queryValue);
                            }
                            cg.c_2 onQueryChange = (cg.c_2) queryValue;
                            boolean hasCameraFeature;
                            // The camera option is true only when an Activity is present and the
                            // package manager reports android.hardware.camera.any. A null activity
                            // gives false without querying the package manager.
                            if (activity != null) {
                                dg.l_2.e(context, "<this>");
                                if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                                    hasCameraFeature = true;
                                } else {
                                    hasCameraFeature = false;
                                }
                            } else {
                                hasCameraFeature = false;
                            }
                            // The camera action is rebuilt only when photoPickerLauncher changes
                            // or the slot is empty.
                            boolean launcherChanged = composer.i(photoPickerLauncher);
                            Object cameraValue = composer.P();
                            if (launcherChanged || cameraValue == emptyValue) {
                                cameraValue = new CallbackAction(photoPickerLauncher, 0);
                                composer.n0(cameraValue);
                            }
                            // filterState's Integer is unboxed into uploadContent.
                            DealsUploadScreens.uploadContent(query, onQueryChange, hasCameraFeature, action, (cg.a_2) cameraValue, (Integer) filterState.getValue(), composer, 48);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    LedgerRepository repository = (LedgerRepository) first;
                    InsightsPalette palette = (InsightsPalette) themeState;
                    Ledger selectedLedger = (Ledger) second;
                    og.y_2 scope = (og.y_2) third;
                    cg.c_2 onSelect = (cg.c_2) fourth;
                    k1.t_2 menuScope = (k1.t_2) obj;
                    n2.t_2 composer = (n2.t_2) obj2;
                    int intValue = (Integer) obj3;
                    dg.l_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.c0(-1668379763);
                        // Adds one menu item per ledger from getLedgers.
                        Iterator iterator = repository.getLedgers().iterator();
                        n2.a1_2 displayOpen;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Re-reads the same searchState field on each pass; after the loop it
                            // is still used by the later actions.
                            displayOpen = this.searchState;
                            if (!hasNext) {
                                break;
                            }
                            Ledger ledger = (Ledger) iterator.next();
                            v2.c_2 trailingIcon;
                            // Ledgers are matched by id. When selectedLedger is null, each id is
                            // compared against null.
                            if (dg.l_2.a(ledger.id, selectedLedger != null ? selectedLedger.id : null)) {
                                composer.c0(341199881);
                                // Only the matching ledger gets a trailing icon; the others pass
                                // null.
                                trailingIcon = v2.d_2.e(-1020655394, new ContentLambda(palette, 14), composer);
                                composer.q(false);
                            } else {
                                composer.c0(341300134);
                                composer.q(false);
                                trailingIcon = null;
                            }
                            v2.c_2 title = v2.d_2.e(-1613694585, new ItemTitleContent(ledger, palette, 1), composer);
                            // The click task for each ledger is keyed on scope, repository, that
                            // ledger and onSelect.
                            boolean changed = composer.i(scope) | composer.i(repository) | composer.i(ledger) | composer.i(onSelect);
                            Object onClick = composer.P();
                            if (changed || onClick == emptyValue) {
                                onClick = new LambdaTask(scope, displayOpen, onSelect, repository, ledger, 5);
                                composer.n0(onClick);
                            }
                            j2.p_2.b(title, (cg.a_2) onClick, null, trailingIcon, null, false, null, null, composer, 6, 500);
                        }
                        // Closes the -1668379763 group that covers the loop.
                        composer.q(false);
                        j2.q_2.c(null, 0.0F, palette.secondary, composer, 0, 3);
                        // This action appears only when a ledger is selected and at least two
                        // ledgers exist. With one ledger, or none selected, only an empty group is
                        // emitted.
                        if (selectedLedger != null && repository.getLedgers().size() > 1) {
                            composer.c0(-179453432);
                            v2.c_2 title = v2.d_2.e(510192401, new ContentLambda(palette, 15), composer);
                            boolean ledgerChanged = composer.i(selectedLedger);
                            Object onClick = composer.P();
                            if (ledgerChanged || onClick == emptyValue) {
                                // The task is keyed only on selectedLedger, and it is given
                                // displayOpen and listState.
                                onClick = new DispatchTask(selectedLedger, displayOpen, listState, 29);
                                composer.n0(onClick);
                            }
                            j2.p_2.b(title, (cg.a_2) onClick, null, v2.d_2.e(744555668, new ContentLambda(palette, 16), composer), null, false,
                                    null, null, composer, 3078, 500);
                            composer.q(false);
                        } else {
                            composer.c0(-179065188);
                            composer.q(false);
                        }
                        // This last item is always shown, after the divider and any conditional
                        // action.
                        v2.c_2 title = v2.d_2.e(1281049334, new ContentLambda(palette, 17), composer);
                        Object onClick = composer.P();
                        if (onClick == emptyValue) {
                            // Created once with no keys, from displayOpen and filterState.
                            onClick = new ResetStateFunction(displayOpen, filterState, 4);
                            composer.n0(onClick);
                        }
                        j2.p_2.b(title, (cg.a_2) onClick, null, v2.d_2.e(-1229335495, new ContentLambda(palette, 18), composer), null, false,
                                null, null, composer, 3126, 500);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }
}
