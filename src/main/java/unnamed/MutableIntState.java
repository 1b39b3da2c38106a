/*
 * An int held in a chain of IntStateRecord objects headed by state. Reads go through
 * SnapshotKt.readable; writes take a writable record under SnapshotKt.lock and then call
 * notifyWrite. The snapshot code replaces the chain through assign and settles conflicting writes
 * through merge. Parcelling writes only the current int, and the typed CREATOR handles the
 * reverse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateObject implements MutableState, MutableStateHolder, StateHolder2, Parcelable {
    
    public static final Creator<MutableIntState> CREATOR = new IntStateCreator(5);
    public IntStateRecord state;

    public MutableIntState(int i) {
        IntStateRecord band = new IntStateRecord(i);
        // When an observer is registered, a second record with snapshotId 1 and the same value is
        // chained behind the first; otherwise the chain has one record.
        if (SnapshotKt.manager.getObserver() != null) {
            IntStateRecord head = new IntStateRecord(i);
            head.snapshotId = 1;
            band.next = head;
        }
        this.state = band;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final ColorPalette getPolicy() {
        return ColorPalette.policy;
    }

    /**
     * Compares the second and third records: equal values, for example both 7, accept the second
     * record, while differing values return null and the merge is left unresolved.
     */
    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        IntStateRecord intStateRecord = (IntStateRecord)stateRecord2;
        IntStateRecord intStateRecord2 = (IntStateRecord)stateRecord3;
        if (intStateRecord.value == intStateRecord2.value) {
            return stateRecord2;
        }
        else {
            return null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void assign(StateRecord record) {
        record.getClass();
        this.state = (IntStateRecord)record;
    }

    public final int getCount() {
        return ((IntStateRecord)SnapshotKt.readable((IntStateRecord)this.state, (StateObject)this)).value;
    }

    @Override
    public final Object getValue() {
        return getCount();
    }

    public final void setCount(int i) {
        IntStateRecord intStateRecord = (IntStateRecord)SnapshotKt.current((StateRecord)this.state);
        // Returns early when the current record already holds i, so setting the same count neither
        // takes a writable record nor notifies.
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.state;
            Snapshot updateValue;
            // The writable record is taken and filled while holding SnapshotKt.lock; notifyWrite
            // runs after the lock is released.
            synchronized (SnapshotKt.lock) {
                updateValue = SnapshotKt.takeNewSnapshot();
                IntStateRecord intStateRecord3 = (IntStateRecord)SnapshotKt.writable((StateRecord)intStateRecord2, this, updateValue, (StateRecord)intStateRecord);
                intStateRecord3.value = i;
            }
            SnapshotKt.notifyWrite(updateValue, (StateObject)this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setCount(((Number)obj).intValue());
    }

    @Override
    public final String toString() {
        // Reads through current rather than readable, unlike getCount.
        return "MutableIntState(value=" + ((IntStateRecord)SnapshotKt.current((StateRecord)this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int value is written.
        parcel.writeInt(getCount());
    }
}
