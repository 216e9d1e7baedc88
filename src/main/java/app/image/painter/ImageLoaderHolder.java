/*
 * Holds a single static R0_2 created from FactoryLambda kind 3 and shared by all callers.
 */
package app.image.painter;

import R.R0_2;

public abstract class ImageLoaderHolder {
    public static final R0_2 cache = new R0_2(new common.FactoryLambda(3));
}
