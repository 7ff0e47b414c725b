package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.sellerel.sharelocation.R

/** The find-location screen's view model: it holds the repository of the phone-number server. */
class LocationViewModel(application: Application) : AndroidViewModel(application) {
    val repository = PhoneNumberRepository(application.getString(R.string.phone_api_base_url))
}
