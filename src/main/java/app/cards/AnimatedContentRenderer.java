/*
 * A four-argument callback whose work is picked by kind, which is fixed in the constructor. With
 * kind 0 it casts its arguments to a content scope, a boolean, a composer and a change mask. It
 * then lays out either the card's back image or a row holding the barcode and its value text,
 * using the card and repository held in its fields. With any other kind it treats the two fields
 * as a scale holder and an offset holder, and updates both from a zoom factor and a pan value.
 * Both paths return nf.z_2.a.
 */
package app.cards;

import j2.a7_2;

import java.util.List;

import n2.o1_2;

import theme.AppShapes;

import app.ledger.ka_2;

import viewer.ViewerDefaults;

/** Kind 0 renders the animated header content; any other kind applies a zoom/pan gesture. */
public final class AnimatedContentRenderer implements cg.g_2 {
    public final int kind;
    /**
     * Cast to CardRepository under kind 0 and to n2.e1_2 otherwise, so the caller must pass the
     * type its kind expects or the cast throws ClassCastException.
     */
    public final Object viewModel;
    /**
     * Cast to LoyaltyCard under kind 0, whose id and barcode fields feed the layout, and to
     * n2.a1_2 holding the offset under any other kind.
     */
    public final Object state;

    public AnimatedContentRenderer(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        nf.z_2 unit = nf.z_2.a;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    CardRepository model = (CardRepository) viewModel;
                    LoyaltyCard info = (LoyaltyCard) state;
                    b1.p_2 contentScope = (b1.p_2) obj;
                    boolean showBack = (Boolean) obj2;
                    n2.t_2 composer = (n2.t_2) obj3;
                    int changed = (Integer) obj4;
                    dg.l_2.e(contentScope, "$this$AnimatedContent");
                    // showBack is folded into the mask only when bits 0x30 are clear: 32 when
                    // composer.h reports it, 16 otherwise, so a mask of 0 with h false becomes 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(showBack) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x80 and 0x10 are set and bit
                    // 0x01 is clear (mask & 0x91 equals 144); with mask 16 it gives 16, not 144,
                    // so true is passed. When S returns false, V is called and nothing is laid
                    // out.
                    if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                        z2.o_2 modifier = z2.o_2.b;
                        if (showBack) {
                            // Each branch opens with c0 and its own number and ends with q(false),
                            // so the calls stay paired whichever side runs.
                            composer.c0(-382421376);
                            // The back image is asked for with the card id, the tag "back" and the
                            // flag value 392; its modifier chain takes 20 and 200 and is finished
                            // with the card shape.
                            CardParts.CardImage(model, info.id, "back",
                                    ka_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                                    20, 0.0F, 2).c(androidx.compose.foundation.layout.d_2.a), 200), AppShapes.card), composer, 392);
                            composer.q(false);
                        } else {
                            composer.c0(-382144267);
                            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier,
                                    20, 0.0F, 2).c(androidx.compose.foundation.layout.d_2.a), g3.s_2.c, AppShapes.card), 18);
                            z2.h_2 verticalAlignment = z2.c_2.w;
                            // The same 8 sets the row's spacing and the barcode's side padding
                            // below.
                            float spacing = 8;
                            k1.s_2 measurePolicy = k1.r_2.a(k1.j.g(spacing), verticalAlignment, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            o1_2 localMap = composer.m();
                            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
                            y3.j.i.getClass();
                            y3.a0_2 constructor = y3.i_2.b;
                            // The calls from g0 through q(true) build the row by hand: composer.S
                            // picks l(constructor) or q0, then the measure policy, locals, hash
                            // and modifier are written through n2.c_2.x, in that order.
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                            n2.c_2.x(y3.i_2.d, localMap, composer);
                            y3.h_2 setHash = y3.i_2.f;
                            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                                a0.t_2.u(hashCode, composer, hashCode, setHash);
                            }
                            n2.c_2.x(y3.i_2.c, materialized, composer);
                            CardParts.Barcode(info.barcodeValue, info.barcodeFormat, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2), composer, 384, 0);
                            // The raw barcode value is shown again as text under the barcode
                            // image.
                            String title = info.barcodeValue;
                            long fontSize = wb.s0_2.d(13);
                            long lineHeight = wb.s0_2.d(2);
                            j4.n0_2 textStyle = new j4.n0_2(0L, fontSize, null, n4.i_2.l, lineHeight, 0, 0L, 16777053);
                            a7_2.b(title, null, g3.s_2.b(0.8F, g3.s_2.b), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 384, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    n2.e1_2 scale = (n2.e1_2) viewModel;
                    n2.a1_2 offset = (n2.a1_2) state;
                    f3.b_2 centroid = (f3.b_2) obj;
                    f3.b_2 pan = (f3.b_2) obj2;
                    float zoom = (Float) obj3;
                    Float rotation = (Float) obj4;
                    List items = ViewerDefaults.items;
                    // The current scale times zoom is passed with 1.0 and 6.0 to vb.g0_2.b, and
                    // that result becomes the new scale.
                    scale.i(vb.g0_2.b(scale.h() * zoom, 1.0F, 6.0F));
                    // Pan is added to the offset only while the new scale is above 1.0; at exactly
                    // 1.0 the offset is reset to 0L, so zooming back out drops any pan.
                    long newOffset = scale.h() > 1.0F ? f3.b_2.f(((f3.b_2) offset.getValue()).a, pan.a) : 0L;
                    offset.setValue(new f3.b_2(newOffset));
                    return unit;
                }
        }
    }
}
