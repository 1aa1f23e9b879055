/*
 * Draws the icon or label for one tab only when S allows it, and calls V otherwise. S receives bit
 * 1 and whether the bits under mask 3 differ from 2, so changed 2 gives false and 0 gives true.
 */
package app.ui.content;

import app.ledger.ComposeStrings;
import app.theme.TextStyles;

import j2.a3_2;
import j2.a7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws tab label parts for one MainTab value. Case 0 draws its icon; any other index draws its
 * title text with the tabLabel style.
 */
public final class TextLambda implements Function2 {
    public final int caseIndex;
    /**
     * The tab whose getIcon and getLabel are read on every draw.
     */
    public final MainTab model;

    public TextLambda(MainTab insights, int i) {
        this.caseIndex = i;
        this.model = insights;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                final n2.t_2 fC0 = (n2.t_2) arg0;
                final int i0 = (Integer) arg1;
                if (fC0.S(i0 & 1, (i0 & 3) != 2)) {
                    // The icon id from model is wrapped in an m3.f_2 before being drawn.
                    a3_2.b(new m3.f_2(model.getIcon()), null, null, 0L, fC0, 48, 12);
                } else {
                    fC0.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final n2.t_2 fC2 = (n2.t_2) arg0;
                final int i2 = (Integer) arg1;
                if (fC2.S(i2 & 1, (i2 & 3) != 2)) {
                    // The label resource id is resolved through ComposeStrings.stringResource and
                    // drawn in TextStyles.tabLabel.
                    a7_2.b(ComposeStrings.stringResource(model.getLabel(), fC2), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, TextStyles.tabLabel, fC2, 0, 0, 131070);
                } else {
                    fC2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
