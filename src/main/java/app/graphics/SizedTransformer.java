/*
 * DeferredSurface of a given size and type whose getPlaceholder always returns the
 * already-completed CompletedFutures.EMPTY result.
 */
package app.graphics;

import android.util.Size;

import camera.DeferredSurface;

import future.FutureResult;

import futures.CompletedFutures;

public final class SizedTransformer extends DeferredSurface {
    @Override // camera.DeferredSurface
    public final FutureResult getPlaceholder() {
        return CompletedFutures.EMPTY;
    }

    public SizedTransformer(Size size, int type) {
        super(size, type);
    }
}
