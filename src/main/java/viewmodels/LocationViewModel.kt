/*
 * Gives each view model one PhoneNumberRepository, aimed at the base URL read from the app's
 * string resources.
 */
package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.sellerel.sharelocation.R

class LocationViewModel(application: Application) : AndroidViewModel(application) {
    val repository = PhoneNumberRepository(application.getString(R.string.phone_api_base_url))
}
