/*
 * Renders one of two option lists with the same items, label, callback, composer and key from
 * n2.c_2.A(385). Kind 0 renders StoreFilter, and any other kind renders ExpenseUtils.OptionList.
 * The constructor's fourth int argument is not stored.
 */
package app.deals;

import java.util.List;

import app.ledger2.ExpenseUtils;

public final class SaveStateAction implements cg.e_2 {

	public final int kind;

	public final List items;

	public final String label;

	public final cg.c_2 onResult;

	public SaveStateAction(List list, String str, cg.c_2 actionHandler, int i, int mode) {
		this.kind = mode;
		this.items = list;
		this.label = str;
		this.onResult = actionHandler;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		int mode = kind;
		n2.t_2 composer = (n2.t_2) obj;
		switch (mode) {
			case 0:
				{
					int key = n2.c_2.A(385);
					DealsScreenKt.StoreFilter(this.items, this.label, this.onResult, composer, key);
					break;
				}
			default:
				{
					int key = n2.c_2.A(385);
					ExpenseUtils.OptionList(this.items, this.label, this.onResult, composer, key);
					break;
				}
		}
		return nf.z_2.a;
	}
}
