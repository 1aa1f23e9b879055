/*
 * A three-argument Compose slot lambda whose body is chosen by switchIndex. Most cases show one
 * localized label (cancel, save, later, download, ok, done, retry, a format caption or an in-store
 * price note) tinted from the stored InsightsPalette. Case 7 shows a ContentCards card built
 * around PaletteContent, and case 15 builds a layout node whose only child is l5_2.a. Each call
 * receives a receiver scope, the composer and a boxed int of changed flags. It checks that the
 * receiver is non-null, then either emits its content or calls composer.V(). The palette is the
 * only state and is fixed at construction.
 */
package app.feature.lists;

import cc.goldnest.app.R;

import app.capture.Outlines;
import app.cards.ContentCards;
import app.ledger.ComposeStrings;
import app.theme.AppTypography;
import app.ui.theme.InsightsPalette;
import app.ui.content.PaletteContent;
import j2.a7_2;
import j2.l5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable slot lambdas for buttons and list items, selected by switchIndex.
public final class DialogButtons implements Function3 {
    /**
     * Fixed at construction. Values 0 to 15 select a case in invoke, and any other value falls to
     * the default, which shows the same cancel label as cases 0, 4, 6, 11 and 12.
     */
    public final int switchIndex;
    /**
     * Supplies the accent, muted and subtle colors used by the cases; case 7 also hands the whole
     * palette to PaletteContent.
     */
    public final InsightsPalette colors;

    public DialogButtons(InsightsPalette insightsPalette, int i) {
        this.switchIndex = i;
        this.colors = insightsPalette;
    }

    /**
     * The first argument is cast to the receiver scope, the second to the composer, and the third
     * is unboxed as the changed flags; every case returns Unit.INSTANCE whether it emits or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null; the name string records which scope this slot
                // expects, here a TextButton row.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // composer.S gets the low flag bit and whether bits 0 and 4 (mask 17) differ from
                // exactly 16. For intValue 16, 16 & 17 is 16, so the second argument is false; for
                // intValue 0 it is true. When S returns false the body is skipped and composer.V()
                // runs instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved through the composer, so it is read at composition
                    // time rather than stored.
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    // Passes only the text and the accent color to a7_2.b, leaving the rest null
                    // or zero; every plain label case ends with the arguments 0, 0, 262138.
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 1: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.lists_saveBtn, composer);
                    // Unlike case 0, this passes n4.r_2.p as the sixth argument and 1572864 and
                    // 262074 in the trailing arguments; case 3 repeats this form.
                    a7_2.b(text, null, this.colors.accent, null, 0L, n4.r_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 2: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.update_later, composer);
                    // Same form as case 0, but tinted with colors.muted instead of the accent.
                    a7_2.b(text, null, this.colors.muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 3: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.update_download, composer);
                    // Same styling as case 1, applied to the update_download label.
                    a7_2.b(text, null, this.colors.accent, null, 0L, n4.r_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 4: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 5: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checks the receiver against a GNRow scope instead of a TextButton one.
                Intrinsics.checkNotNullParameter(rowScope, "$this$GNRow");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.cards_format, composer);
                    j4.n0_2 eyebrow = AppTypography.eyebrow;
                    // Passes AppTypography.eyebrow as the fifteenth argument with colors.subtle,
                    // and ends with 131066 in place of 262138.
                    a7_2.b(text, null, this.colors.subtle, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, eyebrow, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 6: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7, 9 and 15 cast the receiver to a lazy-list item scope rather than a row
                // scope. Passing a row scope here would fail the cast with ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps a PaletteContent built with index 6 and the same palette in v2.d_2.e
                    // under a fixed key, then passes the result to ContentCards.card with flags 6.
                    ContentCards.card(v2.d_2.e(-1851147955, new PaletteContent(this.colors, 6), composer), composer, 6);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 8: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Expects an OutlinedButton scope; the label is deals_retry in the accent color.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.deals_retry, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.deals_inStorePriceNote, composer);
                    j4.n0_2 caption = AppTypography.caption;
                    long muted = this.colors.muted;
                    // The modifier from layout.a_2.p on d_2.a goes in the second argument,
                    // alongside the caption style and the muted color. This call passes 48 instead
                    // of 0 and ends with 131064.
                    a7_2.b(text,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 0.0f,
                            4, 0.0f, 0.0f, 13), muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48,
                            0, 131064);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 10: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10 and 14 show the same common_ok label.
                    String text = ComposeStrings.string(R.string.common_ok, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 11: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 12: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 13: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only case 13 uses the common_done label.
                    String text = ComposeStrings.string(R.string.common_done, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 14: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_ok, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Box holding a progress indicator
                    z2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
                            0.0f, 40, 1);
                    // The measure policy comes from k1.n_2.d with z2.c_2.n and false. It is
                    // gathered together with the local map and the materialized modifier before
                    // the node calls begin.
                    w3.o0_2 measurePolicy = k1.n_2.d(z2.c_2.n, false);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); the
                    // result is compared with composer.P() further down.
                    int keyHash = Long.hashCode(composer.T);
                    n2.o1_2 localMap = composer.m();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.a0_2 factory = y3.i_2.b;
                    // From g0 to q(true) the steps must keep this order: start, then l(factory)
                    // when composer.S is set or q0() otherwise, then the setters, then the child,
                    // then the close.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy and the local map go through n2.c_2.x with the y3.i_2
                    // setters e and d, before the key hash and the modifier.
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, localMap, composer);
                    y3.h_2 setKeyHash = y3.i_2.f;
                    // The key-hash setter runs only when composer.S is set or the value from P()
                    // differs, so an unchanged hash writes nothing.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, materialized, composer);
                    // l5_2.a is the only child, drawn in colors.muted with flags 0 and a trailing
                    // 61.
                    l5_2.a(null, this.colors.muted, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    // Ends the sequence begun at g0; it must come after the child call.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Any switchIndex outside 0 to 15 lands here and shows the cancel label in the accent
            // color, like case 0.
            default: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = ComposeStrings.string(R.string.common_cancel, composer);
                    a7_2.b(text, null, this.colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
