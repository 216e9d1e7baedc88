package base;

/** The app's MVI view-model base under this name; the same thing as app.base.BaseViewModel. */
public abstract class BaseViewModel extends app.base.BaseViewModel {
}
