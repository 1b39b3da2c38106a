// Stand-in for Compose's PasswordVisualTransformation.
package unnamed;

public class PasswordMask extends TextTransformation {
    public PasswordMask() {
        super("Password");
    }
}
