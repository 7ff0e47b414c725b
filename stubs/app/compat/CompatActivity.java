// Stand-in: AppCompatActivity whose view-model extras are the intent extras.
package app.compat;

import android.os.Bundle;

public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Gives a Bundle, where ComponentActivity gives CreationExtras.
     */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : Bundle.EMPTY;
    }
}
