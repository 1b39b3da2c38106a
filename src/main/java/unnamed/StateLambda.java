/*
 * Re-runs owner.render with the Boolean flag, the three objects and the mask captured at
 * construction. It presents a ComposableFunction2 signature that takes a composer and flags.
 */
package unnamed;

// Re-invokes the owner's content with the captured arguments, forcing the changed flags on.
public final class StateLambda extends LambdaBase implements ComposableFunction2 {
    public final ComposeScope owner;
    public final Boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mask;

    public StateLambda(ComposeScope owner, Boolean flag, Object first, Object second, Object third, int mask) {
        super(2);
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be an ht, and changedObject a Number, or the casts throw
        // ClassCastException.
        ht composer = (ht) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed to render come from mask alone: Flags.adjust(mask) with bit 0 forced
        // on. An adjusted value of 4 becomes 5, and 5 stays 5.
        int changed = Flags.adjust(this.mask) | 1;
        this.owner.render(this.flag, this.first, this.second, this.third, composer, changed);
        return UnitValue.INSTANCE;
    }
}
