package app.deals;

import java.util.List;

import app.ledger2.LedgerComponents;

/**
 * The first constructor ignores its int argument and always sets kind 2, so instances built with
 * it always render LedgerComponents.SuggestionsDialog.
 */
public final class ActionHandler implements cg.e_2 {

	public final int kind;

	public final cg.a_2 primary;

	public final cg.c_2 secondary;

	public final List items;

	public ActionHandler(cg.a_2 properties, cg.c_2 updater, List applier, int i) {
		this.kind = 2;
		this.primary = properties;
		this.secondary = updater;
		this.items = applier;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		int mode = kind;
		n2.t_2 composer = (n2.t_2) obj;
		// Kinds 0 and 1 both render DealList with the same arguments; any other kind renders the
		// suggestions dialog.
		switch (mode) {
			case 0:
				DealComponents.DealList(n2.c_2.A(433), this.primary, this.secondary, this.items, composer);
				break;
			case 1:
				DealComponents.DealList(n2.c_2.A(433), this.primary, this.secondary, this.items, composer);
				break;
			default:
				LedgerComponents.SuggestionsDialog(n2.c_2.A(7), this.primary, this.secondary, this.items, composer);
				break;
		}
		return nf.z_2.a;
	}

	public ActionHandler(List list, cg.c_2 actionHandler, cg.a_2 action, int i, int mode) {
		this.kind = mode;
		this.items = list;
		this.secondary = actionHandler;
		this.primary = action;
	}
}
