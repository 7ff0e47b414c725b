// Stand-in: UMP's FormError.
package B3;

public class e_2 {
    public final int code;
    public final String a;

    public e_2(int code, String message) {
        this.code = code;
        this.a = message;
    }
}
