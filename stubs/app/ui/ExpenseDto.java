// Stand-in for the reportFullyDrawn callback androidx.activity.FullyDrawnReporter (app.ui.CallbackRegistry) is built with (renamed app.ui.ExpenseDto): a Function0.
package app.ui;

public interface ExpenseDto extends cg.a_2 {
}
