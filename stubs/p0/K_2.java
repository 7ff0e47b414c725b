// Stand-in for androidx.navigation.Navigator under the shrunk name p0.K_2 (plain, library-internal use only):
// c(destination, args, options) = navigate (accepts the destination as is), b() = the navigator state.
package p0;

import android.os.Bundle;

public class K_2 {
    protected i state;

    public K_2() {
    }

    public K_2(i state) {
        this.state = state;
    }

    public u_2 c(u_2 destination, Bundle args, A_2 navOptions) {
        return destination;
    }

    public i b() {
        return state;
    }
}
