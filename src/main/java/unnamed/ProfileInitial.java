/*
 * Each invoke builds a fresh SnapshotState holding profile.displayName, so the field begins from
 * the name as it stood when this object was made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Starts the profile dialog's text field from the signed-in user's display name. */
public final class ProfileInitial implements Function0 {
    public final int kind;
    public final UserInfo profile;

    public ProfileInitial(int kind, UserInfo profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(this.profile.displayName);
    }
}
