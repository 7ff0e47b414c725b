// Stand-in for androidx.fragment.app.BackStackRecord (the FragmentTransaction a FragmentManager hands out) under
// the shrunk name androidx.fragment.app.a_2: it wraps fragmentManager.beginTransaction() of the real manager.
// e(containerId, fragment, tag, op) = add (op 1) / replace (op 2), g(fragment) = remove, d(allowStateLoss) =
// commit (true = commitAllowingStateLoss); each hands on to the real transaction.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag, int op) {
        switch (op) {
            case 1:
                transaction.add(containerViewId, fragment, tag);
                break;
            case 2:
                transaction.replace(containerViewId, fragment, tag);
                break;
            default:
                throw new IllegalArgumentException("Unsupported fragment operation " + op);
        }
    }

    public a_2 g(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
