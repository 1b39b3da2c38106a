/*
 * Mutable holder that implements ToggleState. Only enabled is read or written through the
 * interface. The eight LinkedTarget fields and the two TargetAction fields are plain public slots
 * with no logic here, and they stay null until assigned.
 */
package unnamed;

public final class ToggleStateHolder implements ToggleState {

    public boolean enabled;
    public LinkedTarget firstTarget;
    public LinkedTarget secondTarget;
    public LinkedTarget thirdTarget;
    public LinkedTarget fourthTarget;
    public LinkedTarget fifthTarget;
    public LinkedTarget sixthTarget;
    public LinkedTarget seventhTarget;
    public LinkedTarget eighthTarget;
    public TargetAction firstAction;
    public TargetAction secondAction;

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean value) {
        this.enabled = value;
    }
}
