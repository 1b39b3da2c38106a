// Stand-in: Compose's MutableState under a name the screens use.
package unnamed;

public interface MutableValue extends MutableState {
}
