// Stand-in: androidx.lifecycle ViewModelLazy, 2.5 form (extras unused).
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModel<VM extends ViewModel> {
    private final ViewModelLazy<VM> lazy;

    public LazyViewModel(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer,
                         Function0 extrasProducer) {
        // Drops extrasProducer; ViewModelLazy's four-argument constructor uses it.
        lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    public VM getValue() {
        return lazy.getValue();
    }
}
