// Stand-in for the Kotlin strings facade (kotlin.text.StringsKt, JVM String part) under the shrunk name j7.l_2:
// N(thisOffset, otherOffset, length, text, other, ignoreCase) = text.regionMatches(...), O(text, old, new) =
// replace(char, char); each hands on to the real StringsKt.
package j7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean N(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String O(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
