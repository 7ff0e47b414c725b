// Stand-in for emoji2's EmojiCompat (library code no app job reaches).
package app.emoji;

public class EmojiRegistry {
    public static EmojiRegistry getInstance() {
        return null;
    }
}
