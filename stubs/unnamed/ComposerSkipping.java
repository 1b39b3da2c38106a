// Stand-in: a class R8 merged from the key-hash step of node emission (see NodeHelpers) and the
// outlined steps of a data class's hashCode and toString.
package unnamed;

public final class ComposerSkipping {
    private ComposerSkipping() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void o(int hash, Object composer, int value, Object setter) {
        NodeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** hashCode step: adds the field's hash, then multiplies. */
    public static int e(boolean field, int hash, int multiplier) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int b(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    /** toString step: appends the value, the next label, the value after it and the label after that. */
    public static void s(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    /** toString's last step: appends the value and the closing text, and returns the string. */
    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
