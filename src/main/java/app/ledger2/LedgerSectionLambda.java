/*
 * One composable lambda class with two bodies chosen by label. Label 0 draws a lazy-list item by
 * passing its captured state to LedgerScreens.LedgerItemList. Label 1 draws the ledger's member
 * section. The two constructors store different runtime types in the shared Object fields items,
 * scope and context, and each body casts them back, so what those fields mean depends on label.
 * Both bodies skip drawing when the composer reports nothing changed. The member section lists
 * members, adds owner actions, and then shows an invite form, a full notice, or nothing.
 */
package app.ledger2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import cc.goldnest.app.R;

import common.ContextActionLambda;
import common.StateSetterLambda;
import components.RowContentLambda;
import components.UiComponents;
import invite.InviteClickAction;
import memberactions.MemberActionsLambda;
import menus.MenuContentLambda;
import app.designsystem.AppColors;
import theme.AppTypography;

import java.util.List;

import app.ledger.hb_2;
import app.ledger.ig_2;

public final class LedgerSectionLambda implements cg.f_2 {
	/**
	 * Selects the body in e. It is 0 from the item-content constructor and 1 from the
	 * member-section constructor.
	 */
	public final int label;
	/**
	 * Holds the item List for label 0 and the og.y_2 value for label 1, which is passed on to
	 * member actions and the invite action.
	 */
	public final Object items;
	public final AppColors state;
	public final boolean owner;
	/**
	 * Holds a List of Member, read again on each pass so that membership changes redraw the rows
	 * and change the invite-form check.
	 */
	public final n2.a1_2 members;
	public final n2.a1_2 email;
	/**
	 * Holds the c1.d_2 list scope for label 0 and the Ledger for label 1.
	 */
	public final Object scope;
	public final LedgerRepository repository;
	/**
	 * Holds the o3.a_2 value for label 0 and the Android Context for label 1, which the copy-link
	 * action uses.
	 */
	public final Object context;
	/**
	 * In the member section this state is read and toggled as the open flag of the role dropdown.
	 */
	public final n2.a1_2 inviteEnabled;
	/**
	 * The chosen role string; it is shown on the menu anchor and passed to the menu content and
	 * the invite action.
	 */
	public final n2.a1_2 roleName;
	/**
	 * A Boolean state; while it is true, the sent notice and possibly the copy-link text appear
	 * under the invite button.
	 */
	public final n2.a1_2 inviteSent;
	/**
	 * A nullable String state; the copy-link text is drawn only when it is non-null.
	 */
	public final n2.a1_2 inviteLink;
	public final n2.a1_2 extra;

	/**
	 * Builds the label 0 variant, storing the list, list scope and o3.a_2 value in the untyped
	 * fields that itemContent casts back.
	 */
	public LedgerSectionLambda(List items, AppColors state, boolean owner, n2.a1_2 members, n2.a1_2 email, c1.d_2 scope, LedgerRepository repository, o3.a_2 context, n2.a1_2 inviteEnabled, n2.a1_2 roleName, n2.a1_2 inviteSent, n2.a1_2 inviteLink, n2.a1_2 extra) {
		this.label = 0;
		this.items = items;
		this.state = state;
		this.owner = owner;
		this.members = members;
		this.email = email;
		this.scope = scope;
		this.repository = repository;
		this.context = context;
		this.inviteEnabled = inviteEnabled;
		this.roleName = roleName;
		this.inviteSent = inviteSent;
		this.inviteLink = inviteLink;
		this.extra = extra;
	}

	/**
	 * Builds the label 1 variant, storing the og.y_2 value, Ledger and Context in the untyped
	 * fields that memberSection casts back.
	 */
	public LedgerSectionLambda(boolean owner, AppColors state, n2.a1_2 members, og.y_2 items, LedgerRepository repository, Ledger scope, n2.a1_2 email, n2.a1_2 inviteEnabled, n2.a1_2 roleName, n2.a1_2 inviteSent, n2.a1_2 inviteLink, n2.a1_2 extra, Context context) {
		this.label = 1;
		this.owner = owner;
		this.state = state;
		this.members = members;
		this.items = items;
		this.repository = repository;
		this.scope = scope;
		this.email = email;
		this.inviteEnabled = inviteEnabled;
		this.roleName = roleName;
		this.inviteSent = inviteSent;
		this.inviteLink = inviteLink;
		this.extra = extra;
		this.context = context;
	}

	@Override
	public final Object e(Object p1, Object p2, Object p3) {
		// Any label other than 0 goes to the member section, and the three arguments are cast to
		// the receiver, composer and change-flag types each body expects.
		switch (label) {
			case 0 :
				return this.itemContent((LazyItemScope) p1, (n2.t_2) p2, (Integer) p3);
			default :
				return this.memberSection((k1.t_2) p1, (n2.t_2) p2, (Integer) p3);
		}
	}

	// Member list of the ledger, plus the invite form while the owner has fewer than two members.
	private Object memberSection(k1.t_2 $this$GNSection, n2.t_2 $composer, int $changed) {
		final og.y_2 coroutineScope = (og.y_2) this.items;
		final Ledger ledger = (Ledger) this.scope;
		final Context context = (Context) this.context;
		dg.l_2.e($this$GNSection, "$this$GNSection");
		// The body runs unless the change flags (bits 1 and 16) and S allow skipping; in that case
		// the else branch calls V instead of emitting anything.
		if ($composer.S($changed & 1, ($changed & 17) != 16)) {
			$composer.c0(-1883566201);
			final AppColors colors = this.state;
			for (final Object element : (List) this.members.getValue()) {
				final Member member = (Member) element;
				final v2.c_2 trailing;
				// Only an owner viewer gets an actions slot, and never on a row whose role is
				// "owner". Every other row gets a null trailing slot and so shows no actions.
				if (this.owner && !dg.l_2.a(member.role, "owner")) {
					$composer.c0(2127878139);
					trailing = v2.d_2.e(348439205, new MemberActionsLambda(coroutineScope, this.repository, member, ledger, this.members, 2), $composer);
					$composer.q(false);
				} else {
					// This branch still calls c0 and then q with its own key, so c0/q calls stay
					// paired in both branches.
					$composer.c0(2128646287);
					$composer.q(false);
					trailing = null;
				}
				UiComponents.listRow(null, null, false, null, trailing, v2.d_2.e(-834058189, new RowContentLambda(10, member, colors), $composer), $composer, 196608, 15);
			}
			$composer.q(false);

			final z2.o_2 modifier = z2.o_2.b;
			// The form appears only for an owner while the list holds fewer than two members. With
			// 1 member the form shows; with 2 members the else-if branch shows the full notice
			// instead.
			if (this.owner && ((List) this.members.getValue()).size() < 2) {
				$composer.c0(1741090506);
				final float padding = 16;
				final z2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
				// This emits the column node by hand. g0 starts it, and either l creates it
				// through the node factory when S is true or q0 is called. Then the measure
				// policy, locals, key hash and modifier are set.
				final k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(10), z2.c_2.v, $composer, 6);
				final int columnKey = Long.hashCode($composer.T);
				final n2.o1_2 columnLocals = $composer.m();
				final z2.r_2 columnModifier = z2.a_2.c($composer, paddedModifier);
				y3.j.i.getClass();
				final y3.a0_2 nodeFactory = y3.i_2.b;
				$composer.g0();
				if ($composer.S) {
					$composer.l(nodeFactory);
				} else {
					$composer.q0();
				}
				final y3.h_2 setMeasurePolicy = y3.i_2.e;
				n2.c_2.x(setMeasurePolicy, columnPolicy, $composer);
				final y3.h_2 setLocals = y3.i_2.d;
				n2.c_2.x(setLocals, columnLocals, $composer);
				final y3.h_2 setKeyHash = y3.i_2.f;
				// The key hash is written only when S is true or the stored slot differs from
				// columnKey, so an unchanged key is not set again.
				if ($composer.S || !dg.l_2.a($composer.P(), columnKey)) {
					a0.t_2.u(columnKey, $composer, columnKey, setKeyHash);
				}
				final y3.h_2 setModifier = y3.i_2.c;
				n2.c_2.x(setModifier, columnModifier, $composer);

				final n2.a1_2 emailState = this.email;
				final String emailValue = (String) emailState.getValue();
				// The setter is created once: P returns the stored slot, and only when that equals
				// the empty sentinel is a new StateSetterLambda built and stored with n0. Later
				// passes reuse it.
				Object onEmailChange = $composer.P();
				final n2.v0_2 empty = n2.o_2.a;
				if (onEmailChange == empty) {
					onEmailChange = new StateSetterLambda(emailState, 24);
					$composer.n0(onEmailChange);
				}
				UiComponents.textField(emailValue, (cg.c_2) onEmailChange, hb_2.a(R.string.ledgers_email, $composer), null, false, false, null, new s1.t0_2(0, 6, 0, 120), null, null, $composer, 48, 1912);

				final z2.i_2 centerVertically = z2.c_2.t;
				final k1.c_2 arrangementStart = k1.j.a;
				final k1.x0_2 rowPolicy = k1.v0_2.a(arrangementStart, centerVertically, $composer, 48);
				final int rowKey = Long.hashCode($composer.T);
				final n2.o1_2 rowLocals = $composer.m();
				final z2.r_2 rowModifier = z2.a_2.c($composer, modifier);
				$composer.g0();
				if ($composer.S) {
					$composer.l(nodeFactory);
				} else {
					$composer.q0();
				}
				n2.c_2.x(setMeasurePolicy, rowPolicy, $composer);
				n2.c_2.x(setLocals, rowLocals, $composer);
				if ($composer.S || !dg.l_2.a($composer.P(), rowKey)) {
					a0.t_2.u(rowKey, $composer, rowKey, setKeyHash);
				}
				n2.c_2.x(setModifier, rowModifier, $composer);
				final String roleLabel = hb_2.a(R.string.ledgers_roleLabel, $composer);
				final j4.n0_2 bodyStyle = AppTypography.body;
				final long labelColor = colors.textPrimary;
				if (!(1.0F > 0.0)) {
					l1.a_2.a("invalid weight; must be greater than zero");
				}
				// The role label takes weight 1 with fill, so it occupies the row's remaining
				// width beside the role picker box.
				j2.a7_2.b(roleLabel, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);

				final w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
				final int boxKey = Long.hashCode($composer.T);
				final n2.o1_2 boxLocals = $composer.m();
				final z2.r_2 boxModifier = z2.a_2.c($composer, modifier);
				$composer.g0();
				if ($composer.S) {
					$composer.l(nodeFactory);
				} else {
					$composer.q0();
				}
				n2.c_2.x(setMeasurePolicy, boxPolicy, $composer);
				n2.c_2.x(setLocals, boxLocals, $composer);
				if ($composer.S || !dg.l_2.a($composer.P(), boxKey)) {
					a0.t_2.u(boxKey, $composer, boxKey, setKeyHash);
				}
				n2.c_2.x(setModifier, boxModifier, $composer);
				// The anchor's click action is LedgerStateAction code 17 on menuExpandedState,
				// remembered with the same empty-sentinel pattern as the email setter.
				Object onToggleMenu = $composer.P();
				final n2.a1_2 menuExpandedState = this.inviteEnabled;
				if (onToggleMenu == empty) {
					onToggleMenu = new LedgerStateAction(menuExpandedState, 17);
					$composer.n0(onToggleMenu);
				}
				final z2.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (cg.a_2) onToggleMenu, 15);
				final float smallPadding = 4;
				final z2.r_2 anchorPadding = androidx.compose.foundation.layout.a_2.l(clickableModifier, smallPadding);
				final k1.x0_2 anchorPolicy = k1.v0_2.a(arrangementStart, centerVertically, $composer, 48);
				final int anchorKey = Long.hashCode($composer.T);
				final n2.o1_2 anchorLocals = $composer.m();
				final z2.r_2 anchorModifier = z2.a_2.c($composer, anchorPadding);
				$composer.g0();
				if ($composer.S) {
					$composer.l(nodeFactory);
				} else {
					$composer.q0();
				}
				n2.c_2.x(setMeasurePolicy, anchorPolicy, $composer);
				n2.c_2.x(setLocals, anchorLocals, $composer);
				if ($composer.S || !dg.l_2.a($composer.P(), anchorKey)) {
					a0.t_2.u(anchorKey, $composer, anchorKey, setKeyHash);
				}
				n2.c_2.x(setModifier, anchorModifier, $composer);
				final n2.a1_2 roleNameState = this.roleName;
				// Shows the selected role's text, mapped from roleName through
				// LedgerStrings.roleLabelRes.
				j2.a7_2.b(hb_2.a(LedgerStrings.roleLabelRes((String) roleNameState.getValue()), $composer), null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
				final m3.f_2 menuIcon = ig_2.a();
				final long iconTint = colors.textSecondary;
				j2.a3_2.b(menuIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, padding), iconTint, $composer, 432, 0);
				// This closes the anchor row. The q(true) calls after the dropdown close the box
				// and then the outer row, in reverse of their opening order.
				$composer.q(true);
				final boolean menuExpanded = (Boolean) menuExpandedState.getValue();
				Object onDismissMenu = $composer.P();
				if (onDismissMenu == empty) {
					onDismissMenu = new LedgerStateAction(menuExpandedState, 18);
					$composer.n0(onDismissMenu);
				}
				// The dropdown's open flag is the same state the anchor toggles. Dismissing runs
				// LedgerStateAction code 18 on it, and MenuContentLambda receives roleName and
				// that state.
				j2.p_2.a(menuExpanded, (cg.a_2) onDismissMenu, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F, v2.d_2.e(-499215252, new MenuContentLambda(roleNameState, colors, menuExpandedState, 2), $composer), $composer, 48, 1916);
				$composer.q(true);
				$composer.q(true);

				// validEmail comes from lg.i_2.q on the email text and "@". It both enables the
				// invite click and chooses accent or secondary color.
				final boolean validEmail = lg.i_2.q((String) emailState.getValue(), "@", false);
				final String inviteText = hb_2.a(R.string.ledgers_invite, $composer);
				final long inviteColor = validEmail ? colors.accent : colors.textSecondary;
				// The invite action is rebuilt when any i check on the og.y_2 value, repository or
				// ledger reports true, or when nothing is stored yet. Otherwise the remembered
				// instance is reused.
				final boolean inviteChanged = $composer.i(coroutineScope) | $composer.i(this.repository) | $composer.i(ledger);
				Object onInvite = $composer.P();
				final n2.a1_2 inviteSentState = this.inviteSent;
				final n2.a1_2 inviteLinkState = this.inviteLink;
				if (inviteChanged || onInvite == empty) {
					// The invite action receives every state it works with, including sent, link,
					// members and extra.
					final InviteClickAction inviteAction = new InviteClickAction(coroutineScope, this.repository, ledger, emailState, roleNameState, inviteSentState, inviteLinkState, this.members, this.extra);
					$composer.n0(inviteAction);
					onInvite = inviteAction;
				}
				j2.a7_2.b(inviteText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, validEmail, null, (cg.a_2) onInvite, 14), 0.0F, smallPadding, 1), inviteColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
				// The sent notice appears only while inviteSent is true, and the copy text further
				// requires a non-null link.
				if ((Boolean) inviteSentState.getValue()) {
					$composer.c0(1207919804);
					final String sentText = hb_2.a(R.string.ledgers_inviteSent, $composer);
					final j4.n0_2 smallStyle = AppTypography.small;
					j2.a7_2.b(sentText, null, colors.positive, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 131066);
					final String link = (String) inviteLinkState.getValue();
					if (link == null) {
						$composer.c0(1208088009);
						$composer.q(false);
					} else {
						$composer.c0(1208088010);
						final String copyText = hb_2.a(R.string.ledgers_copyLink, $composer);
						final long copyColor = colors.accent;
						// Rebuilding the action when the context or link changes keeps it bound to
						// the current link value.
						final boolean linkChanged = $composer.i(context) | $composer.g(link);
						Object onCopy = $composer.P();
						if (linkChanged || onCopy == empty) {
							onCopy = new ContextActionLambda(15, context, link);
							$composer.n0(onCopy);
						}
						j2.a7_2.b(copyText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, false, null, (cg.a_2) onCopy, 15), 0.0F, 2, 1), copyColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 131064);
						$composer.q(false);
					}
					$composer.q(false);
				} else {
					$composer.c0(1208512741);
					$composer.q(false);
				}
				final String hintText = hb_2.a(R.string.ledgers_memberHint, $composer);
				final j4.n0_2 hintStyle = AppTypography.hint;
				j2.a7_2.b(hintText, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
				// This closes the column opened for the form; the following q(false) ends the
				// group opened before it.
				$composer.q(true);
				$composer.q(false);
			} else if (this.owner) {
				$composer.c0(1744782761);
				final String fullText = hb_2.a(R.string.ledgers_inviteFull, $composer);
				final j4.n0_2 smallStyle = AppTypography.small;
				final long textColor = colors.textSecondary;
				j2.a7_2.b(fullText, androidx.compose.foundation.layout.a_2.l(modifier, 16), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 48, 0, 131064);
				$composer.q(false);
			} else {
				$composer.c0(1745032342);
				$composer.q(false);
			}
		} else {
			$composer.V();
		}
		return nf.z_2.a;
	}

	/**
	 * The label 0 body runs the same skip check and then forwards every captured value, plus the
	 * item list, to LedgerScreens.LedgerItemList.
	 */
	private Object itemContent(LazyItemScope $this$item, n2.t_2 $composer, int $changed) {
		final List items = (List) this.items;
		final c1.d_2 listScope = (c1.d_2) this.scope;
		final o3.a_2 notifier = (o3.a_2) this.context;
		dg.l_2.e($this$item, "$this$item");
		if ($composer.S($changed & 1, ($changed & 17) != 16)) {
			LedgerScreens.LedgerItemList(this.state, this.owner, this.members, this.email, listScope, this.repository, notifier, this.inviteEnabled, this.roleName, this.inviteSent, this.inviteLink, this.extra, items, $composer);
		} else {
			$composer.V();
		}
		return nf.z_2.a;
	}
}
