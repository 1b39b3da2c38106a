// Stand-in: composable content of three arguments under a minified name whose method is b.
package unnamed;

public interface xa0 extends kotlin.jvm.functions.Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
