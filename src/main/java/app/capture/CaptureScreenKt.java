package app.capture;

/** Composables of the capture screen that the app's lambda classes name. */
public final class CaptureScreenKt {
    /** "OK", the date picker's confirm content (the same lambda as the ledger's date picker). */
    public static final v2.c_2 buttonContent = app.ledger2.ExpenseUtils.buttonContent;

    private CaptureScreenKt() {
    }

    /**
     * The capture's summary line: label in body text. Its restart block is
     * app.ui.content.SwitchLambda kind 16.
     */
    public static final void CaptureSummary(Capture capture, String label, app.ledger2.ExpensesViewModel viewModel, n2.t_2 composer,
            int changed) {
        composer.e0(-2036815317);
        int dirty = changed | (composer.i(capture) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ((app.ui.theme.InsightsPalette) composer.k(app.ui.theme.Colors.LocalPalette)).textColor;
            j2.a7_2.b(label, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.theme.TextStyles.body, composer,
                    dirty >> 3 & 0xe, 0, 131066);
        } else {
            composer.V();
        }
        n2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.content.SwitchLambda(capture, label, viewModel, changed, 16);
        }
    }
}
