/*
 * Builds view model instances for a requested class, choosing between a plain construction path
 * and reflective construction with an Application argument. A factory built with a non-null
 * application uses it for every request. Otherwise createWithExtras looks the application up in
 * the extras map under applicationKey. Classes assignable to ApplicationViewModel need an
 * application, while other classes go through UiHelpersKt.newViewModelInstance. Reflection
 * failures are reported through Logger and turn into a null result rather than an exception.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends Mutex {

    /**
     * Key under which createWithExtras looks for the Application in an ExtrasBundle's map.
     */
    public static final ExtrasKey applicationKey = new ExtrasKey((byte) 18);
    /**
     * May be null; create then throws, and createWithExtras falls back to the extras instead.
     */
    public final Application application;

    public static AndroidViewModelFactory instance;

    public AndroidViewModelFactory(Application application) {
        super((byte) 19);
        this.application = application;
    }

    public final ViewModelHolder createViewModel(Class modelClass, Application application) {
        ViewModelHolder viewModel;
        // Only ApplicationViewModel subclasses receive the Application; any other class is built
        // without it.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            viewModel = UiHelpersKt.newViewModelInstance(modelClass);
            return viewModel;
        }

        viewModel = null;
        try {
            // getConstructor finds only a public constructor taking exactly one Application, so a
            // class lacking one ends in the NoSuchMethodException branch and a null result.
            viewModel = (ViewModelHolder) modelClass.getConstructor(Application.class)
                    .newInstance(application);
        } catch (NoSuchMethodException e) {
            Logger.reportCreationFailure("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            Logger.reportCreationFailure("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            Logger.reportCreationFailure("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            Logger.reportCreationFailure("Cannot create an instance of ", modelClass, e);
            return null;
        }

        return viewModel;
    }

    @Override
    public final ViewModelHolder create(Class modelClass) {
        Application app = this.application;
        if (app == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }

        return createViewModel(modelClass, app);
    }

    @Override
    public final ViewModelHolder createWithExtras(Class modelClass, ExtrasBundle extras) {
        ViewModelHolder viewModel;
        // A factory holding its own application ignores the extras entirely.
        if (this.application != null) {
            viewModel = this.create(modelClass);
            return viewModel;
        }

        Application app = (Application) extras.map.get(applicationKey);
        if (app != null) {
            viewModel = createViewModel(modelClass, app);
        } else {
            // Without an application, a plain class can still be built, but an
            // ApplicationViewModel class goes to illegalState, and null is returned if that call
            // returns.
            if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                viewModel = UiHelpersKt.newViewModelInstance(modelClass);
            } else {
                ErrorReporter.illegalState("CreationExtras must have an application by `APPLICATION_KEY`");
                viewModel = null;
            }
        }

        return viewModel;
    }
}
