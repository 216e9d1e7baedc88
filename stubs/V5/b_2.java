package V5;

/** Stand-in for Crashlytics' BreadcrumbSource: c registers the breadcrumb handler. */
public interface b_2 {
    void c(X5.o_2 handler);
}
