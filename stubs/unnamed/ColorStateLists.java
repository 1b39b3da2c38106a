// Stand-in for AndroidX's ColorStateListInflaterCompat: inflates a colour state list resource.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateLists {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws Exception {
        // Leaves parsing to the platform, without the app:alpha and app:lStar support of
        // AndroidX's inflater.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
