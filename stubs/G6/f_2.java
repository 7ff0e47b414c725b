// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): JvmMetadataVersion (g = INSTANCE).
package G6;

public final class f_2 {
    public static final f_2 g = new f_2(1, 9, 0);

    public final int[] numbers;

    public f_2(int... numbers) {
        this.numbers = numbers;
    }
}
