package unnamed;

public abstract class AnimationSpecs {
    public static final float BORDER_WIDTH;

    static {
        ax0 emptyKeyframes = tg0.a;
        // Keyframes: fully visible for the first half, hidden for the second
        ax0 keyframes = new ax0();
        Float visible = 1.0F;
        c easing;
        keyframes.i(0, new ek0(visible, easing = j30.d));
        keyframes.i(499, new ek0(visible, easing));
        Float hidden = 0.0F;
        // The value switches at 500, so each thousand-step cycle spends 500 steps visible and 500
        // hidden.
        keyframes.i(500, new ek0(hidden, easing));
        keyframes.i(999, new ek0(hidden, easing));
        BORDER_WIDTH = 2.0F;
    }
}
