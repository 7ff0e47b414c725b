// Stand-in for emoji2's TypefaceEmojiRasterizer (library code no app job reaches).
package app.emoji;

public class EmojiMetadata {
    public com.google.android.gms.internal.ads.Qc repository;
    public int index;

    public metadata.MetadataTable getTable() {
        return null;
    }
}
