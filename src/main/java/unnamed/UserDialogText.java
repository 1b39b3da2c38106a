package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text of the delete-user (kind 0) and reset-2FA (kind 1) dialogs: the member the action applies
 * to, by name and email (the email alone when the name is blank).
 */
public final class UserDialogText implements Function2 {
    public final TeamMember user;
    public final int kind;

    public UserDialogText(TeamMember user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TeamMember user = this.user;
        String text = TextUtil.isBlank(user.name) ? user.email : user.name + " \u00b7 " + user.email;
        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
