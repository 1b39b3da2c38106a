/*
 * Builds a clickable container and then runs the trailing content inside it. c first chains
 * modifiers: the minimum interactive modifier, then oq1.c with a color and elevation, then
 * clickable. It then opens a layout node and writes its measure policy, locals, key hash and
 * modifier in that order. Finally it invokes trailing and closes the node with q(true).
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class IconRowContent extends yk0 implements wa0 {
    public final cw0 content;
    public final al1 alignment;
    public final long padding;
    public final float spacing;
    public final sj shape;
    public final cx0 interactionSource;
    public final sa0 onClick;
    public final boolean enabled;
    public final float minHeight;
    public final gs trailing;

    public IconRowContent(cw0 modifier, al1 alignment, long padding,
                          float radius, sj shape, cx0 interactionSource,
                          boolean enabled, sa0 onClick,
                          float minHeight, gs trailing) {
        super(2);
        this.content = modifier;
        this.alignment = alignment;
        this.padding = padding;
        // The constructor's radius parameter is stored here and passed as the second argument to
        // oq1.d, after padding.
        this.spacing = radius;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.trailing = trailing;
    }

    @Override
    public final Object c(Object composer, Object intNumber) {
        ht composer2 = (ht)composer;

        // All work is skipped only when the low two bits of intNumber are 2 and D() returns true;
        // values 0, 1 or 3 always rebuild.
        if ((((Number) intNumber).intValue() & 3) == 2 && composer2.D()) {
            composer2.R();
        } else {
            zo1 local = fh0.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            cw0 modifier = this.content.f(minimumInteractive);
            long color = oq1.d(this.padding, this.spacing, composer2);
            float elevation = ((tz)composer2.k(st.f)).x(this.minHeight);
            cw0 modifier2 = oq1.c(modifier, this.alignment, color, this.shape, elevation);

            mf0 indication = oe1.a(0, 7, composer2, false);
            cw0 clickable = androidx.compose.foundation.a.d(modifier2, this.interactionSource, indication, this.enabled,
                    null, this.onClick, 24);
            zu0 measurePolicy = zj.e(n30.e, true);
            int compositeKeyHash = composer2.P;
            y51 localMap = composer2.m();
            // modifier3 is derived from clickable before a0 opens the node, and it is the last
            // node value written.
            cw0 modifier3 = ba.G(composer2, clickable);
            rt block3 = ys.b;
            composer2.a0();
            // O chooses between l(block3) and i0(); when O is true the key hash is also written
            // unconditionally.
            if (composer2.O) {
                composer2.l(block3);
            } else {
                composer2.i0();
            }
            z4.z(composer2, ys.e, measurePolicy);
            z4.z(composer2, ys.d, localMap);
            bh composeUiNodeSetter = ys.f;
            if (composer2.O || !sh0.h(composer2.M(), compositeKeyHash)) {
                ge.o(compositeKeyHash, composer2, compositeKeyHash, composeUiNodeSetter);
            }
            z4.z(composer2, ys.c, modifier3);
            this.trailing.c(composer2, Integer.valueOf(0));
            composer2.q(true);
        }

        return ux1.a;
    }
}
