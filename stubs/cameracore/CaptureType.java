// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (renamed cameracore.CaptureType).
package cameracore;

import androidx.camera.core.impl.UseCaseConfigFactory;

public final class CaptureType {
    /** IMAGE_CAPTURE. */
    public static final CaptureType STILL_CAPTURE = new CaptureType(UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE);

    public final UseCaseConfigFactory.CaptureType real;

    /**
     * Only STILL_CAPTURE exists here, while the real enum has more values.
     */
    private CaptureType(UseCaseConfigFactory.CaptureType real) {
        this.real = real;
    }
}
