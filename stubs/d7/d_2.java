package d7;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: the view-model component's entry point. */
public interface d_2 {
}
