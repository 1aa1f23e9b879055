// Stand-in for kotlin.Result.Failure (obfuscated name nf.l_2).
package nf;

import java.io.Serializable;

/**
 * The code tests results with instanceof against this name, which the final real class can't
 * satisfy, so this is its own class, made by the createFailure stand-ins (the boxed failure of
 * a kotlin.Result). The real class's equality, hash and text.
 */
public final class l_2 implements Failure, stdlib.Failure, Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(exception).toString();
    }
}
