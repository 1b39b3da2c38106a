package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatTable {
    public ByteBuffer buffer;
    public int bufferOffset;
    public int vtableLength;
    public int vtableOffset;

    public FlatTable() {
        // The shared factory is created on the first construction only. Later instances reuse
        // whatever is already in ByteBufferFactory.instance.
        if (ByteBufferFactory.instance == null) {
            ByteBufferFactory.instance = new ByteBufferFactory(17);
        }
    }

    // Reads the vtable entry at the given index; entries past the vtable's end read as 0.
    public final int readShort(int index) {
        // index is a byte offset added to vtableOffset. With vtableLength 8, index 8 or more
        // returns 0 without touching the buffer.
        if (index >= this.vtableLength) {
            return 0;
        }
        return this.buffer.getShort(this.vtableOffset + index);
    }
}
