// Stand-in for gRPC Status (merged library code, package u5): a = code number, b = description, c = cause.
package u5;

public class h0_2 {
    public final int a;
    public final String b;
    public final Throwable c;

    public h0_2(int code, String description, Throwable cause) {
        this.a = code;
        this.b = description;
        this.c = cause;
    }

    @Override
    public String toString() {
        return "Status{code=" + a + ", description=" + b + "}";
    }
}
