// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (obfuscated name app.ledger.rb_2): PickVisualMediaRequest.
package app.ledger;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class rb_2 {
    protected rb_2() {
    }

    /** PickVisualMediaRequest(mediaType = ImageOnly), the one media type every caller asks for. */
    public static PickVisualMediaRequest a() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
