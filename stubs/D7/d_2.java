// Stand-in for androidx.navigation.fragment.NavHostFragment's static finder under the shrunk name D7.d_2:
// h(fragment) = findNavController(fragment), handed on to the real NavHostFragment and returned as a p0.m_2
// wrapper whose l(id, args) = navigate(id, args).
package D7;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class d_2 {
    private d_2() {
    }

    public static p0.m_2 h(Fragment fragment) {
        return new p0.m_2(fragment.getContext(), NavHostFragment.findNavController(fragment), fragment);
    }
}
