/*
 * Wraps the import preview's commit step as a no-argument function. Invoking it marks saving,
 * closes the preview and launches an AppSuspendTask in the captured scope with the preview rows,
 * the finish callback and both state holders.
 */
package app.ledger2;

import androidx.compose.runtime.MutableState;
import app.feature.lists.AppSuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ImportCommitAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope $scope;
    public final ArrayList $rows;
    public final MutableState<Boolean> $saving;
    public final MutableState<Boolean> $showPreview;
    public final Function1 $onFinished;

    /**
     * The first state holder becomes $saving and the second $showPreview; swapping them at a call
     * site would invert what invoke turns on and off.
     */
    public ImportCommitAction(CoroutineScope scopeContext,
                              MutableState<Boolean> mutableState,
                              MutableState<Boolean> mutableState2,
                              ArrayList arrayList,
                              Function1 actionHandler) {
        super(0, dg.k_2.class, "commit",
                "ImportPreviewList$commit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Lkotlin/jvm/functions/Function1;)V",
                0);
        $scope = scopeContext;
        $saving = mutableState;
        $showPreview = mutableState2;
        $rows = arrayList;
        $onFinished = actionHandler;
    }

    @Override
    public final Object invoke() {
        // Both states change before the task is launched, so the UI shows saving and drops the
        // preview even before the task starts.
        $saving.setValue(Boolean.TRUE);
        $showPreview.setValue(Boolean.FALSE);
        // Runs the commit in the given scope.
        og.a0_2.w($scope, null,
                new AppSuspendTask($rows, $onFinished, $showPreview, $saving, null, 13), 3);
        return Unit.INSTANCE;
    }
}
