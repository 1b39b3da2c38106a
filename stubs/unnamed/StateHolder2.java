// Stand-in: Compose's MutableState under another name.
package unnamed;

public interface StateHolder2 extends MutableValue {
}
