// Stand-in for Fragment as navigation sees it (unreached).
package androidx.fragment.app;

public class E_2 {
    public String getTag() {
        return null;
    }

    public androidx.lifecycle.v_2 getViewLifecycleOwner() {
        return null;
    }
}
