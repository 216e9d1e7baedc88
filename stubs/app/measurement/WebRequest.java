package app.measurement;

/** Stand-in for the androidx privacy-sandbox measurement request type WebRequest (type only). */
public class WebRequest {
}
