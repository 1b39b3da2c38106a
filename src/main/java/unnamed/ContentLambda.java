/*
 * Implements four behaviors in one class, chosen by the kind field that the constructors set. Kind
 * 0 returns a modifier from androidx.compose.foundation.a.c, and kind 1 emits a labeled item
 * through nv.b. Kind 2 measures a child and reports its size, and every other kind returns a
 * modifier from androidx.compose.foundation.gestures.a.b. All work happens in b. Its three
 * arguments, and the content and state fields, are cast to different types in each branch, so the
 * stored objects must match the kind.
 */
package unnamed;

public final class ContentLambda extends yk0 implements xa0 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object state;

    public ContentLambda(ov content, boolean enabled, sa0 state) {
        super(3);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * No check is made on kind. The caller must supply the types that kind's branch casts to, such
     * as a String and an sa0 for kind 0, or two p41 values for kind 2; otherwise b throws
     * ClassCastException.
     */
    public ContentLambda(int kind, Object content, Object state, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    public ContentLambda(dt1 content, boolean enabled, cx0 state) {
        super(3);
        this.kind = 3;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object b(Object composable, Object composer2,
                          Object intNumber) {
        nx1 empty = ct.a;
        switch (this.kind) {
            case 0: {
                cw0 composed = (cw0) composable;
                ht composer = (ht) composer2;
                ((Number) intNumber).intValue();
                // Case 0 keeps W and q(false) balanced on both paths: one inner W/q pair in
                // whichever branch runs, then the outer pair, which is closed just before
                // returning.
                composer.W(-756081143);
                mf0 indication = (mf0) composer.k(androidx.compose.foundation.c.a);
                cx0 interactionSource = null;
                // For a qf0 indication no cx0 is read or made, and null goes on as the interaction
                // source. Otherwise the stored value is reused unless it equals the ct.a sentinel,
                // in which case a new cx0 is created and passed to f0.
                if (indication instanceof qf0) {
                    composer.W(617140216);
                    composer.q(false);
                } else {
                    composer.W(617248189);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new cx0();
                        composer.f0(remembered);
                    }
                    interactionSource = (cx0) remembered;
                    composer.q(false);
                }
                cw0 modifier = androidx.compose.foundation.a.c(zv0.a, interactionSource, indication,
                        this.enabled, (String) this.content, null, (sa0) this.state);
                composer.q(false);
                return modifier;
            }
            case 1: {
                cv rowScope = (cv) composable;
                ht composer = (ht) composer2;
                int changed = ((Number) intNumber).intValue();
                // When neither bit 2 nor bit 4 is set, composer.f(rowScope) picks 4 for true or 2
                // for false. Example: changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }

                // Masking with 0x13 keeps bits 1, 2 and 16. The skip path needs exactly 18,
                // meaning 2 and 16 are set and 1 is clear, and also needs D() to return true.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    String label = (String) ((ov) this.content).c(composer, 0);
                    // When dp1.R accepts the label, b returns null instead of ux1.a.
                    if (dp1.R(label)) {
                        c.r("Label must not be blank");
                        return null;
                    }
                    // Shifting left by 6 and masking with 0x380 moves bits 2, 4 and 8 of changed
                    // to 128, 256 and 512; changed 4 becomes 256.
                    nv.b(label, this.enabled,
                            rowScope, (sa0) this.state, composer, (changed << 6) & 0x380);
                }

                return ux1.a;
            }
            case 2: {
                bv0 layoutModifier = (bv0) composable;
                wu0 measurable = (wu0) composer2;
                long constraints = ((nu) intNumber).a;
                int width = kj0.B(((p41) this.content).g(), constraints);
                int maxHeight = kj0.A(((p41) this.state).g(), constraints);
                // When enabled, both of the first two size arguments are the computed width; when
                // disabled, they come from nu.j and nu.h of the incoming constraints.
                r61 placeable = measurable.d(nu.a(constraints,
                        this.enabled ? width : nu.j(constraints), !this.enabled ? nu.h(constraints) : width,
                        0, maxHeight, 4));
                int placeableWidth = placeable.d;
                int placeableHeight = placeable.e;
                uc placement = new uc(placeable, 1);
                return layoutModifier.t(placeableWidth, placeableHeight, y40.d, placement);
            }
            default: {
                cw0 composed = (cw0) composable;
                ht composer = (ht) composer2;
                ((Number) intNumber).intValue();

                dt1 listener = (dt1) this.content;

                composer.W(805428266);
                // isVerticalOrLtr is false only for non-Vertical orientation under an Rtl layout
                // direction.
                int isRtl = composer.k(st.l) == gl0.Rtl ? 1 : 0;
                boolean isVerticalOrLtr = (t21) listener.e.getValue() == t21.Vertical || isRtl == 0;
                boolean listenerChanged = composer.f(listener);
                Object callback = composer.M();
                if (listenerChanged || callback == empty) {
                    callback = new zh1(11, listener);
                    composer.f0(callback);
                }
                yx0 updateScrollLoop = z4.x((ua0) callback, composer);
                Object rememberedJob = composer.M();
                if (rememberedJob == empty) {
                    ca client2 = new ca(updateScrollLoop, 1);
                    bz client = new bz(client2);
                    composer.f0(client);
                    rememberedJob = client;
                }

                ei1 job = (ei1) rememberedJob;
                // The non-short-circuit | makes both f calls run on every pass; with || the
                // listener check would be skipped whenever the job check returned true.
                boolean accessorChanged = composer.f(job) | composer.f(listener);
                Object rememberedAccessor = composer.M();
                if (accessorChanged || rememberedAccessor == empty) {
                    rememberedAccessor = new ct1(job, listener);
                    composer.f0(rememberedAccessor);
                }

                ct1 kProperty2Accessor = (ct1) rememberedAccessor;
                t21 orientation = (t21) listener.e.getValue();
                // Scrolling is enabled only when the enabled field is true and listener.b.g() is
                // not exactly 0.0F.
                boolean scrollEnabled = this.enabled && listener.b.g() != 0.0F;
                cx0 client = (cx0) this.state;
                cw0 modifier = androidx.compose.foundation.gestures.a.b(zv0.a, kProperty2Accessor,
                        orientation, null, scrollEnabled, isVerticalOrLtr, null, client);
                composer.q(false);
                return modifier;
            }
        }
    }
}
