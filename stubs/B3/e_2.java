// Stand-in for UMP's FormError (shrunk B3.e_2).
package B3;

public class e_2 {
    public final int code;
    public final String a;

    public e_2(int code, String message) {
        this.code = code;
        this.a = message;
    }

    public String getMessage() {
        return a;
    }

    @Override
    public String toString() {
        return "FormError{code=" + code + ", message=" + a + "}";
    }
}
