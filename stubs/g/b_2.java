// Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes that R8 merged into one class with a kind (obfuscated name g.b_2): 3 = PickMultipleVisualMedia, 4 = OpenMultipleDocuments.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** IS-A real contract and delegates to the real contract of its kind. */
public class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(int kind) {
        this.kind = kind;
        this.real = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) switch (kind) {
            case 3 -> new ActivityResultContracts.PickMultipleVisualMedia();
            case 4 -> new ActivityResultContracts.OpenMultipleDocuments();
            default -> throw new IllegalArgumentException("contract kind " + kind);
        };
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
