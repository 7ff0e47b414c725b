// Stand-in for AppCompatActivity (shrunk h.i); it extends the real one.
package h;

import androidx.appcompat.app.AppCompatActivity;

public class i extends AppCompatActivity {
    public i() {
        super();
    }
}
