// Stand-in for okio.Path (obfuscated name vh.u_2); the real class is final, so this wraps one.
package vh;

import okio.Path;

public final class u_2 {
    private final Path path;

    private u_2(Path path) {
        this.path = path;
    }

    /** The real Path under the renamed type. */
    public static u_2 of(Path path) {
        return new u_2(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && path.equals(((u_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
