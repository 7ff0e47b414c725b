// Stand-in for Lottie's ScaleXY under the name the merged Lottie code uses (value.ScaleValue), with the
// public fields it reads.
package value;

public class ScaleValue {
    public float scaleX;
    public float scaleY;

    public ScaleValue() {
        this(1.0f, 1.0f);
    }

    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString() {
        return scaleX + "x" + scaleY;
    }
}
