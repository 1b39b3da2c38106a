/*
 * Holds per-context settings (key, reusable and transition flags, a mutable locals state) plus two
 * collections: composers registered through k(), kept in insertion order, and sets registered
 * through j(). Local-related calls and c() and h() go to composer.b. b() and m() adjust
 * composer.z. n() and clearRecordedScopes() remove composers' tableData from every registered set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Child composition context: forwards most calls to the parent context of the wrapped composer and keeps
// track of the composers created under it and of the recorded sets.
public final class CompositionContextImpl extends kt {
    /**
     * Created lazily by j() and null until the first set is recorded, which is why n() and
     * clearRecordedScopes() test for null.
     */
    public HashSet recordedSets;
    public final ht composer;
    public final int contextKey;
    public final boolean reusable;
    public final boolean inTransition;
    public final LinkedHashSet pendingNodes;
    public final s41 localsState;

    /**
     * localsState starts at y51.g under ColorPalette.statePolicy, and f() reads its current value.
     * The last constructor argument is not stored.
     */
    public CompositionContextImpl(ht composer, int contextKey, boolean reusable, boolean inTransition, SentinelType maybeNull) {
        this.composer = composer;
        this.contextKey = contextKey;
        this.reusable = reusable;
        this.inTransition = inTransition;
        this.pendingNodes = new LinkedHashSet();
        this.localsState = RefreshIcons.mutableState(y51.g, ColorPalette.statePolicy);
    }

    @Override
    public final void a(CompositionLocalKey key, ComposeScope composeScope) {
        this.composer.b.a(key, composeScope);
    }

    @Override
    public final void b() {
        // m() raises composer.z and b() lowers it, so calls must pair. For example, three m()
        // calls followed by three b() calls return z to its starting value.
        this.composer.z--;
    }

    @Override
    public final boolean c() {
        return this.composer.b.c();
    }

    @Override
    public final boolean d() {
        return this.reusable;
    }

    @Override
    public final boolean e() {
        return this.inTransition;
    }

    @Override
    public final y51 f() {
        return (y51) this.localsState.getValue();
    }

    @Override
    public final int g() {
        return this.contextKey;
    }

    @Override
    public final ww h() {
        return this.composer.b.h();
    }

    @Override
    public final void i(CompositionLocalKey key) {
        ht composer = this.composer;
        // Two forwarded calls in a fixed order: first the composer's own g, then the given key.
        composer.b.i(composer.g);
        composer.b.i(key);
    }

    @Override
    public final void j(Set set) {
        HashSet sets = this.recordedSets;
        if (sets == null) {
            sets = new HashSet();
            this.recordedSets = sets;
        }
        // HashSet compares sets by content, so two distinct sets with equal elements are stored
        // once; two empty sets count as a single entry.
        sets.add(set);
    }

    @Override
    public final void k(ht scope) {
        this.pendingNodes.add(scope);
    }

    @Override
    public final void l(CompositionLocalKey key) {
        this.composer.b.l(key);
    }

    @Override
    public final void m() {
        this.composer.z++;
    }

    @Override
    public final void n(ht scope) {
        // When no set is recorded, scope.getClass() is never reached, so a null scope throws
        // nothing here and the remove on pendingNodes simply finds nothing.
        HashSet sets = this.recordedSets;
        if (sets != null) {
            Iterator iterator = sets.iterator();
            while (iterator.hasNext()) {
                Set set = (Set) iterator.next();
                scope.getClass();
                set.remove(scope.tableData);
            }
        }
        LinkedHashSet linkedHashSet = this.pendingNodes;
        Callbacks.ensureMutable(linkedHashSet);
        linkedHashSet.remove(scope);
    }

    @Override
    public final void o(CompositionLocalKey key) {
        this.composer.b.o(key);
    }

    // Removes every pending composer's data from the recorded sets, then empties the pending set.
    public final void clearRecordedScopes() {
        LinkedHashSet linkedHashSet = this.pendingNodes;
        // With no pending composers nothing happens, even if sets exist. With pending composers
        // but a null recordedSets, pendingNodes is still cleared.
        if (!linkedHashSet.isEmpty()) {
            HashSet sets = this.recordedSets;
            if (sets != null) {
                Iterator iterator = linkedHashSet.iterator();
                while (iterator.hasNext()) {
                    ht composer = (ht) iterator.next();
                    Iterator iterator2 = sets.iterator();
                    while (iterator2.hasNext()) {
                        ((Set) iterator2.next()).remove(composer.tableData);
                    }
                }
            }
            linkedHashSet.clear();
        }
    }
}
