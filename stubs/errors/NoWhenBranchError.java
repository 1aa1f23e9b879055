// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchError).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchError extends NoWhenBranchMatchedException {
    public NoWhenBranchError() {
    }
}
