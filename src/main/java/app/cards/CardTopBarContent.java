/*
 * Trailing top-bar content. While savingState is true it shows a circular progress indicator in
 * the palette's accent colour; otherwise it shows a Save action button. The button's handler is a
 * SaveCardFunction built from the scope, repository, notifier and state cells. It is stored in the
 * composer's remembered slot and rebuilt only when a compared input changes. The field named
 * onBackClick holds the coroutine scope, and focusManager holds the ErrorNotifier.
 */
package app.cards;

import app.checks.CoroutineAssertions;
import app.coroutines.ScopeContext;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.lang.VoidResult;
import app.layout.RowReceiver;
import app.material.ProgressIndicators;
import app.modifier.ModifierRoot;
import app.notify.ErrorNotifier;
import app.ledger.ComposeStrings;
import app.runtime.Empty;
import app.runtime.StateCell;
import app.runtime.UiComposer;
import app.theme.InsightsPalette;
import app.widgets.TopBarButtons;
import cc.goldnest.app.R;

public final class CardTopBarContent implements ComposableFunction3 {
	public final InsightsPalette viewModel;
	public final ScopeContext onBackClick;
	public final CardRepository saveAction;
	public final StateCell nameState;
	public final StateCell nicknameState;
	public final StateCell colorState;
	public final ErrorNotifier focusManager;
	public final Action logoState;
	public final StateCell savingState;
	public final StateCell photoState;
	public final StateCell frontPhotoState;
	public final StateCell backPhotoState;

	public CardTopBarContent(InsightsPalette viewModel, ScopeContext onBackClick, CardRepository saveAction, StateCell nameState, StateCell nicknameState, StateCell colorState, ErrorNotifier focusManager, Action logoState, StateCell savingState, StateCell photoState, StateCell frontPhotoState, StateCell backPhotoState) {
		this.viewModel = viewModel;
		this.onBackClick = onBackClick;
		this.saveAction = saveAction;
		this.nameState = nameState;
		this.nicknameState = nicknameState;
		this.colorState = colorState;
		this.focusManager = focusManager;
		this.logoState = logoState;
		this.savingState = savingState;
		this.photoState = photoState;
		this.frontPhotoState = frontPhotoState;
		this.backPhotoState = backPhotoState;
	}

	@Override
	public final Object invoke(Object rowScope, Object composer, Object changed) {
		this.start((RowReceiver) rowScope, (UiComposer) composer, ((Number) changed).intValue());
		return VoidResult.INSTANCE;
	}

	public final void start(RowReceiver rowScope, UiComposer composer, int changed) {
		CoroutineAssertions.checkNotNullParameter(rowScope, "$this$GNTopBar");
		// Bits 0 and 4 of changed decide whether the composer may skip this content.
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			if (((Boolean) this.savingState.getValue()).booleanValue()) {
				// Each branch uses its own group key, so the two branches keep separate slots when
				// savingState flips.
				composer.startReplaceableGroup(-1446799889);
				ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(ModifierRoot.EMPTY, 16, 0.0F, 2), 18), this.viewModel.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1446629668);
				String saveLabel = ComposeStrings.getString(R.string.common_save, composer);
				boolean scopeChanged = composer.changedInstance(this.onBackClick);
				boolean repositoryChanged = composer.changedInstance(this.saveAction);
				boolean nameChanged = composer.changed(this.nameState);
				boolean nicknameChanged = composer.changed(this.nicknameState);
				boolean colorChanged = composer.changed(this.colorState);
				boolean notifierChanged = composer.changedInstance(this.focusManager);
				boolean logoChanged = composer.changed(this.logoState);
				// The remembered handler is rebuilt if any of these changed or if the slot is
				// still Empty on first composition. savingState and the three photo cells are not
				// compared, so the handler keeps the cells it was built with until some compared
				// input changes.
				boolean invalid = scopeChanged | repositoryChanged | nameChanged | nicknameChanged | colorChanged | notifierChanged | logoChanged;
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Empty.INSTANCE) {
					remembered = new SaveCardFunction(this.onBackClick, this.savingState, this.photoState, this.saveAction, this.focusManager, this.logoState, this.nameState, this.nicknameState, this.colorState, this.frontPhotoState, this.backPhotoState);
					composer.updateRememberedValue(remembered);
				}

				// The button is enabled only when both name and nickname are non-empty.
				TopBarButtons.ActionButton(saveLabel, (kotlin.jvm.functions.Function0) remembered, ((String) this.nameState.getValue()).length() > 0 && ((String) this.nicknameState.getValue()).length() > 0, true, composer, 3072, 0);
				composer.endReplaceableGroup(false);
			}
		} else {
			// When the composer allows a skip, neither branch runs and the earlier output stays.
			composer.skipToGroupEnd();
		}

	}
}
