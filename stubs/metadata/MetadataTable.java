// Stand-in: emoji2 flatbuffer MetadataItem table.
package metadata;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;

    /**
     * Always 0, which FlatBuffers reads as an absent field.
     */
    public int fieldOffset(int vtableOffset) {
        return 0;
    }
}
