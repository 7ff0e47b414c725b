/*
 * Keeps a code string in LiveData that observers of this view model share.
 */
package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CodeViewModel : ViewModel() {
    @JvmField val codeLiveData = MutableLiveData<String>()
}
