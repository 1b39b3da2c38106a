/*
 * Continuation that stores a resumed result in value, marks label, and calls owner.invoke again
 * with itself, so each resume goes back through the owner.
 */
package unnamed;

public final class SuspendingContinuation extends ResumeContinuation {

    public final SuspendFunctionOwner owner;

    public Object value;
    public int label;
    public Consumer1 block;
    public SuspendFunctionOwner receiver;

    public SuspendingContinuation(SuspendFunctionOwner owner, ResumeContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing in Integer.MIN_VALUE sets bit 31 and leaves the low bits as they were. For
        // example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
