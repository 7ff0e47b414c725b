// Stand-in for NavHostFragment.findNavController.
package D7;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class d_2 {
    public static p0.m_2 h(Fragment fragment) {
        return new p0.m_2(fragment.getContext(), NavHostFragment.findNavController(fragment), fragment);
    }
}
