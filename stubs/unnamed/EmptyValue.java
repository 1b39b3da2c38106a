// Stand-in: another name for the type of Compose's Composer.Empty marker (see SentinelValue).
package unnamed;

public interface EmptyValue {
}
