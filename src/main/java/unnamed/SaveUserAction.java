/*
 * Collects the user form into one TeamMemberInput on submit. The switch states live in two
 * StateMaps keyed by name, and the text and flag fields live in separate MutableStates. invoke
 * walks the fixed name lists on AccountComposables, turns each switch into a definite true or
 * false, and passes the finished draft to onSave.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The user form's submit button: builds the user draft from the form's state holders as they are
 * when it is pressed and hands it to onSave. The apps map holds the suite and office app switches,
 * the mail map the mail feature switches, each on only where the form shows it on.
 */
public final class SaveUserAction implements Function0 {
    /**
     * Receives the finished TeamMemberInput; nothing comes back to this action.
     */
    public final Function1 onSave;
    /**
     * Switch states keyed by app name; a name with no entry reads as off.
     */
    public final StateMap access;
    public final StateMap features;
    public final MutableState email;
    public final MutableState name;
    public final MutableState role;
    public final MutableState password;
    public final MutableState title;
    public final MutableState status;
    public final MutableState hidden;
    public final MutableState enforceMfa;

    public SaveUserAction(Function1 onSave, StateMap access, StateMap features, MutableState email, MutableState name,
            MutableState role, MutableState password, MutableState title, MutableState status, MutableState hidden,
            MutableState enforceMfa) {
        this.onSave = onSave;
        this.access = access;
        this.features = features;
        this.email = email;
        this.name = name;
        this.role = role;
        this.password = password;
        this.title = title;
        this.status = status;
        this.hidden = hidden;
        this.enforceMfa = enforceMfa;
    }

    @Override
    public Object invoke() {
        // LinkedHashMap keeps appNames first and mailAppNames after them, in list order. A name
        // present in both lists is written twice with the same value, since both loops read
        // access.
        Map<String, Boolean> apps = new LinkedHashMap<>();
        for (Object app : AccountComposables.appNames) {
            // Boolean.TRUE.equals turns a missing or null entry into false, so every listed app
            // gets an explicit value; for example, an untouched switch yields false.
            apps.put((String) app, Boolean.TRUE.equals(access.get(app)));
        }
        for (Object app : AccountComposables.mailAppNames) {
            apps.put((String) app, Boolean.TRUE.equals(access.get(app)));
        }
        Map<String, Boolean> mail = new LinkedHashMap<>();
        // Each option is read through its key field, and features is looked up with that same key.
        for (Object option : AccountComposables.mailFeatureOptions) {
            String key = (String) ((Option) option).key;
            mail.put(key, Boolean.TRUE.equals(features.get(key)));
        }
        // The argument order differs from the field order: title and status come before hidden,
        // and password goes last. hidden and enforceMfa are cast, not checked, so their states
        // must hold Booleans.
        onSave.invoke(new TeamMemberInput((String) email.getValue(), (String) name.getValue(), (String) role.getValue(),
                (String) title.getValue(), (String) status.getValue(), (Boolean) hidden.getValue(), apps, mail,
                (Boolean) enforceMfa.getValue(), (String) password.getValue()));
        return Unit.INSTANCE;
    }
}
