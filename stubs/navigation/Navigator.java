package navigation;

/** Stand-in for Navigation's Navigator: the type of rememberNavController's extra navigators. */
public abstract class Navigator {
}
