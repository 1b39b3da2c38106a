/*
 * Immutable move command that holds an offset dx, dy and passes 3 to MoveCommand, with value-based
 * equality and hashing.
 */
package unnamed;

public final class RelativeMoveToSegment extends MoveCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment segment = (RelativeMoveToSegment) other;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f apart from -0.0f,
        // which matches the Float.hashCode used in hashCode.
        if (Float.compare(this.dx, segment.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, segment.dy) == 0;
    }

    @Override
    public int hashCode() {
        int i = Float.hashCode(this.dx) * 31;
        return i + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerSkipping.appendValue(sb, this.dy, ')');
    }
}
