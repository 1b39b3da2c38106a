// Stand-in for the type of Compose's Composer.Empty marker. The one marker object is an instance of
// every name the screens give that type.
package unnamed;

public class SentinelValue implements SentinelType, EmptyMarker, EmptyValue, SharedInstances {
    @Override
    public String toString() {
        return "Empty";
    }
}
