package unnamed;

/**
 * R8 merged several lifecycle classes into Mutex (a kind byte picks one): the CreationExtras keys of
 * SavedStateHandleSupport (kinds 7 and 8: androidx.lifecycle.viewmodel.CreationExtras.Key), a lock object
 * (kind 12) and ViewModelProvider.NewInstanceFactory, the superclass of AndroidViewModelFactory (kind 19).
 * (SafeDataUpdater.kt's Mutex is kotlinx.coroutines.sync.Mutex, imported by name.)
 */
public class Mutex implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final byte kind;

    public Mutex(byte kind) {
        this.kind = kind;
    }

    /** NewInstanceFactory.create: a new instance by the class's public no-argument constructor. */
    @SuppressWarnings("rawtypes")
    public ViewModelHolder create(Class modelClass) {
        try {
            return (ViewModelHolder) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** NewInstanceFactory.create(modelClass, extras): the extras are not needed. */
    @SuppressWarnings("rawtypes")
    public ViewModelHolder createWithExtras(Class modelClass, ExtrasBundle extras) {
        return create(modelClass);
    }
}
