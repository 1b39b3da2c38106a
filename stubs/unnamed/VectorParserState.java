// Stand-in for Compose's XmlVectorParser: the XML parser of a vector drawing, the path-data parser, and the
// configurations the attributes read so far depend on. An attribute not written in the XML gives its default.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class VectorParserState {
    public final XmlPullParser parser;
    public final PathDataParser pathParser = new PathDataParser();
    public int config;

    public VectorParserState(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfigurations(int configurations) {
        config |= configurations;
    }

    public float namedFloat(TypedArray array, String name, int index, float defaultValue) {
        // An absent attribute returns before the array's changing configurations are added;
        // Compose's parser adds them either way, as namedColor does.
        if (!UiExtras.hasAttribute(parser, name)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        updateConfigurations(array.getChangingConfigurations());
        return value;
    }

    /**
     * The colour written for the attribute (0 when absent), resolved through the theme when it names a
     * colour resource. Gradients are not read: they only shape a drawing.
     */
    public ComplexColor namedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        int color = 0;
        if (UiExtras.hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            color = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
                    ? value.data : array.getResources().getColorStateList(value.resourceId, theme).getDefaultColor();
        }
        updateConfigurations(array.getChangingConfigurations());
        return new ComplexColor(null, color);
    }
}
