// Stand-in for AppCompatActivity with getDefaultViewModelCreationExtras() (the intent's extras).
package app.compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : Bundle.EMPTY;
    }
}
