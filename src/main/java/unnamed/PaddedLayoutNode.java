/*
 * Measures its child with twice each padding passed to kj0.Z, then reports a size reduced by those
 * same amounts. C and b0 are forwarded to the xq1 delegate that was registered through A0, and Q
 * stores state.a() in consumed.
 */
package unnamed;

public final class PaddedLayoutNode extends iz implements ml0, z71, m80 {
    public sa0 callback;
    public final xq1 delegate;
    public boolean consumed;

    public PaddedLayoutNode(sa0 callback) {
        this.callback = callback;
        g itemList = new g(this, null, 23);
        o71 instance = uq1.a;
        xq1 result = new xq1(null, null, itemList);
        A0(result);
        this.delegate = result;
    }

    @Override public final void C(o71 itemsList, p71 pass, long bounds) {
        delegate.C(itemsList, pass, bounds);
    }

    @Override public final void Q(b90 state) {
        consumed = state.a();
    }

    @Override public final void b0() {
        delegate.b0();
    }

    @Override public final av0 e(bv0 measureScope, wu0 measurable, long constraints) {
        int paddingY = measureScope.J(40.0F);
        int paddingX = measureScope.J(10.0F);

        int twiceX = paddingX * 2;
        int twiceY = paddingY * 2;

        r61 placeable = measurable.d(kj0.Z(twiceX, twiceY, constraints));
        // Example: if J returns 40 and 10, twiceY is 80 and twiceX is 20, so a placeable with d
        // 200 and e 300 is reported as 180 by 220.
        int newY = placeable.e - twiceY;
        int newX = placeable.d - twiceX;
        mg0 opt = new mg0(placeable, paddingX, paddingY, 3);

        return measureScope.t(newX, newY, y40.d, opt);
    }
}
