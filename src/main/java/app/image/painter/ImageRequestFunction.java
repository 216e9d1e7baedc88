package app.image.painter;

public abstract class ImageRequestFunction implements H7.c_2 {}
