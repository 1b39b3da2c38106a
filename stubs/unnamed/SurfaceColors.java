// Stand-in for Material3's CardColors: container and content colours, enabled and disabled.
package unnamed;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardColors.copy: an unspecified colour keeps this one's. */
    public SurfaceColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new SurfaceColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long own) {
        return color != ColorValue.UNSPECIFIED ? color : own;
    }
}
