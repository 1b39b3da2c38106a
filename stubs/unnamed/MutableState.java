// Stand-in: Compose's MutableState under another name.
package unnamed;

public interface MutableState extends MutableValue {
}
