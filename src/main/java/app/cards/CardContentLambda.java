/*
 * One class serves four composable content lambdas, chosen by kind. Each asks the composer whether
 * it must run; if not, it skips to the group end and keeps the earlier output. Otherwise it wraps
 * a palette-based content lambda and draws a button wired to onClick. Kinds 0 and 1 draw icon
 * buttons with PaletteIconContent variants 3 and 5; kind 2 and every other value draw text buttons
 * with PaletteContent variants 12 and 14.
 */
package app.cards;

import app.common.PaletteContent;
import app.functions.Action;
import app.functions.SuspendFunction2;
import app.lambdas.LambdaFactory;
import app.lambdas.TrackedLambda;
import app.lang.VoidResult;
import app.material.Buttons;
import app.runtime.UiComposer;
import app.theme.InsightsPalette;
import app.widgets.PaletteIconContent;

public final class CardContentLambda implements SuspendFunction2 {
	public final int kind;
	public final Action onClick;
	public final InsightsPalette palette;

	public CardContentLambda(Action onClick, InsightsPalette palette, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.palette = palette;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				UiComposer composer = (UiComposer) first;
				int changed = (Integer) second;
				// shouldExecute gets bit 0 of changed and whether the two low bits differ from 2.
				// Only when both low bits are exactly 2 may it allow a skip.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Each variant passes its own fixed key to LambdaFactory.create. The trailing
					// numbers to iconButton are passed through to Buttons unchanged.
					TrackedLambda content = LambdaFactory.create(1173119100, new PaletteIconContent(this.palette, 3), composer);
					Buttons.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			}
			case 1: {
				UiComposer composer = (UiComposer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					TrackedLambda content = LambdaFactory.create(-1041661469, new PaletteIconContent(this.palette, 5), composer);
					Buttons.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			}
			case 2: {
				UiComposer composer = (UiComposer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					TrackedLambda content = LambdaFactory.create(-423924229, new PaletteContent(this.palette, 12), composer);
					Buttons.textButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			}
			// Covers kind 3 and any other value.
			default: {
				UiComposer composer = (UiComposer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					TrackedLambda content = LambdaFactory.create(430562767, new PaletteContent(this.palette, 14), composer);
					Buttons.textButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			}
		}
	}
}
