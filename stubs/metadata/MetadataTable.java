// Stand-in for emoji2's flatbuffer MetadataItem table (merged emoji2 code, metadata package): buffer = bb,
// position = bb_pos, fieldOffset = __offset (vtable lookup, 0 when the field is absent).
package metadata;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public MetadataTable() {
    }

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer == null ? null : buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        if (buffer == null) {
            return 0;
        }
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
