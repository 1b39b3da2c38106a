/*
 * Adds a rectangle or a rounded rectangle to a platform Path held by the shape, which must be a
 * jc. Both methods create the jc's RectF on first use and then reuse it, and the rounded variant
 * does the same with its eight-float radii array, so each call overwrites the previous values. The
 * path direction comes from ge.u(1): 0 selects counterclockwise and 1 selects clockwise.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface RectShape {

    static void applyRect(RectShape shape, rb1 rect) {
        // The cast fails with ClassCastException for any RectShape that is not a jc.
        jc androidPath = (jc) shape;
        float left = rect.a;
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        // All four edges must be non-NaN; otherwise nothing is added and c.r receives the message
        // below.
        if (!Float.isNaN(left) && !Float.isNaN(top) && !Float.isNaN(right) && !Float.isNaN(bottom)) {
            if (androidPath.b == null) {
                androidPath.b = new RectF();
            }
            RectF bounds = androidPath.b;
            bounds.set(left, top, right, bottom);
            Path path = androidPath.a;
            RectF target = androidPath.b;
            // Maps the path direction to the platform direction.
            int directionIndex = ge.u(1);
            Path.Direction direction;
            // Any index other than 0 or 1 calls zd0.n() and returns before the path changes.
            if (directionIndex != 0) {
                if (directionIndex != 1) {
                    zd0.n();
                    return;
                }
                direction = Path.Direction.CW;
            } else {
                direction = Path.Direction.CCW;
            }
            path.addRect(target, direction);
            return;
        }
        c.r("Invalid rectangle, make sure no value is NaN");
    }

    static void applyRoundRect(RectShape shape, ze1 roundRect) {
        jc androidPath = (jc) shape;
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF bounds = androidPath.b;
        float left = roundRect.a;
        long bottomLeftRadius = roundRect.h;
        long bottomRightRadius = roundRect.g;
        long topRightRadius = roundRect.f;
        long topLeftRadius = roundRect.e;
        bounds.set(left, roundRect.b, roundRect.c, roundRect.d);
        if (androidPath.c == null) {
            androidPath.c = new float[8];
        }
        float[] radii = androidPath.c;
        // The platform reads radii as four pairs in the order top-left, top-right, bottom-right,
        // bottom-left; rw.b and rw.c split each packed corner long into its pair.
        radii[0] = rw.b(topLeftRadius);
        radii[1] = rw.c(topLeftRadius);
        radii[2] = rw.b(topRightRadius);
        radii[3] = rw.c(topRightRadius);
        radii[4] = rw.b(bottomRightRadius);
        radii[5] = rw.c(bottomRightRadius);
        radii[6] = rw.b(bottomLeftRadius);
        radii[7] = rw.c(bottomLeftRadius);
        Path path = androidPath.a;
        RectF target = androidPath.b;
        float[] targetRadii = androidPath.c;
        // Maps the path direction to the platform direction.
        int directionIndex = ge.u(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                zd0.n();
                return;
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        path.addRoundRect(target, targetRadii, direction);
    }
}
