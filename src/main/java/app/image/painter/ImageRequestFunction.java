/*
 * Abstract one-argument function type used as the state callback stored by AsyncImageInvoker.
 */
package app.image.painter;

import kotlin.jvm.functions.Function1;
public abstract class ImageRequestFunction implements Function1 {}
