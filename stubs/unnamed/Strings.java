// Stand-in: an R8-outlined string concatenation (first + number + last).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
