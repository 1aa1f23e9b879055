// Stand-in for androidx.camera.core.ImageAnalysis (obfuscated name a0.o0_2), built from its builder's config; it keeps
// the analyzer it was given so that a stand-in camera can hand it frames.
package a0;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class o0_2 {
    public final ImageAnalysis real;
    public volatile Executor executor;
    public volatile ImageAnalysis.Analyzer analyzer;

    public o0_2(g0.y0_2 config) {
        this.real = ((ImageAnalysis.Builder) config.options.builder).build();
    }

    /** setAnalyzer(executor, analyzer). */
    public void F(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        real.setAnalyzer(executor, analyzer);
    }
}
