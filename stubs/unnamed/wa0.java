// Stand-in: composable content of two arguments under a minified name whose method is c.
package unnamed;

public interface wa0 extends kotlin.jvm.functions.Function2 {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
