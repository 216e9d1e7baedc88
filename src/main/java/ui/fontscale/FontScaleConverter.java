/*
 * Converts values in both directions between two parallel tables, fromSpValues and toDpValues, by
 * passing c_2.B the input, the source table and the target table. Swapping the two tables reverses
 * the direction. Equality, hashing and text output all go by the arrays' contents.
 */
package ui.fontscale;

import kotlin.jvm.internal.Intrinsics;

import r7.c_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4 throw, and so does a pair of empty arrays. Index i in one table pairs
        // with index i in the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored by reference, so later changes made by the caller show up in
        // conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The dp table is the source and the sp table is the target. convertSpToDp swaps them.
        return c_2.B(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return c_2.B(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter converter = (FontScaleConverter) obj;
        float[] otherFromSpValues = converter.fromSpValues;
        // Arrays.equals compares elements, so two converters built from separate arrays with the
        // same values are equal.
        return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(from) + hash(to) from the same contents equals uses, so equal
        // converters hash the same.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
