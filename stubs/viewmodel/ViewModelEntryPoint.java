package viewmodel;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component's view-model entry point. */
public interface ViewModelEntryPoint {
}
