// Stand-in for a CameraX attached surface info (obfuscated name g0.k2_2): c holds the stream use case in j.
package g0;

public class k2_2 {
    public final UseCase c;

    public k2_2(long useCase) {
        this.c = new UseCase(useCase);
    }

    public static final class UseCase {
        public final long j;

        UseCase(long j) {
            this.j = j;
        }
    }
}
