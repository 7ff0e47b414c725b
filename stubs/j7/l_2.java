// Stand-in: kotlin.text StringsKt (String part).
package j7;

public final class l_2 {
    public static boolean N(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return false;
    }

    public static String O(String text, char oldChar, char newChar) {
        return null;
    }
}
