package vectorres;

import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

/** Stand-in for Compose's vector-resource loading and a spacer under a readable name. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** The loaded vector, as ImageVectorCache's entry holds it. */
    public static final class VectorEntry {
        public final vector.ImageVector imageVector;

        VectorEntry(vector.ImageVector imageVector) {
            this.imageVector = imageVector;
        }
    }

    /** loadVectorResourceInner: the vector is named after the drawable, its paths are not read. */
    public static VectorEntry loadVector(Resources.Theme theme, Resources resources, XmlPullParser xml, int changingConfigurations) {
        // The name is the parser's current tag, or "null" before the first tag; the theme is
        // ignored.
        return new VectorEntry(new vector.ImageVector(String.valueOf(xml.getName()), java.util.Collections.emptyList()));
    }

    /** A spacer between the drawer's sections: shows nothing. */
    public static void SectionSpacer(int changed, Object composer) {
    }
}
