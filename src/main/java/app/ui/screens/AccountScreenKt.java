/*
 * Builds the account tab as Jetpack Compose UI. AuthContent keeps one nullable AccountSubScreen
 * state: null shows the scrolling AccountContent list, and any other value shows one of six
 * sub-screens that all share one back callback. AccountContent reads the signed-in user from the
 * AuthViewModel and shows the sections only when there is a user, passing each section an adapter
 * around the one onAction callback. The row and section helpers lower down wrap
 * ComponentsKt.Section or ComponentsKt.SettingsRow with content lambdas. The short methods at the
 * end only forward to these helpers under other names.
 */
package app.ui.screens;

import app.auth.WidgetSuspendLambda;
import app.auth2.AuthViewModel;
import app.auth2.ProfileChanges;
import app.auth2.GNUser;
import app.cards.CardsComposables;
import app.choice.ChoiceLambda;
import app.feature.lists.BackgroundTask;
import app.feature.lists.FlagToggleFunction;
import app.feature.lists.ScreenLambda2;
import app.feature.lists.ScreenLambda3;
import app.feature.lists.StateSetterFunction;
import app.handlers.HandlerLambda;
import app.icons.IconContentLambda;
import app.lambdas.SectionContentLambda;
import app.main.ShareIntentHandler;
import app.main.SharedFile;
import app.main.SharedStates;
import app.restart.RestartLambda;
import app.scopes.UpdateScope;
import app.theme.DefaultValueLambda;
import app.theme.InsightsPalette;
import app.theme.Palettes;
import app.theme.TextStyles;
import app.tint.TintedIconLambda;
import app.toggle.ToggleLambda;
import app.ui.content.ComponentsKt;
import app.ui.content.ContentLambda2;
import app.ui.content.SheetLambda;
import app.ui.content.StateSyncCoroutine;
import app.ui.content.SwitchLambda;
import app.widget.WidgetSummaryLambda;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import j2.a3_2;
import j2.a7_2;
import j2.w1_2;

import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n2.a1_2;
import n2.o1_2;
import n2.q2_2;
import n2.s1_2;

import app.ledger.cb_2;
import app.ledger.fb_2;
import app.ledger.hb_2;
import app.ledger.ia_2;

import imaging.p7_2;
import imaging.q9_2;

import z3.l1_2;

/**
 * Abstract with only static members, so it acts as a holder and is never instantiated. Every
 * composable here follows the same shape: it builds a $dirty mask from the caller's $changed and
 * from comparisons of each parameter, runs the body or calls V(), and ends by storing a re-run
 * lambda in the scope's d field.
 */
public abstract class AccountScreenKt {

    /**
     * Fourteen ISO 4217 codes, passed to of.m_2.h in this order and exposed as a List. CurrencyRow
     * does not check its value against them, so a stored preference outside this list is still
     * shown.
     */
    public static final List SUPPORTED_CURRENCIES = of.m_2.h(new String[]{"USD", "EUR", "CNY", "TWD", "HKD", "JPY", "GBP", "CAD", "AUD", "SGD", "KRW", "INR", "MXN", "CHF"});

    /**
     * The single onAction (a cg.c_2) is adapted once for each section that needs a no-argument
     * callback. The whole body depends on viewModel.currentUser(): a null user leaves only the
     * header and the dialog check.
     */
    public static final void AccountContent(cg.c_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(-432534545);
        // Bit 4 means the composer reported onAction as changed and bit 2 means unchanged. The
        // test below runs the body unless ($dirty & 3) equals 2. For example, $changed 0 with an
        // unchanged onAction gives $dirty 2, so 2 & 3 is 2.
        int $dirty = $changed | ($composer.i(onAction) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The view model comes from the SharedStates.loadingState key and not from a
            // parameter, so every composable that reads this key shares the same instance.
            AuthViewModel viewModel = (AuthViewModel) $composer.k(SharedStates.loadingState);
            Object it$iv = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (it$iv == empty) {
                it$iv = n2.c_2.k($composer);
                $composer.n0(it$iv);
            }
            // This scope is created only on the branch where the slot read back equals empty. It
            // is later handed to SecuritySectionContent and ContentLambda2 so their work can run
            // outside composition.
            og.y_2 coroutineScope = (og.y_2) it$iv;
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = n2.c_2.s(Boolean.FALSE);
                $composer.n0(it$iv2);
            }
            // Starts as false. It is given to SecuritySectionContent and to the dialog's dismiss
            // lambda, and the dialog at the end of this method is shown only while it holds true.
            a1_2 showSignedOutMessage = (a1_2) it$iv2;
            Object it$iv3 = $composer.P();
            if (it$iv3 == empty) {
                it$iv3 = new BackgroundTask(2, null, 6);
                $composer.n0(it$iv3);
            }
            // The BackgroundTask is built only when the slot reads back as empty, and it is keyed
            // on the constant nf.z_2.a, so nothing in this method's parameters changes that key.
            n2.c_2.f((cg.e_2) it$iv3, nf.z_2.a, $composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q2_2 paletteLocal = Palettes.localPalette;
            // The outer column fills the space it is given and is painted with the palette's
            // background color under the g3.h0_2.a shape. It is later read again for the caption
            // color, through the same paletteLocal key.
            z2.r_2 background = androidx.compose.foundation.a_2.a(fillElement, ((InsightsPalette) $composer.k(paletteLocal)).background, g3.h0_2.a);
            k1.e_2 arrangement = k1.j.c;
            z2.h_2 alignment = z2.c_2.v;
            k1.s_2 columnMeasurePolicy = k1.r_2.a(arrangement, alignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 compositionLocalMap = $composer.m();
            z2.r_2 modifier = z2.a_2.c($composer, background);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, compositionLocalMap, $composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if ($composer.S || !dg.l_2.a($composer.P(), compositeKeyHash)) {
                a0.t_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, modifier, $composer);
            $composer.c0(367486396);
            // The header is drawn before the user check, so a signed-out state still shows the
            // account title.
            ComponentsKt.ScreenHeader(hb_2.a(R.string.account_title, $composer), null, false, null, null, $composer, 0, 30);
            GNUser user = viewModel.currentUser();
            if (user == null) {
                $composer.q(false);
            } else {
                if (!(1.0F > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with fill set to true makes the inner column take all the
                // height left under the header. That weighted modifier is then passed through
                // cb_2.b together with cb_2.a's value.
                z2.r_2 verticalScroll = cb_2.b(new LayoutWeightElement(1.0F, true), cb_2.a($composer), true);
                k1.s_2 columnMeasurePolicy2 = k1.r_2.a(arrangement, alignment, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                o1_2 compositionLocalMap2 = $composer.m();
                z2.r_2 modifier2 = z2.a_2.c($composer, verticalScroll);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, columnMeasurePolicy2, $composer);
                n2.c_2.x(setLocalMap, compositionLocalMap2, $composer);
                if ($composer.S || !dg.l_2.a($composer.P(), compositeKeyHash2)) {
                    a0.t_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                n2.c_2.x(setModifier, modifier2, $composer);
                ComponentsKt.Section(null, null, null, v2.d_2.e(1757590147, new UserContentLambda(user, 0), $composer), $composer, 3072, 7);
                // Keeps only the three onAction bits of $dirty. It equals 4 only when onAction was
                // reported changed, which is the only case where the w1_2 adapters below are
                // rebuilt rather than read back.
                int onActionBits = $dirty & 0xe;
                boolean onActionChanged = onActionBits == 4;
                Object it$iv4 = $composer.P();
                if (onActionChanged || it$iv4 == empty) {
                    // Each adapter is a w1_2 over the same onAction with a different int (2, 3 and
                    // 4). These distinguish which section the callback came from.
                    it$iv4 = new w1_2(onAction, 2);
                    $composer.n0(it$iv4);
                }
                ActionSection((cg.a_2) it$iv4, $composer, 0);
                boolean onActionChanged2 = onActionBits == 4;
                Object it$iv5 = $composer.P();
                if (onActionChanged2 || it$iv5 == empty) {
                    it$iv5 = new w1_2(onAction, 3);
                    $composer.n0(it$iv5);
                }
                BadgeActionSection((cg.a_2) it$iv5, $composer, 0);
                // SettingsHeader gets the user directly and no callback, because it reads the view
                // model and a coroutine scope itself.
                SettingsHeader(user, $composer, 0);
                boolean onActionChanged3 = onActionBits == 4;
                Object it$iv6 = $composer.P();
                if (onActionChanged3 || it$iv6 == empty) {
                    it$iv6 = new w1_2(onAction, 4);
                    $composer.n0(it$iv6);
                }
                HelpSection((cg.a_2) it$iv6, $composer, 0);
                LegalSection(0, $composer);
                // The security section receives the user, onAction, scope, view model and the
                // signed-out flag. This is what lets it trigger the dialog further down.
                ComponentsKt.Section(hb_2.a(R.string.account_securityTitle, $composer), null, null, v2.d_2.e(2068154860, new SecuritySectionContent(user, onAction, coroutineScope, viewModel, showSignedOutMessage), $composer), $composer, 3072, 6);
                ComponentsKt.Section(null, null, null, v2.d_2.e(-116121077, new ContentLambda2(4, coroutineScope, viewModel), $composer), $composer, 3072, 7);
                j4.n0_2 captionStyle = TextStyles.caption;
                long versionColor = ((InsightsPalette) $composer.k(paletteLocal)).textSecondary;
                z2.r_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 0.0F, 2, 0.0F, 24, 5);
                u4.k_2 textAlign = new u4.k_2(3);
                // The caption text is a fixed literal, not read from resources, so it does not
                // follow the device language. It is centred through textAlign and padded with 2
                // above and 24 below.
                a7_2.b("Tallyvale \u00b7 2026.11.5 (6)", padding, versionColor, null, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48, 0, 130040);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
            // This check sits outside the user branch, so the message still appears once the user
            // becomes null, for example after the security section acts.
            if ((Boolean) showSignedOutMessage.getValue()) {
                $composer.c0(-731039546);
                String message = hb_2.a(R.string.account_signedOutEverywhere, $composer);
                Object it$iv7 = $composer.P();
                if (it$iv7 == empty) {
                    // The FlagToggleFunction over showSignedOutMessage is built once, because its
                    // only input is the remembered flag itself.
                    it$iv7 = new FlagToggleFunction(showSignedOutMessage, 11);
                    $composer.n0(it$iv7);
                }
                ScreenScaffolds.MessageDialog(message, null, (cg.a_2) it$iv7, $composer, 384, 2);
                $composer.q(false);
            } else {
                $composer.c0(-730934797);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The re-run lambda captures the original $changed, not $dirty, together with
            // onAction.
            recomposeScope.d = new ActionContentLambda($changed, 0, onAction);
        }
    }

    /**
     * The tab's root. screenState holds an AccountSubScreen or null, and every navigation decision
     * below reads that one state.
     */
    public static final void AuthContent(int $changed, n2.t_2 $composer) {
        $composer.e0(-954154400);
        boolean hasScreen = true;
        // This function has no parameters of its own, so the body is skipped only when $changed is
        // 0 and S allows it.
        if ($composer.S($changed & 1, $changed != 0)) {
            Object[] inputs = new Object[0];
            Object it$iv = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (it$iv == empty) {
                it$iv = new DefaultValueLambda(2);
                $composer.n0(it$iv);
            }
            // w2.k_2.c receives no inputs and a DefaultValueLambda as the initial value. The
            // resulting a1_2 holds the current sub-screen, with null meaning the main account
            // list.
            a1_2 screenState = (a1_2) w2.k_2.c(inputs, (cg.a_2) it$iv, $composer, 48);
            boolean changedInstance = $composer.g(screenState);
            Object it$iv2 = $composer.P();
            if (changedInstance || it$iv2 == empty) {
                it$iv2 = new FlagToggleFunction(screenState, 14);
                $composer.n0(it$iv2);
            }
            // One back callback is built over screenState and shared by all six sub-screens. It is
            // rebuilt only when screenState itself reports changed.
            cg.a_2 onBack = (cg.a_2) it$iv2;
            // The shared file is read on every pass. It becomes the key for the
            // StateSyncCoroutine, so a new shared file and a new screenState both tie that
            // coroutine to fresh values.
            SharedFile sharedFile = (SharedFile) ShareIntentHandler.sharedFilesState.getValue();
            boolean changedInstance2 = $composer.g(screenState);
            Object it$iv3 = $composer.P();
            if (changedInstance2 || it$iv3 == empty) {
                it$iv3 = new StateSyncCoroutine(screenState, null, 3);
                $composer.n0(it$iv3);
            }
            n2.c_2.f((kotlin.jvm.functions.Function2) it$iv3, sharedFile, $composer);
            // hasScreen stays true only while a sub-screen is open. ia_2.a receives it together
            // with a separate FlagToggleFunction over screenState.
            if ((AccountSubScreen) screenState.getValue() == null) {
                hasScreen = false;
            }
            boolean changedInstance3 = $composer.g(screenState);
            Object it$iv4 = $composer.P();
            if (changedInstance3 || it$iv4 == empty) {
                it$iv4 = new FlagToggleFunction(screenState, 10);
                $composer.n0(it$iv4);
            }
            ia_2.a(hasScreen, (cg.a_2) it$iv4, $composer, 0, 0);
            AccountSubScreen screen = (AccountSubScreen) screenState.getValue();
            // null maps to -1 before the ordinal lookup, because calling ordinal() on null would
            // throw. Any other constant goes through AccountScreenWhenMappings, which yields cases
            // 1 to 6.
            switch (screen == null ? -1 : AccountScreenWhenMappings.$SwitchMap$app$ui$screens$AccountSubScreen[screen.ordinal()]) {
                case -1:
                    {
                        $composer.c0(-2114309944);
                        boolean changedInstance4 = $composer.g(screenState);
                        Object it$iv5 = $composer.P();
                        if (changedInstance4 || it$iv5 == empty) {
                            // AccountContent's one-argument callback is a StateSetterFunction over
                            // screenState, so every onAction adapter in the sections below traces
                            // back to this state holder.
                            it$iv5 = new StateSetterFunction(screenState, 15);
                            $composer.n0(it$iv5);
                        }
                        AccountContent((cg.c_2) it$iv5, $composer, 0);
                        $composer.q(false);
                        break;
                    }
                case 1:
                    $composer.c0(-2114324934);
                    CardsComposables.CardsScreen(onBack, $composer, 0);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.c0(-2114322846);
                    ExpenseRepository.show(onBack, $composer, 0);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.c0(-2114320578);
                    // The feedback screen is the only case assembled here from parts: a title from
                    // resources, the shared back callback, and AccountComposables.feedbackContent.
                    ScreenScaffolds.SubScreen(hb_2.a(R.string.feedback_title, $composer), onBack, AccountComposables.feedbackContent, $composer, 384);
                    $composer.q(false);
                    break;
                case 4:
                    $composer.c0(-2114315648);
                    AccountComposables.DetailScreen(onBack, $composer, 0);
                    $composer.q(false);
                    break;
                case 5:
                    $composer.c0(-2114313539);
                    AccountComposables.InfoScreen(onBack, $composer, 0);
                    $composer.q(false);
                    break;
                case 6:
                    $composer.c0(-2114311582);
                    AccountDeleteScreen.Content(onBack, $composer, 0);
                    $composer.q(false);
                    break;
                // Reached only if the mapping table yields a value outside -1 and 1 to 6. It calls
                // q(false) and then throws bd.p_2, so composition stops instead of showing an
                // empty tab.
                default:
                    $composer.c0(-2114325841);
                    $composer.q(false);
                    throw new bd.p_2();
            }
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Like the other parameterless composables here, the re-run object is an UpdateScope
            // with its own int, in this case 7.
            recomposeScope.d = new UpdateScope($changed, 7);
        }
    }

    public static final void BadgeActionSection(cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(-952920218);
        int $dirty = ($composer.i(onAction) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The counter is read as a Number and narrowed with intValue(), so any numeric type
            // stored in AccountCounters.count works. A value beyond int's range is truncated.
            int count = ((Number) AccountCounters.count.getValue()).intValue();
            ComponentsKt.Section(null, null, null, v2.d_2.e(1979146086, new AnnouncementsTitleSection(onAction, count), $composer), $composer, 3072, 7);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // ScreenLambda3 is shared with ActionSection and HelpSection. The int (2 here, 1 and 3
            // there) picks which of those composables is re-run.
            recomposeScope.d = new ScreenLambda3($changed, 2, onAction);
        }
    }

    public static final void ActionSection(cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(-289173827);
        int $dirty = ($composer.i(onAction) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The section has no title or subtitle; the null arguments and the default mask 7
            // leave them at SettingsRow's defaults. All the content comes from the
            // SectionContentLambda over onAction.
            ComponentsKt.Section(null, null, null, v2.d_2.e(1640978109, new SectionContentLambda(onAction, 1), $composer), $composer, 3072, 7);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda3($changed, 1, onAction);
        }
    }

    public static final void TrailingIcon(int $changed, n2.t_2 $composer) {
        $composer.e0(802362658);
        if ($composer.S($changed & 1, $changed != 0)) {
            m3.f_2 icon = fb_2.a();
            // The tint is the palette's textSecondary passed with 0.6 through g3.s_2.b, so it
            // follows palette changes on every pass. The icon is drawn at a fixed size of 20.
            long tint = g3.s_2.b(0.6F, ((InsightsPalette) $composer.k(Palettes.localPalette)).textSecondary);
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 20), tint, $composer, 432, 0);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateScope($changed, 9);
        }
    }

    public static final void CurrencyRow(GNUser user, cg.c_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(383982769);
        // Each parameter is given its own bit range. user uses 4 and 2, and onAction uses 32 and
        // 16. The body is skipped only when the masked value 0x13 equals 18, that is, when both
        // report unchanged and bit 1 is clear.
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed | ($composer.i(onAction) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object it$iv = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (it$iv == empty) {
                it$iv = n2.c_2.s(Boolean.FALSE);
                $composer.n0(it$iv);
            }
            // Starts as false. The row's click lambda toggles it, and SwitchLambda reads it
            // together with the currency, so the row click and the picker content share one flag.
            a1_2 expanded = (a1_2) it$iv;
            String currency = user.preferredCurrency;
            // Only null triggers the lookup. Any non-null preferredCurrency is shown as stored.
            if (currency == null) {
                // Falls back to the default locale's currency, then to USD.
                Object currencyCode;
                try {
                    // With a default of Locale.US this gives "USD", and Locale.JAPAN gives "JPY".
                    // A locale with no country, such as Locale.ENGLISH, makes Currency.getInstance
                    // throw IllegalArgumentException, and the catch branch runs instead.
                    currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
                } catch (Throwable e) {
                    currencyCode = p7_2.a(e);
                }
                // An nf.l_2 value counts as no code, and the String cast is reached only for other
                // values. A null from getCurrencyCode's caller path ends in the catch branch,
                // because getCurrencyCode on null throws.
                currency = (String) (currencyCode instanceof nf.l_2 ? null : currencyCode);
                if (currency == null) {
                    currency = "USD";
                }
            }
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new FlagToggleFunction(expanded, 13);
                $composer.n0(it$iv2);
            }
            // The currency code is looked up again on every pass and is not kept in remembered
            // state, so a change to the user's preference shows up at once.
            ComponentsKt.SettingsRow(null, (cg.a_2) it$iv2, false, null, v2.d_2.e(-2019560555, new SwitchLambda(currency, expanded, onAction, 5), $composer), AccountComposables.currencyContent, $composer, 221232, 13);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // StepContent is shared with DisplayNameRow, and its last int (0 here, 1 there) picks
            // which of the two is re-run.
            recomposeScope.d = new StepContent(user, onAction, $changed, 0);
        }
    }

    public static final void ProfileInfoRow(GNUser user, cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(1608096643);
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed | ($composer.i(onAction) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The onAction bits at mask 0x70 are passed on unchanged, because onAction is also the
            // second argument of SettingsRow. A fixed 0x36000 is added for the two content
            // lambdas.
            ComponentsKt.SettingsRow(null, onAction, false, null, v2.d_2.e(-470626529, new AccountStatusLambda(user, 2), $composer), v2.d_2.e(1731110344, new UserContentLambda(user, 1), $composer), $composer, $dirty & 0x70 | 0x36000, 13);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenAction(user, onAction, $changed, 0);
        }
    }

    public static final void HelpSection(cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(-2104771529);
        int $dirty = ($composer.i(onAction) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Unlike the other sections, this one passes both a title and a subtitle, so the
            // default mask is 4 rather than 6 or 7.
            ComponentsKt.Section(hb_2.a(R.string.account_helpTitle, $composer), hb_2.a(R.string.account_shakeHint, $composer), null, v2.d_2.e(451343415, new SectionContentLambda(onAction, 2), $composer), $composer, 3072, 4);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda3($changed, 3, onAction);
        }
    }

    public static final void LinkRow(m3.f_2 icon, int labelRes, String value, boolean enabled, n2.t_2 $composer, int $changed, int $default) {
        $composer.e0(-1525311006);
        // labelRes is compared as an int through e(), while icon and value are compared as objects
        // through g().
        int $dirty = ($composer.g(icon) ? 4 : 2) | $changed | ($composer.e(labelRes) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(value) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        // When bit 8 of $default is set, the enabled bits are forced to 0xc00 without comparing
        // the passed value, and enabled becomes true further down whatever the caller gave.
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The HandlerLambda is rebuilt when the handler from l1_2.r changes or when value's
            // bits show a change (0x380 masked equals 256). A new link value therefore never
            // reuses a lambda that captured the old one.
            z3.t0_2 handler = (z3.t0_2) $composer.k(l1_2.r);
            boolean changedInstance = $composer.i(handler) | (($dirty & 0x380) == 256);
            Object it$iv = $composer.P();
            if (changedInstance || it$iv == n2.o_2.a) {
                it$iv = new HandlerLambda(28, handler, value);
                $composer.n0(it$iv);
            }
            // $dirty >> 3 & 0x380 moves enabled's bits from 0xc00 into SettingsRow's third slot.
            // For example, 0xc00 >> 3 is 0x180, which the mask keeps. The constant 0x36c00 marks
            // the remaining lambda arguments.
            ComponentsKt.SettingsRow(null, (cg.a_2) it$iv, enabled, v2.d_2.e(1887657959, new IconContentLambda(24, icon), $composer), AccountComposables.linkTrailing, v2.d_2.e(-400810755, new RowLabel(labelRes), $composer), $composer, $dirty >> 3 & 0x380 | 0x36c00, 1);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The lambda carries the original enabled and $default, so on a re-run the default bit
            // forces true again instead of keeping a value that was already defaulted.
            recomposeScope.d = new FormRowLambda(icon, labelRes, value, enabled, $changed, $default);
        }
    }

    public static final void LegalSection(int $changed, n2.t_2 $composer) {
        $composer.e0(1744140527);
        if ($composer.S($changed & 1, $changed != 0)) {
            Set supportedLocales = AuthViewModel.supportedLocales;
            // q9_2.a() is called on every pass, and its result reaches the rows only through
            // AccountLinkRows.
            String legalInfo = q9_2.a();
            ComponentsKt.Section(hb_2.a(R.string.account_legalTitle, $composer), null, null, v2.d_2.e(-888622865, new AccountLinkRows(legalInfo, 0), $composer), $composer, 3072, 6);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateScope($changed, 8);
        }
    }

    /**
     * Edits are kept locally in nameState and editing. ScreenContentLambda2 also receives the
     * focus manager and onAction, so ending an edit and reporting the new name both happen inside
     * that lambda.
     */
    public static final void DisplayNameRow(GNUser user, cg.c_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(-1749064457);
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed | ($composer.i(onAction) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) $composer.k(Palettes.localPalette);
            e3.i_2 focusManager = (e3.i_2) $composer.k(l1_2.i);
            Object it$iv = $composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (it$iv == empty) {
                // user.name is read only on the branch where the slot reads back as empty, so a
                // later change to the user's name does not reset text that is already being
                // edited. A null name starts as an empty field.
                String displayName = user.name;
                it$iv = n2.c_2.s(displayName == null ? "" : displayName);
                $composer.n0(it$iv);
            }
            a1_2 nameState = (a1_2) it$iv;
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = n2.c_2.s(Boolean.FALSE);
                $composer.n0(it$iv2);
            }
            a1_2 editing = (a1_2) it$iv2;
            ComponentsKt.SettingsRow(null, null, false, null, v2.d_2.e(539184603, new ScreenContentLambda2(palette, focusManager, user, onAction, nameState, editing), $composer), AccountComposables.nameLabel, $composer, 221184, 15);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StepContent(user, onAction, $changed, 1);
        }
    }

    public static final void IconRow(m3.f_2 icon, String title, long tint, cg.a_2 onClick, boolean enabled, String subtitle, n2.t_2 $composer, int $changed, int $default) {
        $composer.e0(-510023199);
        // Each of the four leading parameters gets its own bit pair: 4/2, 32/16, 256/128 and
        // 2048/1024. tint is compared as a long through f().
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.f(tint) ? 256 : 128) | ($composer.i(onClick) ? 2048 : 1024);
        int subtitleDefault = $default & 0x20;
        int $dirty2;
        String subtitleValue;
        // Bit 0x20 of $default means no subtitle was given. Its bits are then forced to 0x30000
        // without comparing the argument, and the value becomes null in the body.
        if (subtitleDefault != 0) {
            $dirty2 = $dirty | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            $dirty2 = $dirty | ($composer.g(subtitle) ? 131072 : 65536);
        }
        if ($composer.S($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // $dirty2 >> 6 & 0x70 moves onClick's bits into SettingsRow's second slot. For
            // example, 2048 (0x800) becomes 0x20.
            ComponentsKt.SettingsRow(null, onClick, enabled, v2.d_2.e(671925734, new TintedIconLambda(icon, tint), $composer), v2.d_2.e(-1266613563, new SubtitleLambda(subtitleValue, 0), $composer), v2.d_2.e(-953903364, new AccountLinkRows(title, 1), $composer), $composer, $dirty2 >> 6 & 0x70 | 0x36d80, 1);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // subtitleValue is passed after defaulting, and $default still carries bit 0x20, so a
            // re-run defaults to null again.
            recomposeScope.d = new IconActionLambda(icon, title, tint, onClick, enabled, subtitleValue, $changed, $default);
        }
    }

    public static final void ProfileDetailRow(GNUser user, cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        $composer.e0(2135223816);
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed | ($composer.i(onAction) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // This has the same shape as ProfileInfoRow, differing only in the ints given to
            // AccountStatusLambda (3) and UserContentLambda (2), which pick the content shown.
            ComponentsKt.SettingsRow(null, onAction, false, null, v2.d_2.e(-268319508, new AccountStatusLambda(user, 3), $composer), v2.d_2.e(-1065680477, new UserContentLambda(user, 2), $composer), $composer, $dirty & 0x70 | 0x36000, 13);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenAction(user, onAction, $changed, 1);
        }
    }

    public static final void AccountHeader(GNUser user, n2.t_2 $composer, int $changed) {
        $composer.e0(-410797790);
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            InsightsPalette colors = (InsightsPalette) $composer.k(Palettes.localPalette);
            // An empty display name falls back to the account name.
            String displayName = user.name;
            // For example, a name of "" is turned into null and replaced by the email, while a
            // null name goes straight to the email. Any name with at least one character is kept,
            // even if it is only spaces.
            if (displayName != null) {
                if (displayName.length() <= 0) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = user.email;
                }
            } else {
                displayName = user.email;
            }
            // The resolved displayName is captured by both lambdas, so the leading content and the
            // main content show the same text.
            ComponentsKt.SettingsRow(null, null, false, v2.d_2.e(1278284989, new AccountTextContent(colors, displayName, 0), $composer), null, v2.d_2.e(1089853543, new ScreenLambda2(colors, displayName, user, 1), $composer), $composer, 200064, 19);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The three-argument AccountStatusLambda constructor is the re-run form. The
            // two-argument form, used by the profile rows, builds row content instead.
            recomposeScope.d = new AccountStatusLambda(user, $changed, 0);
        }
    }

    public static final void IconLabel(m3.f_2 icon, String title, String subtitle, n2.t_2 $composer, int $changed) {
        $composer.e0(-494732363);
        int $dirty = ($composer.g(icon) ? 4 : 2) | $changed | ($composer.g(title) ? 32 : 16);
        // subtitle is compared only when the caller left its bits (0x180) at zero. Otherwise the
        // caller's bits are kept as given.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.g(subtitle) ? 256 : 128) : $dirty;
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            z2.i_2 verticalAlignment = z2.c_2.t;
            // The row has a gap of 14 between the icon and the text column and uses z2.c_2.t as
            // the vertical alignment, so the icon and the text are aligned to each other.
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(14), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 compositionLocalMap = $composer.m();
            z2.o_2 modifierCompanion = z2.o_2.b;
            z2.r_2 modifier = z2.a_2.c($composer, modifierCompanion);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, compositionLocalMap, $composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if ($composer.S || !dg.l_2.a($composer.P(), compositeKeyHash)) {
                a0.t_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, modifier, $composer);
            q2_2 paletteLocal = Palettes.localPalette;
            long iconTint = ((InsightsPalette) $composer.k(paletteLocal)).iconTint;
            // $dirty2 & 0xe passes the icon's own bits on unchanged, because icon is the first
            // argument here as well.
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), iconTint, $composer, $dirty2 & 0xe | 0x1b0, 0);
            // A nested column with a gap of 2 holds the title and the optional subtitle. It goes
            // through the same node set-up as the outer row, reusing the same factory and setters.
            k1.s_2 columnMeasurePolicy = k1.r_2.a(k1.j.g(2), z2.c_2.v, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            o1_2 compositionLocalMap2 = $composer.m();
            z2.r_2 modifier2 = z2.a_2.c($composer, modifierCompanion);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            n2.c_2.x(setLocalMap, compositionLocalMap2, $composer);
            if ($composer.S || !dg.l_2.a($composer.P(), compositeKeyHash2)) {
                a0.t_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, modifier2, $composer);
            j4.n0_2 bodyStyle = TextStyles.body;
            // $dirty2 >> 3 & 0xe moves title's bits into the text call's first slot. For example,
            // 32 becomes 4.
            a7_2.b(title, null, ((InsightsPalette) $composer.k(paletteLocal)).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, $dirty2 >> 3 & 0xe, 0, 131066);
            // A null subtitle takes a separate c0 key with no text. Both branches then share the
            // q(false) that follows.
            if (subtitle != null) {
                $composer.c0(1366301815);
                j4.n0_2 captionStyle = TextStyles.caption;
                a7_2.b(subtitle, null, ((InsightsPalette) $composer.k(paletteLocal)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, $dirty2 >> 6 & 0xe, 0, 131066);
            } else {
                $composer.c0(1366359475);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(icon, title, subtitle, $changed, 8);
        }
    }

    public static final void SettingsHeader(GNUser user, n2.t_2 $composer, int $changed) {
        $composer.e0(2005248407);
        int $dirty = ($composer.g(user) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // This is the second place in this file that reads the view model from
            // SharedStates.loadingState. SheetLambda receives it along with this composable's own
            // scope and the Android Context.
            AuthViewModel viewModel = (AuthViewModel) $composer.k(SharedStates.loadingState);
            Object it$iv = $composer.P();
            if (it$iv == n2.o_2.a) {
                it$iv = n2.c_2.k($composer);
                $composer.n0(it$iv);
            }
            og.y_2 scope = (og.y_2) it$iv;
            // The Context is read from LocalContext, so SheetLambda receives the one for the
            // current composition and not one stored elsewhere.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ComponentsKt.Section(hb_2.a(R.string.settings_title, $composer), null, null, v2.d_2.e(-359566953, new SheetLambda(user, scope, viewModel, context, 1), $composer), $composer, 3072, 6);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountStatusLambda(user, $changed, 1);
        }
    }

    /**
     * Takes no composer, so it can be called from click handlers. The save logic lives in
     * WidgetSuspendLambda, which receives the view model and the changes, and the call is made on
     * the caller's scope.
     */
    public static final void SaveAccount(og.y_2 scope, AuthViewModel viewModel, ProfileChanges changes) {
        og.a0_2.w(scope, null, new WidgetSuspendLambda(viewModel, changes, null, 11), 3);
    }

    public static final void OptionItem(m3.f_2 icon, int labelRes, Integer value, boolean selected, cg.c_2 onSelected, n2.t_2 $composer, int $changed) {
        $composer.e0(-1485821184);
        int $dirty = ($composer.g(icon) ? 4 : 2) | $changed | ($composer.e(labelRes) ? 32 : 16);
        // value is compared only when the caller left its bits (0x180) clear. selected is always
        // compared as a boolean through h().
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(value) ? 256 : 128) : $dirty) | ($composer.h(selected) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(onSelected) ? 16384 : 8192;
        }
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // The ChoiceLambda is rebuilt when onSelected shows changed (0xe000 masked equals
            // 16384) or selected shows changed (0x1c00 masked equals 2048). A toggle therefore
            // never captures a stale selected value.
            boolean changedInstance = ((0xe000 & $dirty2) == 16384) | (($dirty2 & 0x1c00) == 2048);
            Object it$iv = $composer.P();
            if (changedInstance || it$iv == n2.o_2.a) {
                it$iv = new ChoiceLambda(onSelected, selected, 1);
                $composer.n0(it$iv);
            }
            // Both the row click and the ToggleLambda in the trailing slot get onSelected and
            // selected, so tapping the row or the switch goes to the same callback.
            ComponentsKt.SettingsRow(null, (cg.a_2) it$iv, false, null, v2.d_2.e(982155676, new ToggleLambda(onSelected, selected), $composer), v2.d_2.e(1080034181, new WidgetSummaryLambda(icon, labelRes, value), $composer), $composer, 221184, 13);
        } else {
            $composer.V();
        }
        s1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // DatedFieldContent keeps all five arguments and the original $changed. OptionItem has
            // no $default mask, because none of its parameters have defaults.
            recomposeScope.d = new DatedFieldContent(icon, labelRes, value, selected, onSelected, $changed);
        }
    }

    // The other names the code gives this file's composables.

    /** The sub-screens in their order. */
    public static final List pages = java.util.Arrays.asList(AccountSubScreen.values());

    /** IconRow. */
    public static final void sectionItem(Object icon, String title, long tint, cg.a_2 onClick, boolean enabled, String subtitle, n2.t_2 $composer, int $changed, int $default) {
        // icon is typed as Object here and cast to m3.f_2, so any other type fails with
        // ClassCastException before IconRow runs.
        IconRow((m3.f_2) icon, title, tint, onClick, enabled, subtitle, $composer, $changed, $default);
    }

    /** IconRow. */
    public static final void InfoRow(m3.f_2 icon, String title, long tint, cg.a_2 onClick, boolean enabled, String subtitle, n2.t_2 $composer, int $changed, int $default) {
        // All arguments, including $default, are passed through as given, so the subtitle
        // defaulting in IconRow applies here the same way.
        IconRow(icon, title, tint, onClick, enabled, subtitle, $composer, $changed, $default);
    }

    /** LinkRow. */
    public static final void LabeledAction(m3.f_2 icon, int labelRes, String value, boolean enabled, n2.t_2 $composer, int $changed, int $default) {
        // $default is passed unchanged, so bit 8 still forces enabled to true.
        LinkRow(icon, labelRes, value, enabled, $composer, $changed, $default);
    }

    /** TrailingIcon. */
    public static final void EmptyIcon(int $changed, n2.t_2 $composer) {
        // Note the argument order: $changed comes before the composer, matching TrailingIcon.
        TrailingIcon($changed, $composer);
    }

    /** AccountHeader. */
    public static final void UserSummary(GNUser user, n2.t_2 $composer, int $changed) {
        // $changed is passed on unaltered, so the skip decision is made entirely inside
        // AccountHeader.
        AccountHeader(user, $composer, $changed);
    }

    /** SettingsHeader. */
    public static final void UserDetails(GNUser user, n2.t_2 $composer, int $changed) {
        // The section reads its own view model and context, so this alias needs only the user.
        SettingsHeader(user, $composer, $changed);
    }

    /** ProfileInfoRow (the email row). */
    public static final void AccountDetails(GNUser user, cg.Action onAction, n2.t_2 $composer, int $changed) {
        // onAction is declared as cg.Action and cast to cg.a_2, so a value of any other type
        // throws ClassCastException at this call.
        ProfileInfoRow(user, (cg.a_2) onAction, $composer, $changed);
    }

    /** ProfileDetailRow (the password row). */
    public static final void SignOutSection(GNUser user, cg.Action onAction, n2.t_2 $composer, int $changed) {
        // Uses the same cast as the alias above, so it has the same ClassCastException risk for a
        // non-cg.a_2 argument.
        ProfileDetailRow(user, (cg.a_2) onAction, $composer, $changed);
    }

    /** ActionSection. */
    public static final void SupportSection(cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        // onAction is passed straight through, so the ScreenLambda3 stored by ActionSection
        // re-runs ActionSection, not this alias.
        ActionSection(onAction, $composer, $changed);
    }

    /** BadgeActionSection. */
    public static final void VersionFooter(cg.a_2 onAction, n2.t_2 $composer, int $changed) {
        // The re-run lambda set inside BadgeActionSection names that function, so a re-run does
        // not come back through this alias.
        BadgeActionSection(onAction, $composer, $changed);
    }

    /** AuthContent (the account tab). */
    public static final void AccountScreen(int $changed, n2.t_2 $composer) {
        // Takes no state of its own. The sub-screen state lives inside AuthContent, so each call
        // site gets its own navigation state.
        AuthContent($changed, $composer);
    }

    /** DisplayNameRow (the name setting). */
    public static final void ProfileRow(GNUser user, cg.c_2 onAction, n2.t_2 $composer, int $changed) {
        // The one-argument callback goes through unchanged to DisplayNameRow, where
        // ScreenContentLambda2 receives it.
        DisplayNameRow(user, onAction, $composer, $changed);
    }

    /** CurrencyRow (the currency setting). */
    public static final void ContactRow(GNUser user, cg.c_2 onAction, n2.t_2 $composer, int $changed) {
        // The currency fallback runs inside CurrencyRow, so callers may pass a user whose
        // preferredCurrency is null.
        CurrencyRow(user, onAction, $composer, $changed);
    }

    /** IconLabel. */
    public static final void DetailRow(m3.f_2 icon, String title, String subtitle, n2.t_2 $composer, int $changed) {
        // subtitle may be null here, and IconLabel then draws only the title.
        IconLabel(icon, title, subtitle, $composer, $changed);
    }

    /** OptionItem (a setting with a switch). */
    public static final void SettingSwitch(m3.f_2 icon, int labelRes, Integer value, boolean selected, cg.c_2 onSelected, n2.t_2 $composer, int $changed) {
        // $changed is passed unaltered, so OptionItem still compares value and onSelected only
        // when the caller left their bits clear.
        OptionItem(icon, labelRes, value, selected, onSelected, $composer, $changed);
    }
}
