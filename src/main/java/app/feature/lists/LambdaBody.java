/*
 * Implements many two-argument callbacks in one Function2 class: each instance keeps two captured
 * values and an index, and invoke casts the captures and arguments to the types that index
 * expects. Most cases take a composer and an Integer, drop the Integer's value and hand both
 * captures and the composer to one function. Cases 2, 3, 5 and 13 instead test the Integer's low
 * two bits and call composer.V() when composer.S returns false for them. Cases 9 and 11 return a
 * measure result instead of Unit, case 6 takes two Floats, and case 10 dispatches on arg2's
 * runtime type.
 */
package app.feature.lists;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.capture.HashUtils;

import cc.goldnest.app.R;

import cg.Function2;

import selection.j2_2;

import dg.Intrinsics;

import app.ui.content.ContentLambda;
import app.ui.content.UpdateInfo;

import app.widget.WidgetComposables;

import j2.a7_2;
import j2.e3_2;
import j2.n2_2;
import j2.o2_2;
import j2.v4_2;
import j2.w4_2;

import java.util.ArrayList;

import n2.e2;
import n2.q2_2;
import n2.x1_2;

import kotlin.Unit;

import t8.InsightsLocals;
import t8.InsightsPalette;
import t8.TypographyDefaults;

import app.ledger.hb_2;
import app.ledger.y1_2;
import app.ledger.zf_2;

import app.cards.ButtonStyleKeys;
import app.cards.CardEditorComponents;
import app.cards.CardFilter;
import app.cards.CardRepository;

import app.deals.DealsUploadScreens;
import app.deals.FlyerParseResult;

import insights.InsightsComposablesKt;

import app.ledger2.CaptureMarker;
import app.ledger2.Expense;
import app.ledger2.ExpenseUtils;
import app.ledger2.ExpensesViewModel;
import app.ledger2.LedgerComponents;
import app.ledger2.LedgerRepository;
import app.ledger2.LedgerScreens;
import app.ledger2.LineItem;

// Shared body of several two-argument lambdas; index selects which one runs.
public final class LambdaBody implements Function2 {
   /**
    * Values 0 through 28 pick their own case in invoke; any other value, negative ones included,
    * runs the default branch.
    */
   public final int index;
   /**
    * Its runtime type must match what the case for index casts it to, or invoke throws
    * ClassCastException.
    */
   public final Object second;
   /**
    * In cases 22 and 23 this holds the String label, while second holds the list or line item.
    */
   public final Object first;

   /**
    * Takes second before first and does not keep the leading int, unlike the other constructors;
    * swapping the two object arguments makes the casts in invoke fail. Because first is typed
    * String here, it fits cases that read first as a String, such as 0, 22, 23 and 26.
    */
   public LambdaBody(int unused, int index, Object second, String first) {
      this.index = index;
      this.second = second;
      this.first = first;
   }

   /**
    * A null arg2 throws NullPointerException in every case that unboxes it to int, and
    * composer-based cases always return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.index) {
         // arg2 is unboxed and its value dropped, so a null or non-Integer arg2 still throws;
         // nameField gets the constant n2.c_2.A(65) instead.
         case 0: {
            String name = (String) this.first;
            ListRepository repository = (ListRepository) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            ListComposables.nameField(name, repository, composer, n2.c_2.A(65));
            return Unit.INSTANCE;
         }
         case 1: {
            j2_2 manager = (j2_2) this.first;
            og.y_2 scope = (og.y_2) this.second;
            u1.a_2 menuScope = (u1.a_2) arg1;
            Context context = (Context) arg2;
            // Unboxing throws NullPointerException if manager.m holds null.
            boolean expanded = (Boolean) manager.m.getValue();
            j4.g_2 selected = manager.l();
            String label = selected != null ? selected.k : null;
            j4.m0_2 anchor = manager.w;
            j4.m0_2 position;
            // Without an anchor, position stays null and is passed on as null.
            if (anchor != null) {
               // Example: packed 0x0000000A00000014 splits into x 10 and y 20; each goes through
               // density.u before j4.d0_2.b combines the two into a new long.
               long packed = anchor.a;
               o4.q_2 density = manager.b;
               // The anchor packs x in the high and y in the low 32 bits.
               long converted = j4.d0_2.b(density.u((int) (packed >> 32)), density.u((int) (packed & 0xffffffffL)));
               position = new j4.m0_2(converted);
            } else {
               position = null;
            }

            d2.x_2.a(menuScope, context, expanded, label, position, manager.j, new d.d_2(manager, scope, context, 2));
            return Unit.INSTANCE;
         }
         case 2: {
            ArrayList items = (ArrayList) this.first;
            n2.a1_2 selection = (n2.a1_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            int changed = (Integer) arg2;
            // Example: changed 6 passes (0, false) to composer.S, changed 7 passes (1, true).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k1.s_2 measurePolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
               // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for example
               // T = 5 gives 5.
               int keyHash = Long.hashCode(composer.T);
               n2.o1_2 localMap = composer.m();
               z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
               y3.j.i.getClass();
               y3.a0_2 factory = y3.i_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               n2.c_2.x(y3.i_2.e, measurePolicy, composer);
               n2.c_2.x(y3.i_2.d, localMap, composer);
               y3.h_2 setKeyHash = y3.i_2.f;
               // Taken whenever the composer.S field is set, the same condition that chose
               // l(factory) over q0() above; otherwise the key is rewritten only when composer.P()
               // differs from keyHash, which Intrinsics.areEqual compares as a boxed Integer.
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  HashUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
               }

               n2.c_2.x(y3.i_2.c, modifier, composer);
               q2_2 paletteLocal = InsightsLocals.palette;
               j2.q_2.c(null, 0.0F, ((InsightsPalette) composer.k(paletteLocal)).textColor, composer, 0, 3);
               v4_2.a(
                  null,
                  ((InsightsPalette) composer.k(paletteLocal)).surfaceColor,
                  0L,
                  0.0F,
                  null,
                  v2.d_2.e(-1648860051, new ContentLambda(0, items, selection), composer),
                  composer,
                  199680
               );
               composer.q(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         // Formats R.string.update_body with update.versionName as its one format argument and
         // draws it in the palette's accent colour with TypographyDefaults.bodyStyle.
         case 3: {
            UpdateInfo update = (UpdateInfo) this.first;
            InsightsPalette palette = (InsightsPalette) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String body = hb_2.b(R.string.update_body, new Object[]{update.versionName}, composer);
               j4.n0_2 style = TypographyDefaults.bodyStyle;
               a7_2.b(body, null, palette.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         // Cases 4, 7, 8, 12 and 14 onward, the default included, follow case 0: the captures and
         // composer go to one call with a fixed n2.c_2.A argument of 1, 49 or 57.
         case 4: {
            f1.e_2 handler = (f1.e_2) this.first;
            f1.c_2 item = (f1.c_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            handler.a(item, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         // The source is rasterized at 48, while the value 16 feeds both y1_2.d and the second
         // argument of y1_2.c; tint is wrapped in v6.s_2 and then v6.e_2.
         case 5: {
            m3.f_2 source = (m3.f_2) this.first;
            h7.a_2 tint = (h7.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Bitmap bitmap = WidgetComposables.rasterize(source, 48);
               v6.d_2 image = new v6.d_2(bitmap);
               float size = 16;
               wb.u0_2.a(image, y1_2.c(y1_2.d(size), size), 0, new v6.e_2(new v6.s_2(tint)), composer, 32816, 8);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         // Both arguments must be Floats; lastValue.j is assigned only after callback.a returns,
         // so during the callback it still holds the earlier value unless the callback changes it.
         case 6: {
            g1.p_2 callback = (g1.p_2) this.first;
            dg.u_2 lastValue = (dg.u_2) this.second;
            float value = (Float) arg1;
            callback.a(value, (Float) arg2);
            lastValue.j = value;
            return Unit.INSTANCE;
         }
         case 7: {
            n2_2 renderer = (n2_2) this.first;
            td.t_2 icon = (td.t_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            renderer.a(icon, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         case 8: {
            o2_2 renderer = (o2_2) this.first;
            w4_2 data = (w4_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            renderer.a(data, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         // boxScope is built from the same constraints.a that is later passed to measurePolicy.h,
         // so both see identical constraints.
         case 9: {
            w3.o0_2 measurePolicy = (w3.o0_2) this.first;
            v2.c_2 content = (v2.c_2) this.second;
            w3.k1_2 measureScope = (w3.k1_2) arg1;
            v4.a_2 constraints = (v4.a_2) arg2;
            androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
            d2.k0_2 wrapped = new d2.k0_2(9, content, boxScope);
            return measurePolicy.h(measureScope, measureScope.x(new v2.c_2(-431986394, wrapped, true), Unit.INSTANCE), constraints.a);
         }
         // n2.k_2 values go to registry.f, which must then be a p2.e_2; x1_2 entries whose a is
         // not an n2.q_2, and every n2.s1_2, are first passed with slot to n2.u_2.f; any other
         // type does nothing.
         case 10: {
            zf_2 registry = (zf_2) this.first;
            e2 applier = (e2) this.second;
            int slot = (Integer) arg1;
            if (arg2 instanceof n2.k_2) {
               n2.k_2 change = (n2.k_2) arg2;
               ((p2.e_2) registry.f).b(change);
            } else if (arg2 instanceof x1_2) {
               x1_2 entry = (x1_2) arg2;
               if (!(entry.a instanceof n2.q_2)) {
                  // n2.u_2.f runs before registry.e here, just as it runs before d() in the
                  // n2.s1_2 branch.
                  n2.u_2.f(applier, slot, arg2);
                  registry.e(entry);
               }
            } else if (arg2 instanceof n2.s1_2) {
               n2.u_2.f(applier, slot, arg2);
               ((n2.s1_2) arg2).d();
            }

            return Unit.INSTANCE;
         }
         // A fresh o1.e0_2 pairing state with measureScope is built on each call, and measure.a's
         // result is returned.
         case 11: {
            o1.a0_2 state = (o1.a0_2) this.first;
            o1.d0_2 measure = (o1.d0_2) this.second;
            w3.k1_2 measureScope = (w3.k1_2) arg1;
            v4.a_2 constraints = (v4.a_2) arg2;
            return measure.a(new o1.e0_2(state, measureScope), constraints.a);
         }
         case 12: {
            d2.k1_2 host = (d2.k1_2) this.first;
            v2.c_2 content = (v2.c_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            s1.q0_2.c(host, content, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 13: {
            j2.b0_2 state = (j2.b0_2) this.first;
            v2.c_2 content = (v2.c_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               e3_2.b(state, null, null, content, composer, 0);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            CardRepository repository = (CardRepository) this.first;
            cg.a_2 action = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            CardEditorComponents.cardEditScreen(repository, action, composer, n2.c_2.A(57));
            return Unit.INSTANCE;
         }
         case 15: {
            Function2 content = (Function2) this.first;
            cg.a_2 action = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            ButtonStyleKeys.chip(content, action, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 16: {
            CardFilter filter = (CardFilter) this.first;
            z2.r_2 modifier = (z2.r_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            ButtonStyleKeys.cardInfoRow(filter, modifier, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         case 17: {
            boolean[] flags = (boolean[]) this.first;
            z2.r_2 modifier = (z2.r_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            ButtonStyleKeys.cardTypeSelector(flags, modifier, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 18: {
            FlyerParseResult result = (FlyerParseResult) this.first;
            cg.a_2 action = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            DealsUploadScreens.extractedResults(result, action, composer, n2.c_2.A(57));
            return Unit.INSTANCE;
         }
         case 19: {
            z1.b_2 target = (z1.b_2) this.first;
            v1.c_2 callback = (v1.c_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            x1.l_2.a(target, callback, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         case 20: {
            x1.q_2 holder = (x1.q_2) this.first;
            Drawable drawable = (Drawable) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            holder.a(drawable, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 21: {
            ArrayList items = (ArrayList) this.first;
            z2.r_2 modifier = (z2.r_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            InsightsComposablesKt.DonutChart(items, modifier, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 22: {
            ArrayList members = (ArrayList) this.second;
            String label = (String) this.first;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            InsightsComposablesKt.MemberBreakdown(members, label, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         case 23: {
            LineItem item = (LineItem) this.second;
            String label = (String) this.first;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerComponents.summaryRow(item, label, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         // marker must be an app.ledger2.ReceiptPhotoState at runtime; any other non-null
         // CaptureMarker throws ClassCastException at the downcast.
         case 24: {
            CaptureMarker marker = (CaptureMarker) this.first;
            cg.a_2 action = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerComponents.receiptPreview((app.ledger2.ReceiptPhotoState) marker, action, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 25: {
            cg.a_2 confirm = (cg.a_2) this.first;
            cg.a_2 dismiss = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerComponents.confirmDialog(confirm, dismiss, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 26: {
            String message = (String) this.first;
            cg.a_2 action = (cg.a_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerScreens.ErrorDialog(message, action, composer, n2.c_2.A(49));
            return Unit.INSTANCE;
         }
         case 27: {
            Expense expense = (Expense) this.first;
            z2.r_2 modifier = (z2.r_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerScreens.LedgerItemAmount(expense, modifier, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
         // A non-null capture must also be an app.ledger2.ExpenseRepository, or the downcast
         // throws ClassCastException.
         case 28: {
            ExpensesViewModel viewModel = (ExpensesViewModel) this.first;
            z2.r_2 modifier = (z2.r_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            LedgerScreens.MonthSpendSummary((app.ledger2.ExpenseRepository) viewModel, modifier, composer, n2.c_2.A(57));
            return Unit.INSTANCE;
         }
         // Also reached for any index outside 0 to 28, so a mistyped index ends up casting first
         // to LedgerRepository.
         default: {
            LedgerRepository repository = (LedgerRepository) this.first;
            cg.c_2 handler = (cg.c_2) this.second;
            n2.t_2 composer = (n2.t_2) arg1;
            ((Integer) arg2).intValue();
            ExpenseUtils.ShareSwitchRow(repository, handler, composer, n2.c_2.A(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Parameters follow the field roles directly: index, then first, then second.
    */
   public LambdaBody(int index, Object first, Object second) {
      this.index = index;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the captures before the ints; the third parameter is not stored.
    */
   public LambdaBody(Object first, Object second, int unused, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
   }
}
