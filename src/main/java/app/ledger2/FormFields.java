/*
 * Form widgets for the ledger screens, written against the Compose composer: date, text,
 * selection, switch, segmented and button fields, plus three aliases. Every field function except
 * the aliases follows the same shape. It folds its arguments into a dirty bit set with three bits
 * per parameter, runs its body only when $composer.S returns true and otherwise calls V, then
 * stores in scope.d a restart object built from its arguments, $changed and $default. Several
 * fields wrap their content in ComponentsKt.SectionCard and keep a flag object that the card's
 * click action and its content share. Colors come from the AppColors read through
 * ThemeKt.LocalAppColors.
 */
package app.ledger2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.designsystem.TypeKt;
import app.ui.actions.DismissContent;
import app.ui.actions.SelectCallback;
import app.ui.content.ButtonRestartLambda;
import app.ui.content.ComponentsKt;
import app.ui.content.DateConfirmLambda;
import app.ui.content.LabeledValueLambda;
import app.ui.content.RestartLambda;
import app.ui.screens.DateFieldRestart;
import insights.DatePickerContent;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

import app.ledger.wa_2;

public abstract class FormFields {
    public static final int stability;
    public static final long fieldTint;

    static {
        stability = 0;
        fieldTint = g3.h0_2.d(4294916912L);
    }

    /**
     * Shows label and date inside a SectionCard whose click action is built on the showPicker
     * flag. The picker is composed only while that flag's value is true, and its confirm content
     * receives the picker state, onChange and showPicker.
     */
    public static final void DateField(String label, LocalDate date, cg.c_2 onChange, boolean enabled,
            n2.t_2 $composer, int $changed, int $default) {
        dg.l_2.e(label, "label");
        dg.l_2.e(onChange, "onChange");
        $composer.e0(604015143);
        // Each parameter has a three-bit slot: label takes 4 when $composer.g(label) is true and 2
        // otherwise, and date takes 32 or 16. The onChange slot (128/256) gets no bits here and
        // can only come from $changed.
        int dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.i(date) ? 32 : 16);
        int enabledDefaulted = $default & 8;
        if (enabledDefaulted != 0) {
            // A defaulted enabled sets both bits of its slot (0xc00), and h is consulted only when
            // $changed carries no bits for that slot.
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each of the four slots, and the test is false
        // only at 1170 (0x492). Example: label 2, date 16 and enabled 1024 with $changed 0 give
        // 0x412, which lacks 0x80, so the argument stays true unless $changed supplies onChange's
        // bit.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // showPicker is created from n2.c_2.s(Boolean.FALSE) and passed to n0 only while the
            // value read through P equals the n2.o_2.a marker. Both StateAction objects and
            // DateConfirmLambda receive this same object.
            Object remembered = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                $composer.n0(remembered);
            }
            n2.a1_2 showPicker = (n2.a1_2) remembered;
            Object openPicker = $composer.P();
            if (openPicker == empty) {
                openPicker = new StateAction(showPicker, 23);
                $composer.n0(openPicker);
            }
            // dirty >> 3 & 0x380 moves enabled's bits from slot 3 (0xc00) to slot 2 (0x380), its
            // position as SectionCard's third argument. 0x30030 adds fixed bits for the card's
            // second and sixth slots.
            ComponentsKt.SectionCard(null, (cg.a_2) openPicker, enabled, null, null,
                    v2.d_2.e(589696428, new LabeledValueLambda(11, label, date), $composer), $composer,
                    dirty >> 3 & 0x380 | 0x30030, 25);
            if ((Boolean) showPicker.getValue()) {
                $composer.c0(-1697254668);
                // The picker works on UTC epoch millis of the start of the day.
                j2.k2_2 pickerState = j2.j2_2.p(
                        date != null ? Long.valueOf(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null,
                        null,
                        $composer, 30);
                // A second StateAction on the same showPicker, with 24 in place of 23, is stored
                // once in the same way and passed as the first argument of j2.w0_2.a.
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new StateAction(showPicker, 24);
                    $composer.n0(dismiss);
                }
                j2.w0_2.a((cg.a_2) dismiss,
                        v2.d_2.e(-632656166, new DateConfirmLambda(pickerState, onChange, showPicker), $composer), null,
                        v2.d_2.e(348298648, new DismissContent(showPicker, 2), $composer), null, 0.0F, null, null,
                        v2.d_2.e(1006926051, new DatePickerContent(pickerState, 2), $composer), $composer, 100666422,
                        244);
                $composer.q(false);
            } else {
                // Each branch calls c0 with its own key and then q(false), so both paths make the
                // same matching pair of calls.
                $composer.c0(-1696417637);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        // The restart object gets the caller's $changed and $default rather than dirty, and
        // enabled after any defaulting.
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DateFieldRestart(label, date, onChange, enabled, $changed, $default);
        }
    }

    /**
     * Builds a single s1.m_2.a field. Its style is the resolved style with colors.content and
     * textAlign applied, the cursor brush uses colors.accent, and PlaceholderDecoration receives
     * the alignment, style, value, placeholder and colors.
     */
    public static final void PlaceholderTextField(String value, cg.c_2 onValueChange, String placeholder,
            z2.r_2 modifier, j4.n0_2 textStyle, int textAlign, int keyboardType, n2.t_2 $composer, int $changed,
            int $default) {
        dg.l_2.e(value, "value");
        dg.l_2.e(onValueChange, "onValueChange");
        dg.l_2.e(placeholder, "placeholder");
        $composer.e0(-1954327715);
        int changedBits = $changed | ($composer.g(value) ? 4 : 2) | ($composer.g(placeholder) ? 256 : 128);
        // 0x12000 sets the lower bit of the textStyle slot (0x2000) and the textAlign slot
        // (0x10000). A defaulted keyboardType adds 0x180000, both bits of its slot. With g false
        // for both strings and $changed 0, dirty is 0x192000 | 2 | 128.
        int dirty = 0x12000 | changedBits;
        int keyboardTypeDefaulted = $default & 0x40;
        if (keyboardTypeDefaulted != 0) {
            dirty = 0x192000 | changedBits;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.e(keyboardType) ? 1048576 : 524288;
        }
        j4.n0_2 resolvedStyle;
        // The mask 0x92493 is compared with 599186 (0x92492). The bits for onValueChange (0x10)
        // and modifier (0x400) come only from $changed.
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            $composer.X();
            j4.n0_2 style;
            int flags;
            // When bit 0 of $changed is set and B() is false, the passed textStyle is kept and no
            // defaults run. Otherwise style becomes TypeKt.bodyText and textAlign becomes 5, and
            // keyboardType becomes 1 only if it was defaulted.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                // ~0x7e000 clears the textStyle slot (0xe000) and the textAlign slot (0x70000),
                // since those values may have just been replaced.
                flags = dirty & ~0x7e000;
                style = textStyle;
            } else {
                style = TypeKt.bodyText;
                flags = dirty & ~0x7e000;
                if (keyboardTypeDefaulted != 0) {
                    textAlign = 5;
                    keyboardType = 1;
                } else {
                    textAlign = 5;
                }
            }
            $composer.r();
            AppColors colors = (AppColors) $composer.k(ThemeKt.LocalAppColors);
            j4.n0_2 fieldStyle = j4.n0_2.a(style, colors.content, 0L, null, null, 0L, null, textAlign, 0L, null,
                    16744446);
            g3.n0_2 cursorBrush = new g3.n0_2(colors.accent);
            // s1.t0_2 carries keyboardType. resolvedStyle is assigned inside the argument list, so
            // the restart object below gets the same style the decoration received.
            s1.m_2.a(value, onValueChange, modifier, false, fieldStyle, new s1.t0_2(0, keyboardType, 0, 123), null,
                    true, 0, 0, null, null, cursorBrush,
                    v2.d_2.e(-1477740160,
                            new PlaceholderDecoration(textAlign, resolvedStyle = style, value, placeholder, colors),
                            $composer),
                    $composer, flags & 0xe | 0x60001b0, 196608, 16024);
        } else {
            $composer.V();
            // When the body is skipped, the caller's textStyle goes to the restart object as
            // passed.
            resolvedStyle = textStyle;
        }
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PlaceholderTextFieldRestart(value, onValueChange, placeholder, modifier, resolvedStyle,
                    textAlign, keyboardType, $changed, $default);
        }
    }

    /**
     * Card whose click action is a StateAction built on the expanded flag. SelectionFieldContent
     * receives label, optionsLabel, option, dirty, expanded, options and onSelect.
     */
    public static final void SelectionField(String label, List options, Object option, cg.f_2 optionsLabel,
            cg.c_2 onSelect, boolean enabled, n2.t_2 $composer, int $changed) {
        dg.l_2.e(label, "label");
        dg.l_2.e(options, "options");
        dg.l_2.e(onSelect, "onSelect");
        $composer.e0(656629901);
        int labelBits = $changed | ($composer.g(label) ? 4 : 2);
        // options goes through g only when $changed has no bits in its slot (0x30), and
        // optionsLabel uses i. 0x1b0000 supplies the 0x10000 and 0x80000 bits of the mask, so
        // onSelect's 0x2000 must come from $changed for the check to reach 599186.
        int dirty = (($changed & 0x30) == 0 ? labelBits | ($composer.g(options) ? 32 : 16) : labelBits)
                | ($composer.g(option) ? 256 : 128) | ($composer.i(optionsLabel) ? 2048 : 1024) | 0x1b0000;
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                $composer.n0(remembered);
            }
            n2.a1_2 expanded = (n2.a1_2) remembered;
            Object toggle = $composer.P();
            if (toggle == empty) {
                toggle = new StateAction(expanded, 26);
                $composer.n0(toggle);
            }
            // 197040 (0x301b0) gives the card's slots 1, 2 and 5 fixed bits (0x30, 0x180,
            // 0x30000).
            ComponentsKt.SectionCard(null, (cg.a_2) toggle, true, null, null,
                    v2.d_2.e(195421992,
                            new SelectionFieldContent(label, optionsLabel, option, dirty, expanded, options, onSelect),
                            $composer),
                    $composer, 197040, 25);
            enabled = true;
        } else {
            $composer.V();
        }
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new j2.x2_2(label, options, option, optionsLabel, onSelect, enabled, $changed);
        }
    }

    /**
     * Wraps content in a SectionCard with a null click action, and enabled defaults to true.
     */
    public static final void SectionEnabled(boolean enabled, v2.c_2 content, n2.t_2 $composer, int $changed,
            int $default) {
        $composer.e0(562537760);
        int enabledDefaulted = $default & 1;
        int dirty;
        if (enabledDefaulted != 0) {
            // A defaulted enabled sets both slot-0 bits (6). The mask 0x13 is compared with 18
            // (0x12), and content's 0x10 can only come from $changed.
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(enabled) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // dirty << 6 & 0x380 lifts enabled's bits from 0x6 to 0x180, the card's third slot,
            // and 0x30000 fixes the content slot.
            ComponentsKt.SectionCard(null, null, enabled, null, null, content, $composer,
                    dirty << 6 & 0x380 | 0x30000, 27);
        } else {
            $composer.V();
        }
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new d.e_2(enabled, content, $changed, $default, 1);
        }
    }

    /**
     * Emits one weighted node per nf.j item. The item's j field is the key compared with selected,
     * and its k field, cast to String, is the title.
     */
    public static final void SegmentedRow(List items, Object selected, cg.c_2 onSelect, z2.r_2 modifier,
            n2.t_2 $composer, int $changed) {
        dg.l_2.e(onSelect, "onSelect");
        $composer.e0(1639908064);
        // 0xc00 fixes the modifier slot, and onSelect's slot (0x80) comes only from $changed.
        int dirty = $changed | ($composer.g(items) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | 0xc00;
        z2.r_2 segmentModifier;
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.k(ThemeKt.LocalAppColors);
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.a, colors.surfaceVariant, r1.e_2.a(9)), 2);
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, z2.c_2.s, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            n2.o1_2 rowLocals = $composer.m();
            z2.r_2 rowMaterialized = z2.a_2.c($composer, rowModifier);
            y3.j.i.getClass();
            y3.a0_2 rowFactory = y3.i_2.b;
            // Node setup runs in this order: g0, then l(rowFactory) when $composer.S is set or q0
            // otherwise, then policy, locals, key hash and the materialized modifier through
            // n2.c_2.x. The key hash is written only when S is set or the value read through P
            // differs, and each segment box repeats this sequence.
            $composer.g0();
            if ($composer.S) {
                $composer.l(rowFactory);
            } else {
                $composer.q0();
            }
            n2.c_2.x(y3.i_2.e, rowPolicy, $composer);
            n2.c_2.x(y3.i_2.d, rowLocals, $composer);
            y3.h_2 rowSetKeyHash = y3.i_2.f;
            if ($composer.S || !dg.l_2.a($composer.P(), rowKeyHash)) {
                a0.t_2.u(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            n2.c_2.x(y3.i_2.c, rowMaterialized, $composer);
            // Opens the group that q(false) closes after the loop; the q(true) after that closes
            // the row node begun by g0.
            $composer.c0(-1203258540);
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // segmentModifier is reset to z2.o_2.b on every pass, so only the selected segment
                // gains the background and outline. After the loop it still holds z2.o_2.b, which
                // the restart object receives on this path.
                segmentModifier = z2.o_2.b;
                if (!hasNext) {
                    break;
                }
                nf.j item = (nf.j) iterator.next();
                Object key = item.j;
                String title = (String) item.k;
                boolean isSelected = dg.l_2.a(key, selected);
                if (!(1.0F > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives every segment an equal share of the row's width;
                // three items each get a third.
                z2.r_2 weight = z2.r_2.wrap(new LayoutWeightElement(1.0F, true));
                if (isSelected) {
                    // The selected segment gets colors.selectedSurface as background with
                    // cornerRadius 7, then wa_2.a with 0.5 and colors.outline over the same corner
                    // shape.
                    long selectedBackground = colors.selectedSurface;
                    float cornerRadius = 7;
                    segmentModifier = wa_2.a(androidx.compose.foundation.a_2.a(segmentModifier, selectedBackground,
                            r1.e_2.a(cornerRadius)), (float) 0.5, colors.outline, r1.e_2.a(cornerRadius));
                }
                z2.r_2 weighted = weight.c(segmentModifier);
                // The click callback is rebuilt when i(key) is true or the slot holds the empty
                // marker, so it keeps this item's current key together with onSelect.
                boolean keyChanged = $composer.i(key);
                Object onClick = $composer.P();
                if (keyChanged || onClick == n2.o_2.a) {
                    onClick = new SelectCallback(1, onSelect, key);
                    $composer.n0(onClick);
                }
                z2.r_2 segment = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(weighted,
                        false, null, (cg.a_2) onClick, 15), 0.0F, 6, 1);
                w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
                int boxKeyHash = Long.hashCode($composer.T);
                n2.o1_2 boxLocals = $composer.m();
                z2.r_2 boxMaterialized = z2.a_2.c($composer, segment);
                y3.j.i.getClass();
                y3.a0_2 boxFactory = y3.i_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(boxFactory);
                } else {
                    $composer.q0();
                }
                n2.c_2.x(y3.i_2.e, boxPolicy, $composer);
                n2.c_2.x(y3.i_2.d, boxLocals, $composer);
                y3.h_2 boxSetKeyHash = y3.i_2.f;
                if ($composer.S || !dg.l_2.a($composer.P(), boxKeyHash)) {
                    a0.t_2.u(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                n2.c_2.x(y3.i_2.c, boxMaterialized, $composer);
                // The title style's fourth argument is n4.r_2.p for the selected segment and
                // n4.r_2.o otherwise.
                j4.n0_2 segmentStyle = j4.n0_2.a(TypeKt.segmentText, 0L, 0L, isSelected ? n4.r_2.p : n4.r_2.o, null,
                        0L, null, 0, 0L, null, 16777211);
                j2.a7_2.b(title, null, colors.content, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        segmentStyle, $composer, 0, 24576, 114682);
                // Closes this segment's box node, so each item opens and closes exactly one.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
            segmentModifier = modifier;
        }
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(items, selected, onSelect, segmentModifier, $changed, 10);
        }
    }

    /**
     * Card holding SwitchContent built from checked, onChange, label and the resolved hint. The
     * card's click action is a q1.b_2 built from onChange and checked.
     */
    public static final void SwitchRow(String label, boolean checked, cg.c_2 onChange, String hint, boolean enabled,
            n2.t_2 $composer, int $changed, int $default) {
        dg.l_2.e(label, "label");
        dg.l_2.e(onChange, "onChange");
        $composer.e0(-1504725573);
        int changedBits = ($composer.g(label) ? 4 : 2) | $changed | ($composer.h(checked) ? 32 : 16);
        int hintDefaulted = $default & 8;
        int hintBits;
        if (hintDefaulted != 0) {
            // A defaulted hint marks slot 3 with 0xc00 and resolves to null.
            hintBits = changedBits | 0xc00;
        } else {
            hintBits = changedBits | ($composer.g(hint) ? 2048 : 1024);
        }
        // enabled (slot 4, 8192/16384) is read with h only when $changed has no bits at 0x6000.
        // The mask 0x2493 is compared with 9362 (0x2492), which needs onChange's 0x80 from
        // $changed.
        int dirty = ($changed & 0x6000) == 0 ? hintBits | ($composer.h(enabled) ? 16384 : 8192) : hintBits;
        int unchanged = 0;
        String resolvedHint;
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (hintDefaulted != 0) {
                resolvedHint = null;
            } else {
                resolvedHint = hint;
            }
            // (dirty & 0x70) == 32 only when h(checked) was true. In that case a new q1.b_2
            // holding the new checked is stored, while 16 or a $changed-supplied 48 keeps the
            // stored one.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object toggle = $composer.P();
            if (checkedChanged != 0 || toggle == n2.o_2.a) {
                toggle = new q1.b_2(onChange, checked, 2);
                $composer.n0(toggle);
            }
            // dirty >> 6 & 0x380 brings enabled's bits from 0x6000 down to 0x180, the card's third
            // slot.
            ComponentsKt.SectionCard(null, (cg.a_2) toggle, enabled, null, null,
                    v2.d_2.e(1971135126, new SwitchContent(checked, onChange, label, resolvedHint, 1), $composer),
                    $composer, dirty >> 6 & 0x380 | 0x30000, 25);
        } else {
            $composer.V();
            resolvedHint = hint;
        }
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, checked, onChange, resolvedHint, enabled, $changed, $default);
        }
    }

    /**
     * A clickable box around a text call. When primary, the background is colors.accent and the
     * text colors.onAccent; otherwise they are g3.s_2.b(0.15F, accent) and accent. When disabled,
     * the background is g3.s_2.b(0.15F, colors.disabled), the text is colors.disabled, and the
     * click modifier gets enabled false.
     */
    public static final void ActionButton(String text, cg.a_2 onClick, z2.r_2 modifier, boolean primary,
            boolean enabled, j4.n0_2 textStyle, n2.t_2 $composer, int $changed, int $default) {
        dg.l_2.e(text, "text");
        dg.l_2.e(onClick, "onClick");
        $composer.e0(-1518993563);
        int baseBits = ($composer.g(text) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        // 0x180 fixes the modifier slot. A defaulted primary adds 0xc00 (slot 3), and a defaulted
        // enabled adds 0x6000 (slot 4).
        int primaryBits = baseBits | 0x180;
        int primaryDefaulted = $default & 8;
        if (primaryDefaulted != 0) {
            primaryBits = baseBits | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            primaryBits |= $composer.h(primary) ? 2048 : 1024;
        }
        int enabledDefaulted = $default & 0x10;
        int enabledBits;
        if (enabledDefaulted != 0) {
            enabledBits = primaryBits | 0x6000;
        } else {
            enabledBits = primaryBits | ($composer.h(enabled) ? 16384 : 8192);
        }
        int styleBits;
        j4.n0_2 style;
        // The textStyle slot is 0x20000 when g(textStyle) is true and 0x10000 otherwise, and a
        // defaulted style always takes 0x10000.
        if (($default & 0x20) == 0) {
            style = textStyle;
            if ($composer.g(textStyle)) {
                styleBits = 131072;
            } else {
                styleBits = 65536;
            }
        } else {
            style = textStyle;
            styleBits = 65536;
        }
        int dirty = enabledBits | styleBits;
        z2.r_2 resolvedModifier;
        // The mask 0x12493 is compared with 74898 (0x12492) across slots 0 to 5. Every checked bit
        // is set by the code above except onClick's 0x10, which needs i(onClick) false.
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                // On this path the style slot (0x70000) is cleared when style is defaulted, and
                // style stays as passed.
                dirty = ($default & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedModifier = modifier;
            } else {
                if (primaryDefaulted != 0) {
                    primary = true;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                int styleDefaulted = $default & 0x20;
                z2.o_2 defaultModifier = z2.o_2.b;
                // A defaulted style becomes TypeKt.buttonText with n4.r_2.p, and its slot bits are
                // cleared because the value is new.
                if (styleDefaulted != 0) {
                    style = j4.n0_2.a(TypeKt.buttonText, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                    resolvedModifier = defaultModifier;
                    dirty &= ~0x70000;
                } else {
                    resolvedModifier = defaultModifier;
                }
            }
            $composer.r();
            AppColors colors = (AppColors) $composer.k(ThemeKt.LocalAppColors);
            long background = primary ? colors.accent : g3.s_2.b(0.15F, colors.accent);
            long contentColor = primary ? colors.onAccent : colors.accent;
            z2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(resolvedModifier,
                            !enabled ? g3.s_2.b(0.15F, colors.disabled) : background, r1.e_2.a),
                    enabled, null, onClick, 14), 12, 7);
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
            int keyHash = Long.hashCode($composer.T);
            n2.o1_2 locals = $composer.m();
            z2.r_2 materialized = z2.a_2.c($composer, buttonModifier);
            y3.j.i.getClass();
            y3.a0_2 nodeFactory = y3.i_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            n2.c_2.x(y3.i_2.e, boxPolicy, $composer);
            n2.c_2.x(y3.i_2.d, locals, $composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if ($composer.S || !dg.l_2.a($composer.P(), keyHash)) {
                a0.t_2.u(keyHash, $composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, $composer);
            // dirty & 0xe passes text's bits through. dirty << 6 & 0x1c00000 lifts style's 0x70000
            // bits into the style slot of the text call's second flags word.
            j2.a7_2.b(text, null, !enabled ? colors.disabled : contentColor, null, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, null, style, $composer, dirty & 0xe, dirty << 6 & 0x1c00000 | 0x6000, 114682);
            $composer.q(true);
        } else {
            $composer.V();
            resolvedModifier = modifier;
        }
        // The restart object receives the resolved modifier, primary, enabled and style, plus the
        // caller's $changed and $default.
        n2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, resolvedModifier, primary, enabled, style, $changed,
                    $default, 1);
        }
    }

    /** SectionEnabled under the name the insights form calls. */
    public static final void FieldGroup(boolean enabled, v2.c_2 content, n2.t_2 $composer, int $changed, int $default) {
        SectionEnabled(enabled, content, $composer, $changed, $default);
    }

    /** SelectionField under the name the insights form calls. */
    public static final void SelectField(String label, List options, Object option, cg.f_2 optionsLabel, cg.c_2 onSelect,
            boolean enabled, n2.t_2 $composer, int $changed) {
        SelectionField(label, options, option, optionsLabel, onSelect, enabled, $composer, $changed);
    }

    /** SectionEnabled under the name the form screens call. */
    public static final void Section(boolean enabled, v2.c_2 content, n2.t_2 $composer, int $changed, int $default) {
        SectionEnabled(enabled, content, $composer, $changed, $default);
    }
}
