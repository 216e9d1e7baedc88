package ui.fontscale;

/** Stand-in for Compose's FontScaleConverter interface under a readable name. */
public interface FontScaleMapper {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
