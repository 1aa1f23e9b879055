/*
 * Runs one of eighteen no-argument actions, cases 0 to 16 plus a default, chosen by kind. Each
 * action casts two untyped payloads to the types its case needs. The actions open a deal's store
 * location, fire a text-classification intent, settle the review prompt, copy invite text, launch
 * coroutines in a passed scope, forward a value to a callback or state, and search composition
 * slots for an object. Most cases return the unit value, but kind 4 returns a new v4.j, kind 9 a
 * collection and kind 14 a Boolean.
 */
package app.deals;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;

import n2.a2_2;
import n2.b2_2;
import n2.d2_2;
import n2.e1_2;
import n2.x1_2;

import app.core.jb_2;

import app.feature.lists.WidgetUpdateCoroutine;
import app.feedback.ReviewPrompt;
import app.ledger2.Expense;
import app.ledger2.ExpensesViewModel;
import app.ledger2.ReceiptTrayType;
import app.ledger2.RecurringEntry;
import app.ledger2.RecurringSuggestion;
import app.ledger2.SyncScheduler;
import app.net.Analytics;
import app.net.AnalyticsEvent;

public final class BackgroundTask implements cg.a_2 {

	/**
	 * Selects the case in a(). Values of 17 and above, and negative values, fall to the default
	 * case.
	 */
	public final int kind;

	/**
	 * First payload, cast per kind; for example it is a Context for kinds 0, 6, 7 and 15.
	 */
	public final Object value;

	/**
	 * Second payload, cast per kind; for kinds 1, 2, 8 and 13 it is the mutable state that
	 * receives the new value.
	 */
	public final Object target;

	public BackgroundTask(int i, Object obj, Object obj2) {
		this.kind = i;
		this.value = obj;
		this.target = obj2;
	}

	@Override
	public final Object a() {
		nf.z_2 unit = nf.z_2.a;
		switch (kind) {
			case 0:
				{
					Context context = (Context) value;
					Deal deal = (Deal) target;
					String storeBranch = deal.storeBranch;
					String storeName = deal.storeName;
					Double savedLon = deal.lon;
					Double savedLat = deal.lat;
					// Uses storeName alone when storeBranch is null. It also does so when
					// combining the name, a space and the branch yields null.
					String query = (storeBranch == null || (query = e8.m_2.i(storeName, " ", storeBranch)) == null) ? storeName : query;
					String encodedQuery = Uri.encode(query);
					// Candidate intents in order. With both coordinates, the first is a navigation
					// URI pinned to one maps package and the second is a geo URI centred on the
					// point, labelled with the encoded query. Without both coordinates, the
					// candidate is a geo search for the query. A web search intent is combined
					// with these; it queries "lat,lon", or storeName alone (not the branch) when
					// coordinates are missing. Example: lat 52.5 and lon 13.4 give
					// geo:52.5,13.4?q=52.5,13.4(label).
					ArrayList intents = of.l_2.H(savedLat != null && savedLon != null ? of.k_2.a(new Intent[]{new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + savedLat + "," + savedLon + "&mode=d")).setPackage("com.google.android.apps.maps"), new Intent("android.intent.action.VIEW", Uri.parse("geo:" + savedLat + "," + savedLon + "?q=" + savedLat + "," + savedLon + "(" + encodedQuery + ")"))}) : of.m_2.g(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + encodedQuery))), new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(savedLat != null && savedLon != null ? savedLat + "," + savedLon : storeName))));
					// Tries each candidate in turn and stops at the first that starts. If no app
					// handles any of them, the action ends without effect.
					for (Object next : intents) {
						Intent element = (Intent) next;
						try {
							context.startActivity(element.addFlags(268435456));
							break;
						} catch (ActivityNotFoundException e) {
							// no app handles this intent; try the next one
						}
					}
					return unit;
				}
			// Calls the callback with null first, then sets the boolean state to false.
			case 1:
				{
					((cg.c_2) this.value).i(null);
					((n2.a1_2) this.target).setValue(Boolean.FALSE);
					break;
				}
			case 2:
				{
					String value = (String) this.value;
					((n2.a1_2) this.target).setValue(value);
					break;
				}
			// Stores the supplier's current result in field j of the value object.
			case 3:
				{
					((dg.x_2) this.value).j = ((cg.a_2) this.target).a();
					break;
				}
			case 4:
				{
					return new v4.j(wb.o0_2.a(((z1.d_2) this.value).e0((w3.y_2) ((cg.a_2) this.target).a())));
				}
			case 5:
				{
					v1.d_2 holder = (v1.d_2) this.value;
					z1.b_2 item = (z1.b_2) this.target;
					holder.d.i(item);
					break;
				}
			case 6:
				{
					Context context = (Context) this.value;
					TextClassification textClassification = (TextClassification) this.target;
					String text = textClassification.getText();
					// The request code is the text's hash, or 0 when the text is null, so
					// classifications with equal text share a request code.
					PendingIntent createPendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
					// On API 34 and above, the intent is sent with an options bundle and a
					// cancelled intent is only logged. Below that, the checked cancellation is
					// rethrown unchanged.
					if (Build.VERSION.SDK_INT >= 34) {
						try {
							createPendingIntent.send(u5.f_2.b(ActivityOptions.makeBasic()).toBundle());
						} catch (PendingIntent.CanceledException e) {
							Log.e("TextClassification", "error sending pendingIntent: " + createPendingIntent + " error: " + e);
						}
					} else {
						try {
							createPendingIntent.send();
						} catch (PendingIntent.CanceledException e) {
							throw rethrowUnchecked(e);
						}
					}
					return unit;
				}
			case 7:
				{
					Context context = (Context) value;
					og.y_2 scope = (og.y_2) target;
					// Hides the prompt, persists the settled flag and logs the liked choice before
					// the Activity lookup, so these happen even when no Activity is found.
					ReviewPrompt.setVisible(false);
					ReviewPrompt.getPrefs().edit().putBoolean("gn_review_settled", true).apply();
					Analytics.INSTANCE.logEvent(AnalyticsEvent.ReviewPrompt, of.v_2.d(new nf.j("choice", "liked")));
					Context baseContext = context;
					Activity activity = null;
					// unwrap the context until an Activity is found
					while (true) {
						if (!(baseContext instanceof ContextWrapper)) {
							baseContext = null;
							break;
						} else if (baseContext instanceof Activity) {
							activity = (Activity) baseContext;
							break;
						} else {
							baseContext = ((ContextWrapper) baseContext).getBaseContext();
						}
					}
					// The coroutine is launched only when an Activity was found.
					if (activity != null) {
						og.a0_2.w(scope, null, new WidgetUpdateCoroutine(activity, null, 22), 3);
					}
					return unit;
				}
			case 8:
				{
					Bitmap bitmap = (Bitmap) value;
					((n2.a1_2) target).setValue(bitmap);
					break;
				}
			case 9:
				{
					n2.t_2 composer = ((y2.b_2) value).j;
					b2_2 slotTable = composer.c;
					Collection result = of.q_2.j;
					// When composer.C is false, the initial collection is returned without any
					// search.
					if (composer.C) {
						// find the group, or the slot inside a group, that holds target
						a2_2 reader = slotTable.e();
						y2.h_2 found = null;
						try {
							search:
							for (int index = 0; index < slotTable.k; ) {
								if (reader.l(index)) {
									Object key = reader.n(index);
									// A group matches when its key is target itself or an x1_2
									// whose field a is target; the slot is then left null.
									if (key == target || (key instanceof x1_2 ? ((x1_2) key).a : null) == target) {
										found = new y2.h_2(index, null);
										break;
									}
								}
								int[] groups = reader.b;
								int start = d2_2.c(groups, index);
								int nextIndex = index + 1;
								// The slot count is the next group's start (stride 5, offset 4)
								// minus this group's start; for the last group it is reader.e
								// minus the start. Example: index 2 reads groups[19]; with 40
								// there and a start of 36, four slots are scanned.
								int slotCount = (nextIndex < reader.c ? groups[nextIndex * 5 + 4] : reader.e) - start;
								for (int slot = 0; slot < slotCount; slot++) {
									Object slotValue = reader.h(index, slot);
									if (slotValue == target || (slotValue instanceof x1_2 ? ((x1_2) slotValue).a : null) == target) {
										found = new y2.h_2(index, slot);
										break search;
									}
								}
								index = nextIndex;
							}
						} finally {
							// Closes the reader even when the search throws.
							reader.c();
						}
						if (found != null) {
							int groupIndex = found.a;
							Integer childIndex = found.b;
							// Checks composer.C again before opening a second reader for the found
							// group.
							if (composer.C) {
								a2_2 groupReader = slotTable.e();
								try {
									result = jb_2.c(groupReader, groupIndex, childIndex);
								} finally {
									groupReader.c();
								}
							}
							// Combines with composer.I() only when a match was found.
							result = of.l_2.G(result, composer.I());
						}
					}
					return result;
				}
			case 10:
				{
					d.k_2 transform = (d.k_2) value;
					String[] input = (String[]) target;
					transform.a(input);
					break;
				}
			case 11:
				{
					cg.c_2 handler = (cg.c_2) this.value;
					ReceiptTrayType type = (ReceiptTrayType) target;
					handler.i(type);
					break;
				}
			case 12:
				{
					og.y_2 scope = (og.y_2) this.value;
					ExpensesViewModel viewModel = (ExpensesViewModel) this.target;
					og.a0_2.w(scope, null, new SyncScheduler(viewModel, null, 2), 3);
					break;
				}
			case 13:
				{
					Expense value = (Expense) this.value;
					((n2.a1_2) this.target).setValue(value);
					break;
				}
			case 14:
				{
					e1_2 progressState = (e1_2) this.value;
					og.y_2 scope = (og.y_2) this.target;
					// Returns false without launching when h() is exactly 0.0f. Otherwise it
					// launches a coroutine given 0.0f and the state, and returns true.
					if (progressState.h() == 0.0f) {
						return false;
					}
					og.a0_2.w(scope, null, new f4.c_2(0.0f, progressState, null), 3);
					return true;
				}
			case 15:
				{
					Context context = (Context) this.value;
					String codeText = (String) target;
					Object clipboardService = context.getSystemService("clipboard");
					// A missing or differently typed clipboard service leaves the clipboard
					// unchanged.
					ClipboardManager clipboardManager = clipboardService instanceof ClipboardManager ? (ClipboardManager) clipboardService : null;
					if (clipboardManager != null) {
						clipboardManager.setPrimaryClip(ClipData.newPlainText("invite", codeText));
					}
					return unit;
				}
			case 16:
				{
					cg.c_2 handler = (cg.c_2) this.value;
					RecurringSuggestion suggestion = (RecurringSuggestion) target;
					handler.i(suggestion);
					break;
				}
			// Passes target to the callback as a RecurringEntry, as cases 11 and 16 do with their
			// own types.
			default:
				{
					cg.c_2 handler = (cg.c_2) this.value;
					RecurringEntry entry = (RecurringEntry) this.target;
					handler.i(entry);
					break;
				}
		}
		return unit;
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the erased cast lets a checked
		// exception escape without a throws clause. The return type lets callers write throw.
		throw (T) thrown;
	}
}
