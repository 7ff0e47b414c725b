// Stand-in for the Kotlin strings facade (kotlin.text.StringsKt, CharSequence part) under the shrunk name j7.d_2:
// X = indexOf(String) with defaults (mask 4 = ignoreCase left false), Y = indexOfAny(chars), e0 = regionMatches;
// each hands on to the real StringsKt.
package j7;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static int X(CharSequence text, String target, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, target, startIndex, false);
    }

    public static int Y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean e0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
