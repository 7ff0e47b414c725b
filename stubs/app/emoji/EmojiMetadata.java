// Stand-in for emoji2's TypefaceEmojiRasterizer/EmojiMetadata (merged emoji2 code): one emoji of a metadata
// repository, its index and its flatbuffer table.
package app.emoji;

import com.google.android.gms.internal.ads.Qc;

import metadata.MetadataTable;

public class EmojiMetadata {
    public final Qc repository;
    public final int index;
    private final MetadataTable table;

    public EmojiMetadata(Qc repository, int index, MetadataTable table) {
        this.repository = repository;
        this.index = index;
        this.table = table == null ? new MetadataTable() : table;
    }

    public MetadataTable getTable() {
        return table;
    }
}
