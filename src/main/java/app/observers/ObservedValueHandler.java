package app.observers;

public abstract class ObservedValueHandler extends V5.l_2 implements U5.b_2 {
    public ObservedValueHandler() {
        super(1);
    }
}
