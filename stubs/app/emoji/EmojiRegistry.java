// Stand-in: emoji2 EmojiCompat.
package app.emoji;

public class EmojiRegistry {
    public static EmojiRegistry getInstance() {
        return null;
    }
}
