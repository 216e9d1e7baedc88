/*
 * Subclasses MediaProjection.Callback without overriding anything, so every callback keeps the
 * base behaviour.
 */
package recorder;

import android.media.projection.MediaProjection;

public final class ProjectionCallback extends MediaProjection.Callback {}
