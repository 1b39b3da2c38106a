/*
 * Measures one child inside four padding amounts and reports a size that adds the paddings back
 * around that child.
 */
package unnamed;

public final class OffsetPaddingNode extends bw0 implements ml0 {

  public float startPadding;
  public float topPadding;
  public float endPadding;
  public float bottomPadding;
  public boolean reverse;

  @Override
  public final av0 e(bv0 measure, wu0 measurable, long constraints) {
    int horizontal = measure.J(this.startPadding) + measure.J(this.endPadding);
    int vertical = measure.J(this.topPadding) + measure.J(this.bottomPadding);
    // The negated totals are passed along with the constraints when measuring the child, and the
    // same totals are added back to the child's d and e below.
    r61 placeable = measurable.d(kj0.Z(-horizontal, -vertical, constraints));
    // Width is the child's d plus horizontal, passed through kj0.B with the constraints; e.g. d =
    // 100 and horizontal = 16 give 116 before that call.
    int width = kj0.B(placeable.d + horizontal, constraints);
    int height = kj0.A(placeable.e + vertical, constraints);
    return measure.t(width, height, y40.d, new j1(
        this, placeable, measure, 8));
  }
}
