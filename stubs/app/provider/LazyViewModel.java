// Stand-in for androidx.lifecycle.ViewModelLazy in the lifecycle 2.5 form that takes store, factory and
// creation-extras producers; the served lifecycle 2.3 has only the first two (and a final class), so
// this hands the first two to it and does not pass the extras on.
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModel<VM extends ViewModel> implements Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyViewModel(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer,
                         Function0 extrasProducer) {
        lazy = new ViewModelLazy<>(viewModelClass, (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
