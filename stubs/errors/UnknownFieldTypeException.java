// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.UnknownFieldTypeException of errors.NoWhenBranchError).
package errors;

public final class UnknownFieldTypeException extends NoWhenBranchError {
    public UnknownFieldTypeException() {
    }
}
