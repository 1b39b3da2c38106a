// Stand-in: an R8-merged holder of rememberScrollState, verticalScroll, rememberVectorPainter and
// TypedArrayUtils.hasAttribute.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class UiExtras {
    private UiExtras() {
    }

    /** The scroll state, remembered; nothing scrolls in the stand-in, so it is an inert value. */
    public static Object rememberScrollState(Object composer) {
        // This uses remember, where Compose's rememberScrollState uses rememberSaveable, so the
        // state is not saved when the activity is recreated.
        return ((UiComposer) composer).remember(null, () -> new LayoutValue("ScrollState"));
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return UiModifier.with(modifier, "verticalScroll", state);
    }

    public static PainterRef vectorPainter(ImageVector image, Object composer) {
        return (PainterRef) ((UiComposer) composer).remember(image, () -> new PainterRef(image));
    }

    /** Whether the XML element writes the android: attribute. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
