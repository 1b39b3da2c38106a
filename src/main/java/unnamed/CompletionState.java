/*
 * Holds the five outcome values of a completed continuation as one immutable value: result, cancel
 * handler, cancellation callback, idempotent-resume token and cancel cause. It has field-by-field
 * equality and hashing, and its string form reads CompletedContinuation(...). A masked constructor
 * and a masked copy let callers drop or keep single fields by bit.
 */
package unnamed;

public final class CompletionState {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final SessionRemover onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 of mask drops cancelHandler, bit 4 drops onCancellation and bit 16 drops cancelCause,
     * and idempotentResume is always null here. For example, mask 6 keeps only result and
     * cancelCause.
     */
    public CompletionState(Object result, CancelHandler cancelHandler, SessionRemover onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Here a set bit keeps the old value, the reverse of the constructor. Bit 2 keeps completion's
     * handler and bit 16 keeps its cause; otherwise the arguments replace them. result,
     * onCancellation and idempotentResume always carry over, so mask 18 returns a state equal to
     * completion.
     */
    public static CompletionState copy(CompletionState completion, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = completion.result;
        CancelHandler handler = (mask & 2) != 0 ? completion.cancelHandler : cancelHandler;
        SessionRemover onCancellation = completion.onCancellation;
        Object idempotentResume = completion.idempotentResume;
        Throwable newCancelCause = (mask & 16) != 0 ? completion.cancelCause : cancelCause;
        return new CompletionState(result, handler, onCancellation, idempotentResume, newCancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionState)) {
            return false;
        }
        CompletionState other = (CompletionState) obj;
        // Fields are compared in declaration order through ComposerEquality.areEqual, and the
        // method returns false at the first mismatch.
        if (!ComposerEquality.areEqual(this.result, other.result)) {
            return false;
        }
        if (!ComposerEquality.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!ComposerEquality.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!ComposerEquality.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!ComposerEquality.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object resultValue = this.result;
        // A 31-multiplier chain over the same five fields that equals compares, with a null field
        // counted as 0. For example, a result hashing to 1 with all else null gives 1*31^4 =
        // 923521.
        int resultHash = (resultValue == null ? 0 : resultValue.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        int handlerHash = (resultHash + (handler == null ? 0 : handler.hashCode())) * 31;
        SessionRemover remover = this.onCancellation;
        int removerHash = (handlerHash + (remover == null ? 0 : remover.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int resumeHash = (removerHash + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return resumeHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletionState(Object result, CancelHandler cancelHandler, SessionRemover onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
