// Stand-in: Compose's MutableState under another name.
package unnamed;

public interface MutableStateValue extends MutableValue {
}
