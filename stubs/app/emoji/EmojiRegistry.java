// Stand-in for emoji2's EmojiCompat singleton (merged emoji2 code): getInstance = EmojiCompat.get().
package app.emoji;

public class EmojiRegistry {
    private static volatile EmojiRegistry instance;

    public static EmojiRegistry getInstance() {
        EmojiRegistry registry = instance;
        if (registry == null) {
            synchronized (EmojiRegistry.class) {
                registry = instance;
                if (registry == null) {
                    registry = new EmojiRegistry();
                    instance = registry;
                }
            }
        }
        return registry;
    }
}
