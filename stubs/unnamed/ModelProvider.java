// Stand-in: androidx.lifecycle.ViewModelProvider under the code's name, with get by Kotlin class and key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

public class ModelProvider extends ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public Object get(KClassRef modelClass, String key) {
        return get(key, (Class<ViewModel>) (Class) JvmClassMappingKt.getJavaClass(modelClass.kClass));
    }
    // AppBootstrapLambda case 8's order (store, extras, factory), with no extras.
    public ModelProvider(androidx.lifecycle.ViewModelStore store, LogCategory extras, ViewModelProvider.Factory factory) {
        super(store, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
