// Stand-in for androidx.appcompat.app.AppCompatActivity under the shrunk name h.i: an open subclass of the real
// AppCompatActivity, so activities extending h.i get everything the real one offers (supportActionBar, ...).
package h;

import androidx.appcompat.app.AppCompatActivity;

public class i extends AppCompatActivity {
    public i() {
        super();
    }
}
