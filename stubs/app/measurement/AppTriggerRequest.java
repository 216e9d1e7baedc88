package app.measurement;

/** Stand-in for the androidx privacy-sandbox measurement request type AppTriggerRequest (type only). */
public class AppTriggerRequest {
}
