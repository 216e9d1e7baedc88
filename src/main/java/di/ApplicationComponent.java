package di;

/** The app's Hilt singleton component (SocialGiveAwayApplication_HiltComponents.SingletonC); SingletonComponentImpl is its implementation. */
public interface ApplicationComponent extends e7.c_2 {
}
