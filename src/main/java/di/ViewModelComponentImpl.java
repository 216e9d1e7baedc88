/*
 * Holds three public, mutable provider fields, which stay null until something assigns them.
 */
package di;

/** The app's generated view-model component: one provider per @HiltViewModel class, in the order of their keys. */
public final class ViewModelComponentImpl implements d7.d_2 {
    public s7.a_2 firstViewModelProvider;
    public s7.a_2 secondViewModelProvider;
    public s7.a_2 thirdViewModelProvider;
}
