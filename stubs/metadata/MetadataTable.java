// Stand-in for emoji2's flatbuffer MetadataItem table (library code no app job reaches).
package metadata;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        return 0;
    }
}
