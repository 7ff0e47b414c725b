// Stand-in for kotlin.text's StringsKt (String part) (library code no app job reaches).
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
