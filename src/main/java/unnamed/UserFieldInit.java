package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Starts one field of the user editor from the edited member, or from the defaults of a new one
 * (user null): 0 email, 1 name, 2 role ("member"), 3 designation, 4 status ("active"), 5 hidden from
 * search, 6 two-factor required.
 */
public final class UserFieldInit implements Function0 {
    public final TeamMember user;
    public final int kind;

    public UserFieldInit(TeamMember user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TeamMember user = this.user;
        Object value;
        switch (this.kind) {
            case 0:
                value = user != null ? user.email : "";
                break;
            case 1:
                value = user != null ? user.name : "";
                break;
            case 2:
                value = user != null ? user.role : "member";
                break;
            case 3:
                value = user != null ? user.title : "";
                break;
            case 4:
                value = user != null ? user.status : "active";
                break;
            case 5:
                value = user != null && user.hidden;
                break;
            default:
                value = user != null && user.enforceMfa;
                break;
        }
        return new SnapshotState(value);
    }
}
