package app.measurement;

/** Stand-in for the androidx privacy-sandbox measurement request type AppSourceRequest (type only). */
public class AppSourceRequest {
}
