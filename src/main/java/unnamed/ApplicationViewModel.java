package unnamed;

/** Joins ApplicationViewModel to androidx.lifecycle.AndroidViewModel: a view model that keeps the Application. */
public abstract class ApplicationViewModel extends ViewModelHolder {
    public final android.app.Application application;

    protected ApplicationViewModel(android.app.Application application) {
        this.application = application;
    }
}
