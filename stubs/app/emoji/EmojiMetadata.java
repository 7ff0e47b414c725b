// Stand-in: emoji2 TypefaceEmojiRasterizer.
package app.emoji;

public class EmojiMetadata {
    public com.google.android.gms.internal.ads.Qc repository;
    public int index;

    public metadata.MetadataTable getTable() {
        return null;
    }
}
