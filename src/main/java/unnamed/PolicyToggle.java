package unnamed;

/**
 * The one-argument callback type the organization policy toggles are cast to.
 */
public interface PolicyToggle extends Callback1 {
}
