// Stand-in: kotlin.text StringsKt (CharSequence part).
package j7;

public final class d_2 {
    public static int X(CharSequence text, String target, int startIndex, int defaultsMask) {
        // Always 0 here; Kotlin's indexOf gives the match index or -1.
        return 0;
    }

    public static int Y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return 0;
    }

    public static boolean e0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return false;
    }
}
