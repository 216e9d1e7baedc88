package a7;

/**
 * Stand-in for Capturable's CaptureController (a Compose library) under its obfuscated name: pixels
 * are not drawn on the stand-in screen, so nothing can be captured; it only names the capture area.
 */
public class h_2 {
    public h_2() {
    }
}
