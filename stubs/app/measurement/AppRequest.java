package app.measurement;

/** Stand-in for the androidx privacy-sandbox measurement request type AppRequest (type only). */
public class AppRequest {
}
