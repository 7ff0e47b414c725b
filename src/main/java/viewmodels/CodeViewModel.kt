package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The user's own location code, for the screens that show it. */
class CodeViewModel : ViewModel() {
    @JvmField
    val codeLiveData = MutableLiveData<String>()
}
