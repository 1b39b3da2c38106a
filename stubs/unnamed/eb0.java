// Stand-in for Kotlin's FunctionReferenceImpl under a minified name: a reference to a method bound
// to a receiver (kept in e), with the method's name and JVM signature. Subclasses run the method.
package unnamed;

public abstract class eb0 implements BoundReference {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public eb0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
