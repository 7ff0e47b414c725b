// Stand-in for androidx.appcompat.app.AppCompatActivity as the screens extend it, with
// getDefaultViewModelCreationExtras(), which androidx.activity 1.5 has and the served 1.2 lacks: the
// creation extras are the intent's extras, the default arguments a view model is made with.
package app.compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : Bundle.EMPTY;
    }
}
