/*
 * Collects static helpers of several kinds: sRGB color math, numeric narrowing and parsing,
 * Android text layout and span helpers, window, view and button compatibility shims, media type
 * parsing, transport packet reading and EXIF-aware bitmap decoding, plus composable UI for a
 * drag-driven value stepper, an icon button, a settings menu, a content box, a spacer and a top
 * bar. Every composable follows one pattern: open a restart group, fold each parameter's change
 * state into a dirty bitmask, skip when all slots read unchanged, otherwise remember state and
 * callbacks in composer slots and emit layout nodes, then register a recompose block that reruns
 * the function with the same arguments. ValueStepperItem owns two animated offsets that
 * ValueLabel's drag handler moves and ValueStepper reads to set its background and icon alphas.
 * Static fields cache lazily built icons, a reflected field and an API-availability flag, and they
 * are read and written with no locking.
 */
package app.ui.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatable;
import animation.AnimatableFactory;

import attrs.AttrResolver;

import blocks.RecomposeBlock;

import builders.StringBuilders;

import closeables.ClosableResource;


import com.base.composebaseproject.R;

import compat.ColorUtils;
import compat.CompoundButtonApi;

import content.ContextColors;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import draw.DrawUtils;

import ellipsis.EllipsisState;
import ellipsis.EllipsisStates;

import errors.ErrorUtils;


import exif.ExifAttribute;
import exif.ExifData;

import extras.ComposeExtras;
import extras.IconButtons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.GradientBrush;
import graphics.GraphicsKt;
import graphics.SolidColor;

import home.StateUpdater;

import http.MediaType;

import interaction.InteractionSource;
import interaction.PressCollector;

import intl.AppLocale;
import intl.AppLocaleList;
import intl.LocaleProviders;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.PathBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;

import keys.Keys;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerCompose;

import loaders.ResourceLoader;

import material.ActionDispatcher;
import material.ActionDispatcherRef;
import material.AppBarSurface;
import app.giveaway.ui.CallbackDispatcher;
import app.giveaway.ui.ClickActions;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeSpec;

import measure.MeasurePolicy;

import menu.MenuItems;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetBlock;

import nodes.NodeUpdates;

import org.xmlpull.v1.XmlPullParserException;

import painter.Painter;

import parsing.ParsableBuffer;

import platform.CompositionLocals;
import platform.LocaleListUtils;

import pointer.PointerInputs;

import primitives.DigitTable;
import primitives.IntList;

import runtime.Applier;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotWriter;

import screens.ClickDispatcher;
import app.swipe2.MediaRowBuilder;
import screens.MediaRowContent;
import screens.StepperIconButtonRecompose;
import screens.StepperIconContent;
import screens.StepperSize;
import app.swipe2.SwipeDirection;
import screens.TitleLayoutHandler;
import screens.TopBarRecompose;
import screens.ValueLabelRecompose;
import screens.ValueStepperRecompose;

import scroll.Scrolling;

import app.giveaway2.HomeScopedAction;

import shape.RoundedShape;
import shape.Shapes;

import spans.LocaleSpanFactory;

import stringres.StringResources;

import style.TextAlign;

import textstyle.TextStyleHolder;

import theme.AppTypography;
import app.util.AppUtils;

import time.TimeUnitWrapper;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.DensityImpl;
import unit.TextUnit;
import unit.TextUnitType;

import utils.CommonUtils;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VerticalLineTo;

import vectorres.ResourceComposables;

import viewcompat.ViewGroupCompatApi;

import window.WindowCompatApi;

import naming.SimpleName;

/**
 * Every member shown is static, so callers use the class name directly and never need an instance
 * of this abstract class.
 */
public abstract class ComposeUtils implements ResourceLoader {
    /**
     * Starts true and is cleared the first time the pre-API-29 suppressLayout call throws
     * NoSuchMethodError, so later calls stop trying; nothing sets it back to true.
     */
    public static boolean viewGroupApiAvailable = true;

    /**
     * Clear icon shared by every ValueStepper; it stays null until the first composition that
     * shows the clear button, then holds the built vector for the rest of the process.
     */
    public static ImageVector clearIcon;

    /**
     * Reflected CompoundButton drawable field used only below API 23; null when the lookup failed
     * or when a read was refused.
     */
    public static Field buttonDrawableField;

    /**
     * Set after the first reflective lookup whether it succeeded or not, so the lookup is not
     * repeated on later calls.
     */
    public static boolean buttonDrawableFieldFetched;

    public static final int DEFAULT_FLAGS = 0;

    public static Thread thread;

    /**
     * Decides lightness by converting sRGB to CIE XYZ and testing whether Y, the relative
     * luminance, exceeds half. Pure white gives Y = 100, so 1.0 > 0.5 and the result is true; mid
     * grey 0xFF808080 gives about 21.6, so false. Alpha is ignored, except that color 0 returns
     * false without any math.
     */
    public static boolean isColorLight(int color) {
        if (color != 0) {
            // The three-element buffer lives in ColorUtils.TEMP_ARRAY per thread, is created on
            // first use and is overwritten on every call, so callers on the same thread share it.
            ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearized with the sRGB transfer curve: values
            // below 0.04045 take the linear segment, the rest the 2.4 power segment; e.g. 0.02
            // becomes about 0.00155 and 0.5 becomes about 0.214.
            double redFraction = red / 255.0;
            double linearRed;
            if (redFraction < 0.04045) {
                linearRed = redFraction / 12.92;
            } else {
                linearRed = Math.pow((redFraction + 0.055) / 1.055, 2.4);
            }
            double greenFraction = green / 255.0;
            double linearGreen;
            if (greenFraction < 0.04045) {
                linearGreen = greenFraction / 12.92;
            } else {
                linearGreen = Math.pow((greenFraction + 0.055) / 1.055, 2.4);
            }
            double blueFraction = blue / 255.0;
            double linearBlue;
            if (blueFraction < 0.04045) {
                linearBlue = blueFraction / 12.92;
            } else {
                linearBlue = Math.pow((blueFraction + 0.055) / 1.055, 2.4);
            }
            // Rows of the linear-sRGB-to-XYZ matrix scaled by 100; only the middle row, luminance
            // Y, decides the result, and X and Z are only written into the buffer.
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // Luminance above 50 on the 0..100 scale counts as light; exactly 50 counts as dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the foreground's own alpha by the factor, rounding to the nearest integer, then
     * composites it over the background; e.g. factor 0.5 on an opaque foreground gives alpha
     * round(255 × 0.5) = 128 before blending, and factor 0 leaves just the background.
     */
    public static int blendColorWithAlpha(float alpha, int background, int foreground) {
        return ColorUtils.compositeColors(
                ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alpha)), background);
    }

    /**
     * Converts a collection of numbers to int[]: an IntList is copied straight from its backing
     * array range, every other collection is unboxed element by element.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntList) {
            IntList intList = (IntList) collection;
            int start = intList.start;
            int end = intList.end;
            // Only the slice from start up to but excluding end is copied, so the result length is
            // end - start.
            return Arrays.copyOfRange(intList.array, start, end);
        }
        Object[] objects = collection.toArray();
        int length = objects.length;
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = objects[i];
            // A null element fails here with NullPointerException; other Number types are narrowed
            // through intValue, so 3.9 becomes 3 and a Long above Integer.MAX_VALUE keeps only its
            // low 32 bits.
            Objects.requireNonNull(element);
            values[i] = ((Number) element).intValue();
        }
        return values;
    }

    /**
     * Empty input returns the shared immutable EMPTY_LIST; otherwise an IntList spanning the whole
     * array from 0 to its length.
     */
    public static List intListOf(int... values) {
        return values.length == 0 ? Collections.EMPTY_LIST : new IntList(0, values.length, values);
    }

    /**
     * Narrows to int and hands CommonUtils.checkArgument whether the narrowed value still equals
     * the input; e.g. 3000000000L narrows to -1294967296, so the condition passed is false.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        CommonUtils.checkArgument(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Accepts an int[] or long[] payload: int[] is widened into a new long[], a long[] is returned
     * as the very same array, and any other value, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Saturating narrow: values above Integer.MAX_VALUE become MAX_VALUE and values below
     * MIN_VALUE become MIN_VALUE; e.g. 5000000000L gives 2147483647, while 42L passes through as
     * 42.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Picks a path by SDK level: API 35 and up and API 30 and up each call their own
     * WindowCompatApi method; older versions edit the decor view's systemUiVisibility bits.
     */
    public static void setStatusBarLightIcons(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowCompatApi.setDecorFitsApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            WindowCompatApi.setDecorFitsApi30(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // decorFits true clears the 0x700 bits and false sets them; every other visibility bit
        // keeps its value.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Parses an optionally minus-signed base-10 number and returns it only when it fits in int,
     * else null; any character whose DigitTable entry is outside 0..9 ends parsing with null
     * instead of throwing.
     */
    public static Integer parseIntOrNull(String s) {
        // A null argument throws here rather than returning null.
        Objects.requireNonNull(s);
        Long parsed;
        parse: {
            // An empty string, and a lone minus sign caught by the next check, both fall through
            // to null.
            if (!s.isEmpty()) {
                int start = 0;
                if (s.charAt(0) == '-') {
                    start = 1;
                }
                if (start != s.length()) {
                    int next = start + 1;
                    char firstChar = s.charAt(start);
                    byte firstDigit;
                    // Only characters below 0x80 are looked up in the table; anything at or above
                    // counts as a non-digit.
                    if (firstChar < '\u0080') {
                        firstDigit = DigitTable.DIGITS[firstChar];
                    } else {
                        byte[] digits = DigitTable.DIGITS;
                        firstDigit = -1;
                    }
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // accumulate negatively so that Long.MIN_VALUE can be represented
                        long accumulator = -firstDigit;
                        long radix = 10;
                        // limit is the most negative value that can still be multiplied by 10
                        // without overflow; an accumulator below it means one more digit cannot
                        // fit.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (next >= s.length()) {
                                // A negative input keeps the negative accumulator; e.g. "-42"
                                // builds -4 then -42 and returns -42.
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // A positive input must be negated, which is impossible for
                                // Long.MIN_VALUE, so "9223372036854775808" ends as null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int following = next + 1;
                            char currentChar = s.charAt(next);
                            byte digit;
                            if (currentChar < '\u0080') {
                                digit = DigitTable.DIGITS[currentChar];
                            } else {
                                byte[] digits = DigitTable.DIGITS;
                                digit = -1;
                            }
                            // Stops with null on a non-digit, or when multiplying by 10 would
                            // overflow.
                            if (digit < 0 || digit >= 10 || accumulator < limit) {
                                break;
                            }
                            long scaled = accumulator * radix;
                            long digitValue = digit;
                            // Second overflow guard: subtracting the digit must not pass
                            // Long.MIN_VALUE; with scaled = -9223372036854775800, digit 9 is
                            // rejected and digit 8 is accepted.
                            if (scaled < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            // Subtracting keeps the running value negative; "123" goes -1, -12,
                            // -123 before the final negation.
                            accumulator = scaled - digitValue;
                            next = following;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long result is returned only when it survives narrowing to int; "2147483648" parses
        // as a long but yields null.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * obj must be non-null, since getClass is called on it.
     */
    public static SimpleName wrapSimpleClassName(Object obj) {
        return new SimpleName(obj.getClass().getSimpleName());
    }

    /**
     * Returns how far a left-to-right ellipsized line must shift right so its visible text plus
     * the ellipsis character fits inside the layout width; lines that need no shift return 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        EllipsisState ellipsisState = EllipsisStates.DEFAULT;
        // Applies only to paragraph direction 1 with at least one ellipsized character and a line
        // that starts left of zero.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // Width from the line's left edge to where the ellipsis begins; adding the measured
            // ellipsis glyph gives the visible text width.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
            float textWidth = paint.measureText("…") + primaryHorizontal;
            // Example: width 100, lineLeft -20, ellipsis start at x 60 gives 80, plus a 10 px
            // ellipsis is 90; non-centered returns 20 + 10 = 30, centered returns 20 + 5 = 25.
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - textWidth) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - textWidth);
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart: for lines whose right edge passes the layout width, returns a
     * negative shift that pulls the visible text and ellipsis back inside.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        EllipsisState ellipsisState = EllipsisStates.DEFAULT;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            // Measures from where the ellipsis begins to the line's right edge, so the text width
            // again includes the ellipsis character.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
            float lineRight = layout.getLineRight(i) - primaryHorizontal;
            float textWidth = paint.measureText("…") + lineRight;
            // Example: width 100, lineRight 120, ellipsis start at x 40 gives 80, plus 10 is 90;
            // non-centered returns -20 - 10 = -30, centered returns -20 - 5 = -25.
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - textWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - textWidth);
        }
        return 0.0f;
    }

    /**
     * Picks the line for a caret offset, resolving offsets that sit on a line boundary by
     * direction: upstream prefers the earlier line, downstream the later one.
     */
    public static final int getAdjustedLineForOffset(Layout layout, int i, boolean upstream) {
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == i || lineEnd == i) {
            if (lineStart == i) {
                if (upstream) {
                    return lineForOffset - 1;
                }
            } else if (!upstream) {
                return lineForOffset + 1;
            }
        }
        return lineForOffset;
    }

    /**
     * Returns the last value a progression from start toward end with the given step actually
     * reaches, pulling end back onto the step grid; e.g. start 0, end 10, step 3 gives 9.
     */
    public static int alignToStep(int start, int end, int step) {
        int difference;
        int remainder;
        if (step > 0) {
            if (start < end) {
                // Remainders are normalized into 0..step-1 so negative bounds work; e.g. -1 % 3 is
                // -1 and becomes 2.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // Computes (end - start) mod step from the two remainders, avoiding overflow in
                // end - start; for start 0, end 10, step 3, endMod 1 and startMod 0 give 1, so the
                // result is 10 - 1 = 9.
                if (endMod >= startMod) {
                    remainder = endMod - startMod;
                } else {
                    endMod = step + endMod;
                    remainder = endMod - startMod;
                }
                return end - (remainder % step);
            }
            // An empty increasing range returns end unchanged.
            return end;
        }
        if (step < 0) {
            // A decreasing progression needs start above end; otherwise end is returned unchanged.
            if (start <= end) {
                return end;
            }
            int negatedStep = -step;
            int startMod = start % negatedStep;
            if (startMod < 0) {
                startMod += negatedStep;
            }
            int endMod = end % negatedStep;
            if (endMod < 0) {
                endMod += negatedStep;
            }
            // Mirror case: start 10, end 0, step -3 gives startMod 1, endMod 0, difference 1 and
            // result 1, the last of 10, 7, 4, 1.
            if (startMod >= endMod) {
                difference = startMod - endMod;
            } else {
                difference = (startMod + negatedStep) - endMod;
            }
            return end + (difference % negatedStep);
        }
        // A zero step has no progression and is rejected.
        throw new IllegalArgumentException("Step is zero.");
    }

    /**
     * API 29 and up call suppressLayout directly; older versions call the same helper only while
     * viewGroupApiAvailable is still true.
     */
    public static void setSuppressLayoutCompat(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupCompatApi.suppressLayout(viewGroup, z);
        } else if (viewGroupApiAvailable) {
            try {
                ViewGroupCompatApi.suppressLayout(viewGroup, z);
            } catch (NoSuchMethodError unused) {
                viewGroupApiAvailable = false;
            }
        }
    }

    /**
     * Draws a row of minus, optional clear and plus buttons whose background alpha and icon alphas
     * follow the current drag offsets in pixels, measured against 36 dp horizontally and 60 dp
     * vertically; clearing hides minus and plus and shows the clear button.
     */
    public static final void ValueStepper(float offsetX, float offsetY, Function0 onMinusClick,
            Function0 onPlusClick, Function0 onClearClick, Modifier modifier, boolean clearing,
            Composer composer, int changed) {
        // Any Throwable from the body is rethrown unchecked through sneakyThrow, so
        // XmlPullParserException from icon loading leaves without a throws clause.
        try {
            composer.startRestartGroup(-1248491302);
            int dirty;
            // Each parameter owns a three-bit slot in changed; when the caller left a slot at zero
            // the composer is asked and the slot is set to 4 for differs or 2 for same. offsetX
            // uses bits 1-3, offsetY bits 4-6, and each later parameter moves up by three.
            if ((changed & 6) == 0) {
                dirty = (composer.changedFloat(offsetX) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedFloat(offsetY) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.changedInstance(onMinusClick) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.changedInstance(onPlusClick) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.changedInstance(onClearClick) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.changedObject(modifier) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.changedBoolean(clearing) ? 1048576 : 524288;
            }
            // Skips only when all seven slots read same, bit 0 of changed is clear and the
            // composer allows skipping; 0x92493 masks bit 0 plus the low same bit of each slot.
            if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The pixel distances at which icon alpha reaches its full 1.0 and background
                // alpha reaches its cap.
                float maxOffsetX = dpToPx(36, composer);
                float maxOffsetY = dpToPx(60, composer);
                HorizontalOrVerticalArrangement arrangement = Arrangement.CENTER;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The StepperSize block is rebuilt whenever either offset's slot reads 4, so the
                // row follows the drag; otherwise the remembered block is reused.
                composer.startReplaceGroup(962452401);
                int offsetChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object offsetValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (offsetChanged != 0 || offsetValue == empty) {
                    offsetValue = new StepperSize(offsetX, offsetY);
                    composer.updateRememberedValue(offsetValue);
                }
                Function1 offsetBlock = (Function1) offsetValue;
                composer.endGroup(false);
                Modifier clipped = DrawUtils.clip(androidx.compose.foundation.layout.a_2.i(modifier, offsetBlock)
                        .then(androidx.compose.foundation.layout.c_2.c), Shapes.roundedCorner(64));
                long white = ColorKt.WHITE;
                float backgroundAlpha;
                // A horizontal drag takes precedence over a vertical one: background alpha grows
                // from 0.6 by a twentieth of |x| / maxOffsetX, capped at 0.7; |x| equal to
                // maxOffsetX gives 0.65 and twice that gives 0.7.
                if (Math.abs(offsetX) > 0.0F) {
                    backgroundAlpha = Math.abs(offsetX) / maxOffsetX / 20.0F + 0.6F;
                    if (backgroundAlpha > 0.7F) {
                        backgroundAlpha = 0.7F;
                    }
                } else if (!(Math.abs(offsetY) > 0.0F)) {
                    backgroundAlpha = 0.6F;
                } else {
                    backgroundAlpha = Math.abs(offsetY) / maxOffsetY / 10.0F + 0.6F;
                    if (backgroundAlpha > 0.7F) {
                        backgroundAlpha = 0.7F;
                    }
                }
                // The row background is white at the alpha computed above.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        ColorKt.withAlpha(backgroundAlpha, white), GraphicsKt.RECTANGLE_SHAPE), 8, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                // Every layout node here follows one protocol: createNode when inserting, else
                // useNode to reuse the existing node, then set measure policy and composition
                // locals, update the compound key hash only when new or different, and set the
                // modifier last; a matching endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerUtils.setNodeProperty(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
                int minusIcon = R.drawable.ic_minus;
                // The Context from the composition local supplies the theme used when loading the
                // minus vector.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Resources resources = MenuItems.localResources(composer);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The parsed minus vector is remembered and reloaded only when the drawable id,
                // resources, theme or configuration change, so the XML is parsed once per such
                // change.
                boolean resourcesChanged = composer.changedInt(minusIcon) | composer.changedObject(resources)
                        | composer.changedObject(theme);
                boolean vectorChanged = composer.changedObject(configuration) | resourcesChanged;
                Object vectorValue = composer.rememberedValue();
                if (vectorChanged || vectorValue == empty) {
                    TypedValue value = new TypedValue();
                    resources.getValue(minusIcon, value, true);
                    XmlResourceParser xml = resources.getXml(minusIcon);
                    int next;
                    // skip to the first start tag
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // loadVector also receives the TypedValue's changing configurations along with
                    // the parser.
                    vectorValue = ResourceComposables.loadVector(theme, resources, xml, value.changingConfigurations).imageVector;
                    composer.updateRememberedValue(vectorValue);
                }
                ImageVector minusVector = (ImageVector) vectorValue;
                VerticalAlignElement element = new VerticalAlignElement();
                // While clearing, minus and plus are disabled and drawn at alpha 0, leaving only
                // the clear button visible.
                boolean enabled = !clearing;
                long tint = ColorKt.BASE_TINT;
                // Minus brightens only on a leftward drag, with |x| / maxOffsetX clamped between
                // 0.7 and 1.0, so half the distance still shows 0.7 and the full distance 1.0. The
                // changed mask passes the onMinusClick slot through at bits 7-9, 0x30 fills the
                // contentDescription slot so the literal is never compared, and defaults 32 keeps
                // the modifier as given.
                StepperIconButton(minusVector, "Decrease count", onMinusClick, element,
                        ColorKt.withAlpha(clearing ? 0.0F : offsetX < 0.0F ? ComposeExtras.coerceIn(Math.abs(offsetX) / maxOffsetX, 0.7F, 1.0F) : 0.7F, tint), 0L, enabled, composer,
                        dirty & 0x380 | 0x30, 32);
                // The clear button sits in its own replace group so it can appear and disappear as
                // clearing flips without shifting the plus button's slots.
                composer.startReplaceGroup(-340865623);
                if (clearing) {
                    ImageVector clear = clearIcon;
                    // Built once from path data on a 24 by 24 viewport with a BASE_TINT fill, then
                    // stored in clearIcon for all later compositions.
                    if (clear == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(tint);
                        PathBuilder path = new PathBuilder(4);
                        ArrayList nodes = path.nodes;
                        nodes.add(new MoveTo(19.0F, 6.41F));
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        clear = builder.build();
                        clearIcon = clear;
                    }
                    // Clear alpha follows the vertical drag, clamped to 0.7..1.0. The mask shifts
                    // onClearClick's slot from bits 13-15 down by 6 into bits 7-9, 0x180000 fills
                    // the enabled slot so the constant is not compared, and defaults 40 includes
                    // bit 8, so the modifier falls back to the companion.
                    StepperIconButton(clear, "Clear count", onClearClick, null, ColorKt.withAlpha(ComposeExtras.coerceIn(Math.abs(offsetY) / maxOffsetY, 0.7F, 1.0F), tint), 0L, false,
                            composer, dirty >> 6 & 0x380 | 0x180030, 40);
                }
                composer.endGroup(false);
                ImageVector add = ComposeExtras.addIcon;
                // Plus icon shares the cache in ComposeExtras.addIcon, built once from relative
                // line segments on the same 24 by 24 viewport.
                if (add == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(tint);
                    PathBuilder path = new PathBuilder(4);
                    ArrayList nodes = path.nodes;
                    nodes.add(new MoveTo(19.0F, 13.0F));
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    nodes.add(new HorizontalLineTo(5.0F));
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    nodes.add(new VerticalLineTo(5.0F));
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    nodes.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    add = builder.build();
                    ComposeExtras.addIcon = add;
                }
                // Mirrors the minus button for rightward drags; dirty >> 3 moves onPlusClick's
                // slot from bits 10-12 into bits 7-9.
                StepperIconButton(add, "Increase count", onPlusClick, null,
                        ColorKt.withAlpha(clearing ? 0.0F : offsetX > 0.0F ? ComposeExtras.coerceIn(Math.abs(offsetX) / maxOffsetX, 0.7F, 1.0F) : 0.7F, tint), 0L, enabled, composer,
                        dirty >> 3 & 0x380 | 0x30, 40);
                // Closes the row node opened before the three buttons.
                composer.endGroup(true);
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The recompose block captures every argument so the runtime can rerun just this
                // function when something it read changes.
                scope.updateBlock = new ValueStepperRecompose(offsetX, offsetY, onMinusClick, onPlusClick, onClearClick, modifier, clearing, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composes the stepper and its draggable label inside one box: two Animatables hold the
     * horizontal and vertical drag offsets, ValueLabel moves them and ValueStepper redraws from
     * their current values.
     */
    public static final void ValueStepperItem(String value, Function0 onValueDecreaseClick,
            Function0 onValueIncreaseClick, Function0 onValueClearClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueDecreaseClick, "onValueDecreaseClick");
        Intrinsics.checkNotNullParameter(onValueIncreaseClick, "onValueIncreaseClick");
        Intrinsics.checkNotNullParameter(onValueClearClick, "onValueClearClick");
        composer.startRestartGroup(1483933322);
        // Only value is compared here; 0x6000 fills the modifier slot, so the skip test at 0x2493
        // also needs the callback slots already marked same in changed by the caller.
        int dirty = changed | (composer.changedObject(value) ? 4 : 2) | 0x6000;
        Modifier resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment center = Alignments.CENTER;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion, 200), 40);
            boolean clearing = false;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUtils.setNodeProperty(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1665769954);
            // Both offsets start at 0 and are remembered for the life of this composition, so a
            // drag survives recomposition.
            Object offsetXValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (offsetXValue == empty) {
                offsetXValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(offsetXValue);
            }
            Animatable offsetX = (Animatable) offsetXValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1665771714);
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(offsetYValue);
            }
            Animatable offsetY = (Animatable) offsetYValue;
            composer.endGroup(false);
            // Clearing mode begins once the vertical offset reaches the pixel value of 2 dp; if
            // dpToPx returns 6, a 5 px drag keeps normal mode and a 6 px drag switches.
            float clearThreshold = dpToPx(2, composer);
            // The stepper gets the current offset values, not the Animatables, plus the companion
            // modifier instead of the caller's.
            ValueStepper(((Number) offsetX.currentValue()).floatValue(), ((Number) offsetY.currentValue()).floatValue(), onValueDecreaseClick,
                    onValueIncreaseClick, onValueClearClick, companion, ((Number) offsetY.currentValue()).floatValue() >= clearThreshold ? true : clearing, composer,
                    224640);
            // onValueIncreaseClick is passed twice, as the tap action and as the plus action, and
            // onValueDecreaseClick as the minus action.
            ValueLabel(value, offsetX, offsetY, onValueIncreaseClick, onValueDecreaseClick, onValueIncreaseClick, onValueClearClick,
                    boxScope.a(companion, center), composer, dirty & 0xe | 0x1b6e40);
            composer.endGroup(true);
            // After composing, the recompose block receives the companion modifier rather than the
            // caller's one.
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.ValueStepperItemRecompose(value, onValueDecreaseClick, onValueIncreaseClick, onValueClearClick, resultModifier, changed);
        }
    }

    /**
     * Returns a new DensityImpl on every call; nothing is cached.
     */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Draws the circular label showing value, filled with R.color.paradise_pink, and turns taps
     * and drags into offset changes and callbacks; drag limits are 72 dp horizontally and 64 dp
     * vertically, and a MediaRowContent pointer handler shares the offsets, a swipe-direction
     * state and a coroutine scope.
     */
    public static final void ValueLabel(String value, Animatable offsetX, Animatable offsetY, Function0 onClick,
            Function0 onMinusClick, Function0 onPlusClick, Function0 onClearClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-906848627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the Animatable slots, bit 0x40 (0x200 for offsetY) in changed selects identity
            // comparison through changedInstance instead of changedObject.
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(offsetX) : composer.changedInstance(offsetX)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changedObject(offsetY) : composer.changedInstance(offsetY)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMinusClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlusClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClearClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedObject(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxDragX = dpToPx(72, composer);
            float maxDragY = dpToPx(64, composer);
            float clearThreshold = dpToPx(2, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is remembered outside any replace group, created once, and
                // handed to the drag handler.
                scopeValue = ComposerUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(107346460);
            Object directionValue = composer.rememberedValue();
            if (directionValue == empty) {
                // Swipe direction starts as NONE in remembered mutable state that only the drag
                // handler receives.
                directionValue = androidx.compose.runtime.d_2.j(SwipeDirection.NONE);
                composer.updateRememberedValue(directionValue);
            }
            MutableState direction = (MutableState) directionValue;
            composer.endGroup(false);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceGroup(107353725);
            int offsetXBits = dirty & 0x70;
            // A remembered block is rebuilt when an Animatable's slot reads 4 or, when identity
            // comparison was requested, when changedInstance reports a new instance.
            int offsetXChanged = offsetXBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(offsetX)) ? 0 : 1;
            int offsetYBits = dirty & 0x380;
            int offsetsChanged = (offsetYBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(offsetY)) ? 0 : 1) | offsetXChanged;
            Object offsetValue = composer.rememberedValue();
            if (offsetsChanged != 0 || offsetValue == empty) {
                // CallbackDispatcher moves the label by both offsets and is replaced only when one
                // of the Animatables changes.
                offsetValue = new CallbackDispatcher(offsetX, offsetY);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offsetBlock = (Function1) offsetValue;
            composer.endGroup(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offsetBlock);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = DrawUtils.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(MenuItems.shadow(offsetModifier,
                    8, circle, 28), 35), 60), circle);
            composer.startReplaceGroup(107363813);
            // The tap dispatcher is keyed on both offsets, the threshold and onClick's slot,
            // matching the four values it captures.
            boolean clickChanged = (offsetXBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(offsetX)) | composer.changedFloat(clearThreshold)
                    | (offsetYBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(offsetY)) | (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickDispatcher(offsetX, clearThreshold, offsetY, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.endGroup(false);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(clipped, null, clickAction, 7),
                    CommonUtils.colorResource(R.color.paradise_pink, composer), GraphicsKt.RECTANGLE_SHAPE);
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(107382735);
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedFloat(clearThreshold);
            // The drag handler captures ten values, so it is rebuilt when either offset, the scope
            // or any of the three pixel sizes changes, or when the plus, minus or clear slot reads
            // differs; a density change alters the sizes and therefore rebuilds it.
            boolean handlerChanged = (offsetXBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(offsetX)) | scopeChanged | composer.changedFloat(maxDragX) | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (offsetYBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(offsetY)) | composer.changedFloat(maxDragY)
                    | (0x380000 & dirty) == 1048576;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                MediaRowContent dragHandler = new MediaRowContent(offsetX, maxDragX, onPlusClick, onMinusClick, offsetY, maxDragY, onClearClick, coroutineScope, direction, clearThreshold);
                composer.updateRememberedValue(dragHandler);
                handlerValue = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endGroup(false);
            // The pointer input is keyed on the constant Unit.INSTANCE.
            Modifier pointerModifier = PointerInputs.pointerInput(background, unitKey, handler);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, pointerModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUtils.setNodeProperty(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
            long white = ColorKt.WHITE;
            TextStyleHolder textStyle = ((ThemeSpec) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            // The value is drawn as white body-style text; dirty & 0xe forwards value's slot so
            // Text can skip when it is unchanged, and 0x180 fills the color slot.
            TextComposables.Text(value, null, white, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueLabelRecompose(value, offsetX, offsetY, onClick, onMinusClick, onPlusClick, onClearClick, modifier, changed);
        }
    }

    /**
     * Shows one icon button whose content reacts to its own pressed flag; a PressCollector keeps
     * that flag in step with a remembered InteractionSource that is also handed to the button.
     */
    public static final void StepperIconButton(ImageVector icon, String contentDescription, Function0 onClick,
            Modifier modifier, long tint, long backgroundColor, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(758544718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier; its slot is then filled with 0xc00
        // and the companion modifier is used when composing.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Bits 0x30000 are always set, so backgroundColor is never compared; it is replaced with
        // white before use.
        int dirtyWithTint = ((changed & 0x6000) == 0 ? dirty | (composer.changedLong(tint) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithTint |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0x92493 & dirtyWithTint) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            backgroundColor = ColorKt.WHITE;
            composer.startReplaceGroup(-1935271689);
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The InteractionSource is created once and shared between the button and the
            // collector.
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composer.endGroup(false);
            // The pressed flag and its collector are remembered right after the source without a
            // replace group; both are created once, so the collector keeps the first source and
            // state.
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                collectorValue = new PressCollector(interactionSource, pressed, null);
                composer.updateRememberedValue(collectorValue);
            }
            // The effect is keyed on interactionSource, so it restarts only if that remembered
            // source is replaced.
            ComposerUtils.launchedEffect((Function2) collectorValue, composer, interactionSource);
            Modifier sized = androidx.compose.foundation.layout.c_2.j(actualModifier, 48);
            // The mask for IconButton shifts the onClick slot down by 6 into bits 1-3 and the
            // enabled slot down by 12 into bits 7-9, then adds the fixed 0x186000; the content
            // lambda is remembered under its own key.
            AppBarSurface.IconButton(dirtyWithTint >> 12 & 0x380 | (dirtyWithTint >> 6 & 0xe | 0x186000), onClick, null, composer,
                    ComposableLambdas.rememberLambda(-1560396432, new StepperIconContent(backgroundColor, tint, icon, contentDescription, pressed), composer), sized, null, interactionSource, enabled);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block gets the resolved modifier and the white background, not the
            // caller's originals.
            scope.updateBlock = new StepperIconButtonRecompose(icon, contentDescription, onClick, actualModifier, tint, backgroundColor, enabled, changed, defaults);
        }
    }

    /**
     * Lays out a vertically scrolling settings column over a gradient from the package's color
     * list, with five titled sections separated by dividers: support, history, preferences,
     * premium and legal links, each item calling its matching action.
     */
    public static final void SettingsMenu(Function0 actionHowToMake, Function0 actionHelp,
            Function0 actionRateUs, Function0 actionOpenHistory, Function0 actionChangeLanguage,
            Function0 actionOpenInAppPurchase, Function0 actionOpenPrivacyPolicy,
            Function0 actionOpenTermOfUse, String packageName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actionHowToMake, "actionHowToMake");
        Intrinsics.checkNotNullParameter(actionHelp, "actionHelp");
        Intrinsics.checkNotNullParameter(actionRateUs, "actionRateUs");
        Intrinsics.checkNotNullParameter(actionOpenHistory, "actionOpenHistory");
        Intrinsics.checkNotNullParameter(actionChangeLanguage, "actionChangeLanguage");
        Intrinsics.checkNotNullParameter(actionOpenInAppPurchase, "actionOpenInAppPurchase");
        Intrinsics.checkNotNullParameter(actionOpenPrivacyPolicy, "actionOpenPrivacyPolicy");
        Intrinsics.checkNotNullParameter(actionOpenTermOfUse, "actionOpenTermOfUse");
        composer.startRestartGroup(-490649081);
        // All nine parameters are compared on every call; the skip test then needs each slot to
        // read same and bit 0 clear.
        int dirty = changed | (composer.changedInstance(actionHowToMake) ? 4 : 2) | (composer.changedInstance(actionHelp) ? 32 : 16) | (composer.changedInstance(actionRateUs) ? 256 : 128)
                | (composer.changedInstance(actionOpenHistory) ? 2048 : 1024) | (composer.changedInstance(actionChangeLanguage) ? 16384 : 8192)
                | (composer.changedInstance(actionOpenInAppPurchase) ? 131072 : 65536) | (composer.changedInstance(actionOpenPrivacyPolicy) ? 1048576 : 524288)
                | (composer.changedInstance(actionOpenTermOfUse) ? 8388608 : 4194304) | (composer.changedObject(packageName) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is used only to read the color list for the gradient.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.8F);
            // The gradient colors come from AppUtils.parseColorList for packageName and are read
            // again on each executed composition, without remembering.
            List colors = AppUtils.parseColorList(context, packageName);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.a_2.a(sizeModifier,
                    new GradientBrush(0L, 9187343241974906880L, colors), null, 6), Scrolling.rememberScrollState(composer)), 0.0F, 60, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.setNodeProperty(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
            float startPadding = 20;
            Modifier supportPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            String supportTitle = StringResources.stringResource(R.string.support, composer);
            TextStyleHolder sectionStyle = AppTypography.SECTION_HEADER;
            long white = ColorKt.WHITE;
            // Section headers are white text at 60 percent alpha in the SECTION_HEADER style, each
            // followed by a SectionSpacer.
            TextComposables.Text(supportTitle, supportPadding, ColorKt.withAlpha(0.6F, white), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, sectionStyle, composer, 432, 1572864,
                    65016);
            ResourceComposables.SectionSpacer(0, composer);
            // Each MenuItem gets its callback's slot moved into bits 10-12: actionHowToMake sits
            // at bits 1-3 and shifts left by 9, actionHelp by 6, actionRateUs by 3,
            // actionOpenHistory already sits there, and the later four shift right by 3, 6, 9 and
            // 12.
            MenuItems.MenuItem(R.drawable.baseline_question_mark_24, R.string.how_make, null, actionHowToMake, composer,
                    dirty << 9 & 0x1c00);
            MenuItems.MenuItem(R.drawable.baseline_email_24, R.string.help, null, actionHelp, composer, dirty << 6 & 0x1c00);
            MenuItems.MenuItem(R.drawable.ic_star, R.string.rate_us, null, actionRateUs, composer, dirty << 3 & 0x1c00);
            // A divider closes each section except the last.
            ComposeExtras.MenuDivider(0, composer);
            Modifier historyPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.Text(StringResources.stringResource(R.string.history, composer), historyPadding, ColorKt.withAlpha(0.6F, white), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 432, 1572864, 65016);
            ResourceComposables.SectionSpacer(0, composer);
            MenuItems.MenuItem(R.drawable.baseline_history_24, R.string.giveaway_history, null, actionOpenHistory, composer, dirty & 0x1c00);
            ComposeExtras.MenuDivider(0, composer);
            Modifier preferencesPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.Text(StringResources.stringResource(R.string.preferences, composer), preferencesPadding, ColorKt.withAlpha(0.6F, white), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 432, 1572864, 65016);
            ResourceComposables.SectionSpacer(0, composer);
            MenuItems.MenuItem(R.drawable.ic_language, R.string.change_language, null, actionChangeLanguage, composer, dirty >> 3 & 0x1c00);
            ComposeExtras.MenuDivider(0, composer);
            Modifier premiumPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.Text(StringResources.stringResource(R.string.premium, composer), premiumPadding, ColorKt.withAlpha(0.6F, white), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 432, 1572864, 65016);
            ResourceComposables.SectionSpacer(0, composer);
            MenuItems.MenuItem(R.drawable.ic_crown, R.string.packages, null, actionOpenInAppPurchase, composer, dirty >> 6 & 0x1c00);
            ComposeExtras.MenuDivider(0, composer);
            Modifier termsPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.Text(StringResources.stringResource(R.string.terms_and_cont, composer), termsPadding, ColorKt.withAlpha(0.6F, white), 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, sectionStyle, composer, 432, 1572864, 65016);
            ResourceComposables.SectionSpacer(0, composer);
            MenuItems.MenuItem(R.drawable.ic_privacy_policy, R.string.privacy_policy, null, actionOpenPrivacyPolicy, composer,
                    dirty >> 9 & 0x1c00);
            MenuItems.MenuItem(R.drawable.ic_term_of_use, R.string.terms_of_use, null, actionOpenTermOfUse, composer, dirty >> 12 & 0x1c00);
            // Closes the column node; all sections live inside it.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScopedAction(actionHowToMake, actionHelp, actionRateUs, actionOpenHistory, actionChangeLanguage,
                    actionOpenInAppPurchase, actionOpenPrivacyPolicy, actionOpenTermOfUse, packageName, changed);
        }
    }

    /**
     * Emits one layout node measured by ColumnLayout.INSTANCE with the given modifier and composes
     * content inside it.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        // shouldExecute receives bit 0 and whether the masked bits differ from 18, the pattern
        // where the modifier slot reads same (2) and the content slot reads same (16); content's
        // slot comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnLayout columnLayout = ColumnLayout.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MEASURE_POLICY, composer, columnLayout);
            ComposerUtils.setNodeProperty(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeNode.SET_MODIFIER, composer, materialized);
            // Content is invoked with 6 as its changed argument.
            content.invoke(composer, Integer.valueOf(6));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(modifier, changed, 6, content);
        }
    }

    /**
     * Emits a spacer whose modifier is built from ModifierCompanion and the value 30; i acts only
     * as the changed mask, so a zero mask lets a skipping composer skip it.
     */
    public static final void VerticalSpacer(int i, Composer composer) {
        composer.startRestartGroup(-320665082);
        if (i != 0 || !composer.isSkipping()) {
            SpacerCompose.spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 30));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block is an ActionDispatcher carrying i and 10.
            scope.updateBlock = new ActionDispatcher(i, 10);
        }
    }

    /**
     * Builds the top bar: a box of backgroundColor holding a centered row with menu and history
     * buttons at the start, the title, and help and premium buttons at the end, plus the coin
     * count placed with Alignments.BOTTOM_END. The title's width, overflow flag and style are
     * remembered states that TitleLayoutHandler can adjust.
     */
    public static final void TopBar(long backgroundColor, Function0 onPremiumClick, String title, String coinCount,
            Function0 onHelpClick, Function0 onMenuClick, Function0 onHistoryClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1708528023);
        // The backgroundColor slot (6) and the title slot (0x80) are filled without comparison and
        // onHelpClick is never compared, so skipping relies on the caller having marked its slot
        // same.
        int dirty = changed | 6 | (composer.changedInstance(onPremiumClick) ? 32 : 16) | 0x80 | (composer.changedObject(coinCount) ? 2048 : 1024)
                | (composer.changedInstance(onMenuClick) ? 131072 : 65536) | (composer.changedInstance(onHistoryClick) ? 1048576 : 524288);
        String resolvedTitle;
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedTitle = title;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When bit 0 of changed is set and defaults are still valid, the caller's title is
            // kept; otherwise backgroundColor becomes DEFAULT_BACKGROUND and the title becomes the
            // app_name string, replacing both arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTitle = title;
                // The title slot (0x380) is cleared in both branches, so later remember checks
                // never treat it as compared.
                dirtyDefaults = dirty & ~0x380;
            } else {
                backgroundColor = ColorKt.DEFAULT_BACKGROUND;
                resolvedTitle = StringResources.stringResource(R.string.app_name, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1620032390);
            // Three states are created once: whether the title overflows (false), the title style
            // (TITLE) and the measured title width (0).
            Object overflowValue = composer.rememberedValue();
            if (overflowValue == empty) {
                overflowValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(overflowValue);
            }
            MutableState titleOverflow = (MutableState) overflowValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1620034192);
            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                styleValue = androidx.compose.runtime.d_2.j(AppTypography.TITLE);
                composer.updateRememberedValue(styleValue);
            }
            MutableState titleStyle = (MutableState) styleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1620036322);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = androidx.compose.runtime.d_2.j(0);
                composer.updateRememberedValue(widthValue);
            }
            MutableState titleWidth = (MutableState) widthValue;
            composer.endGroup(false);
            // Configuration comes from a composition local, and its instance keys the title layout
            // handler.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(companion,
                    backgroundColor, GraphicsKt.RECTANGLE_SHAPE), 1.0F), 98);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // Nested nodes open here: the outer box, then the centered row, then the start row;
            // each is closed by an endGroup(true) further down in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            SetBlock setLocalMap = ComposeNode.SET_LOCAL_MAP;
            ComposerUtils.setNodeProperty(setLocalMap, composer, boxLocals);
            SetBlock setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNode.SET_MODIFIER;
            ComposerUtils.setNodeProperty(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.setNodeProperty(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            float topPadding = 37;
            float sidePadding = 10;
            Modifier startRowModifier = androidx.compose.foundation.layout.a_2.m(companion, sidePadding, topPadding, 0.0F, 0.0F, 12);
            HorizontalArrangement startArrangement = Arrangement.START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy startRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, top, composer, 6);
            int startRowKeyHash = composer.compoundKeyHash;
            CompositionScope startRowLocals = composer.currentCompositionLocalMap();
            Modifier startRowMaterialized = ComposedModifiers.materialize(composer, startRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, startRowPolicy);
            ComposerUtils.setNodeProperty(setLocalMap, composer, startRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(startRowKeyHash, composer, startRowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, startRowMaterialized);
            long white = ColorKt.WHITE;
            Painter menuPainter = DrawUtils.painterResource(R.drawable.ic_menu, 0, composer);
            float buttonSize = 45;
            float iconSize = 20;
            composer.startReplaceGroup(411058587);
            // The menu action is rebuilt only when onMenuClick's slot, bits 16-18 of
            // dirtyDefaults, reads differs; ActionDispatcherRef wraps it with 9.
            int menuChanged = (dirtyDefaults & 0x70000) == 131072 ? 1 : 0;
            Object menuValue = composer.rememberedValue();
            if (menuChanged != 0 || menuValue == empty) {
                menuValue = new ActionDispatcherRef(9, onMenuClick);
                composer.updateRememberedValue(menuValue);
            }
            Function0 menuAction = (Function0) menuValue;
            composer.endGroup(false);
            // Every icon button in the bar shares white tint, the sizes 45 and 20 and the fixed
            // changed mask 3462.
            IconButtons.IconButton(white, menuPainter, buttonSize, iconSize, menuAction, composer, 3462, 0);
            Painter historyPainter = DrawUtils.painterResource(R.drawable.baseline_history_24, 0, composer);
            composer.startReplaceGroup(411068158);
            int historyChanged = (dirtyDefaults & 0x380000) == 1048576 ? 1 : 0;
            Object historyValue = composer.rememberedValue();
            if (historyChanged != 0 || historyValue == empty) {
                historyValue = new ActionDispatcherRef(10, onHistoryClick);
                composer.updateRememberedValue(historyValue);
            }
            Function0 historyAction = (Function0) historyValue;
            composer.endGroup(false);
            IconButtons.IconButton(white, historyPainter, buttonSize, iconSize, historyAction, composer, 3462, 0);
            // Closes the start row; the title that follows sits in the centered row between the
            // two side rows.
            composer.endGroup(true);
            TextStyleHolder style = (TextStyleHolder) titleStyle.getValue();
            long titleColor = CommonUtils.colorResource(R.color.white, composer);
            composer.startReplaceGroup(1098321956);
            // Both StateUpdater callbacks write into remembered state and are created once,
            // because the states they capture never change; they carry 2 and 3 respectively.
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = new StateUpdater(titleWidth, 2);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 sizeCallback = (Function1) sizeValue;
            composer.endGroup(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(companion, sizeCallback);
            composer.startReplaceGroup(1098326288);
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                drawValue = new StateUpdater(titleOverflow, 3);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawCallback = (Function1) drawValue;
            composer.endGroup(false);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.c(measuredModifier, drawCallback), 0.0F, 35,
                    0.0F, 0.0F, 13);
            composer.startReplaceGroup(1098331395);
            // TitleLayoutHandler is passed to Text as a callback and captures configuration,
            // width, style and overflow; it is rebuilt only when the configuration instance
            // changes.
            boolean configurationChanged = composer.changedInstance(configuration);
            Object layoutValue = composer.rememberedValue();
            if (configurationChanged || layoutValue == empty) {
                layoutValue = new TitleLayoutHandler(configuration, titleWidth, titleStyle, titleOverflow);
                composer.updateRememberedValue(layoutValue);
            }
            Function1 layoutCallback = (Function1) layoutValue;
            composer.endGroup(false);
            TextComposables.Text(resolvedTitle, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, layoutCallback, style, composer, 0, 0, 32760);
            Modifier endRowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding, sidePadding, 0.0F, 9);
            RowMeasurePolicy endRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.END, top, composer, 6);
            int endRowKeyHash = composer.compoundKeyHash;
            CompositionScope endRowLocals = composer.currentCompositionLocalMap();
            Modifier endRowMaterialized = ComposedModifiers.materialize(composer, endRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, composer, endRowPolicy);
            ComposerUtils.setNodeProperty(setLocalMap, composer, endRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endRowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(endRowKeyHash, composer, endRowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, composer, endRowMaterialized);
            Painter helpPainter = DrawUtils.painterResource(R.drawable.baseline_question_mark_24, 0, composer);
            composer.startReplaceGroup(411110332);
            Object helpValue = composer.rememberedValue();
            if (helpValue == empty) {
                helpValue = new ActionDispatcherRef(11, onHelpClick);
                composer.updateRememberedValue(helpValue);
            }
            Function0 helpAction = (Function0) helpValue;
            composer.endGroup(false);
            IconButtons.IconButton(white, helpPainter, buttonSize, iconSize, helpAction, composer, 3462, 0);
            Painter premiumPainter = DrawUtils.painterResource(R.drawable.ic_crown, 0, composer);
            composer.startReplaceGroup(411120007);
            // The premium action is rebuilt when onPremiumClick's slot reads differs or the
            // Context instance changes, since ClickActions captures both.
            boolean premiumChanged = (dirtyDefaults & 0x70) == 32 | composer.changedInstance(context);
            Object premiumValue = composer.rememberedValue();
            if (premiumChanged || premiumValue == empty) {
                premiumValue = new ClickActions(3, onPremiumClick, context);
                composer.updateRememberedValue(premiumValue);
            }
            Function0 premiumAction = (Function0) premiumValue;
            composer.endGroup(false);
            IconButtons.IconButton(white, premiumPainter, buttonSize, iconSize, premiumAction, composer, 3462, 0);
            // Closes the end row, and the next call closes the centered row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier coinModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(boxScope.a(companion,
                    Alignments.BOTTOM_END), 60), 0.0F, 0.0F, 6, 0.0F, 11);
            // The coin text is the coin_count format string filled with coinCount.
            String coinText = StringResources.formattedStringResource(R.string.coin_count, new Object[]{coinCount}, composer);
            TextStyleHolder coinStyle = AppTypography.COIN_COUNT;
            TextComposables.Text(coinText, coinModifier, CommonUtils.colorResource(R.color.white, composer), 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, coinStyle, composer, 0,
                    1575984, 54776);
            // Closes the outer box.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block records the resolved title and background color, so a rerun
            // starts from the defaulted values.
            scope.updateBlock = new TopBarRecompose(backgroundColor, onPremiumClick, resolvedTitle, coinCount, onHelpClick, onMenuClick, onHistoryClick, changed);
        }
    }

    /**
     * Converts dp to pixels with the Density from LOCAL_DENSITY; its own replace group keeps the
     * consume call's slot stable wherever it is called.
     */
    public static final float dpToPx(float dp, Composer composer) {
        composer.startReplaceGroup(1569951515);
        float px = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).dpToPx(dp);
        composer.endGroup(false);
        return px;
    }

    /**
     * Parses a media type string into its lowercased type and a flat name/value parameter array,
     * keeping the original string; it throws IllegalArgumentException when the type/subtype prefix
     * or any parameter fails to match.
     */
    public static MediaType parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(str);
        if (matcher.lookingAt()) {
            String typeGroup = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(typeGroup, "typeSubtype.group(1)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lowercasing uses Locale.US so locale-specific case rules, such as Turkish dotted and
            // dotless i, do not alter ASCII letters.
            String type = typeGroup.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(locale)");
            String subtypeGroup = matcher.group(2);
            Intrinsics.checkNotNullExpressionValue(subtypeGroup, "typeSubtype.group(2)");
            Intrinsics.checkNotNullExpressionValue(subtypeGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            ArrayList parameters = new ArrayList();
            Matcher parameterMatcher = MediaType.PARAMETER.matcher(str);
            // Parameters are matched one after another from the end of the type/subtype match;
            // each lookingAt must start exactly at end, so any stretch of unmatched text throws.
            int end = matcher.end();
            while (end < str.length()) {
                parameterMatcher.region(end, str.length());
                if (parameterMatcher.lookingAt()) {
                    String name = parameterMatcher.group(1);
                    // A match without a name group only advances the position and adds nothing.
                    if (name == null) {
                        end = parameterMatcher.end();
                    } else {
                        String value = parameterMatcher.group(2);
                        if (value == null) {
                            value = parameterMatcher.group(3);
                        } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                            value = value.substring(1, value.length() - 1);
                            Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                        }
                        // Names and values are appended alternately, so name k sits at index 2k
                        // and its value at 2k + 1.
                        parameters.add(name);
                        parameters.add(value);
                        end = parameterMatcher.end();
                    }
                } else {
                    // The message quotes the unmatched remainder followed by the full input.
                    StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                    String remainder = str.substring(end);
                    Intrinsics.checkNotNullExpressionValue(remainder, "this as java.lang.String).substring(startIndex)");
                    String message = StringBuilders.appendAndBuild(sb.append(remainder).append("\" for: \""), str, '"');
                    throw new IllegalArgumentException(message.toString());
                }
            }
            return new MediaType(str, type, (String[]) parameters.toArray(new String[0]));
        }
        // Reached when the input does not start with a type/subtype match.
        String message = "No subtype found for: \"" + str + "\"";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, every other action
     * gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Only exact upper-case GET and HEAD are refused; the comparison is case-sensitive, so "get"
     * counts as permitting a body.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Closes groups in the slot writer until index lies inside the current parent group, moving
     * the applier up once for each closed group that is a node.
     */
    public static final void moveUpToGroupContaining(SlotWriter writer, Applier applier, int index) {
        while (true) {
            int parent = writer.parent;
            // Stops when index is strictly between parent and the current group end, or when
            // parent and index are both the root 0.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // The node check runs before endGroup, while writer.parent still names the group being
            // closed, so the applier leaves exactly the node levels the writer leaves.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Reads a 33-bit value from a packet's adaptation field, returning -9223372036854775807L,
     * which is Long.MIN_VALUE + 1, on every failure path.
     */
    public static long readPcrFromPacket(ParsableBuffer packet, int position, int pid) {
        packet.setPosition(position);
        // At least five bytes are needed: the four-byte header plus the length byte.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // Rejects packets with bit 0x800000 of the header set.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8-20 of the header hold a 13-bit id that must equal pid.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // Requires header bit 0x20, a length byte of at least 7, seven more bytes and bit 0x10 in
        // the following flags byte; each read advances the buffer, so the order of these checks
        // matters.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcr = new byte[6];
            packet.readBytes(pcr, 0, 6);
            // Assembles 33 bits from the first five of six bytes: four whole bytes shifted by 25,
            // 17, 9 and 1, plus the top bit of the fifth; e.g. bytes 00 00 00 01 80 give (1 << 1)
            // | 1 = 3. The sixth byte is read but unused.
            return (pcr[0] & 0xffL) << 25 | (pcr[1] & 0xffL) << 17 | (pcr[2] & 0xffL) << 9 | (pcr[3] & 0xffL) << 1
                    | (0xffL & pcr[4]) >> 7;
        }
        return -9223372036854775807L;
    }

    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, Density density) {
        long type = TextUnit.getType(lineHeight);
        float scale;
        // For unit type 4294967296L, line height converts directly when font scale is at most
        // 1.05; above that it stays proportional to fontSize, so a line height of 24 against a
        // font size that converts to 16 gives 1.5 × fontSize.
        if (TextUnitType.equals(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnit.getValue(lineHeight) / TextUnit.getValue(fontSizeSp);
        } else {
            // For unit type 8589934592L the value multiplies fontSize, e.g. 1.2 × 20 px = 24 px;
            // any other type gives NaN.
            if (!TextUnitType.equals(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnit.getValue(lineHeight);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // The value 16L sets no span; any other packed color is converted to ARGB for the
        // ForegroundColorSpan.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Unit type 4294967296L becomes an absolute pixel size rounded to int with dip false; type
     * 8589934592L becomes a relative multiplier; other types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        if (TextUnitType.equals(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(CommonUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.equals(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. API 24 and up pass every locale on; older versions use a single
     * locale, the list's first or, when the list is empty, the first of the platform's current
     * list.
     */
    public static final void setLocaleSpan(Spannable spannable, AppLocaleList localeList, int start, int end) {
        if (localeList != null) {
            int sdk = Build.VERSION.SDK_INT;
            List locales = localeList.locales;
            LocaleSpan span;
            if (sdk >= 24) {
                // Maps each AppLocale to its platform Locale in list order, sizing the list from
                // the source when it is a collection.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locales, 10));
                for (AppLocale locale : (List<AppLocale>) locales) {
                    list.add(locale.platformLocale);
                }
                Locale[] platformLocales = (Locale[]) list.toArray(new Locale[0]);
                span = LocaleSpanFactory.create(LocaleListUtils.create(Arrays.copyOf(platformLocales, platformLocales.length)));
            } else {
                AppLocale locale = locales.isEmpty() ? LocaleProviders.PLATFORM.getCurrent().first() : localeList.first();
                span = new LocaleSpan(locale.platformLocale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Closes a resource at the end of a use block: without a pending cause, a close failure
     * propagates unchecked; with a cause, a close failure is attached to it as suppressed and
     * swallowed, so the original error stays primary. A null resource is ignored.
     */
    public static final void closeFinally(ClosableResource resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause == null) {
                    resource.close();
                    return;
                }
                try {
                    resource.close();
                    return;
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to TimeUnit.convert, which truncates toward zero and saturates at Long.MIN_VALUE
     * or Long.MAX_VALUE; e.g. 1500 ms to seconds gives 1.
     */
    public static final long convertDurationUnit(long value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Same conversion and saturation as convertDurationUnit.
     */
    public static final long convertDurationUnitOverflow(long value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Decodes the first length bytes into a bitmap, then rotates it by the EXIF Orientation tag
     * read from the whole array.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        // Undecodable data throws IllegalStateException before any EXIF is read.
        if (bitmap == null) {
            throw ErrorUtils.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifData exif;
        // try-with-resources closes the stream even when ExifData throws; an IOException then
        // propagates to the caller.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifData(stream);
        }
        ExifAttribute orientationAttribute = exif.getAttribute("Orientation");
        int orientation;
        // A missing or non-numeric orientation defaults to 1, which applies no rotation.
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.getIntValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // Orientations 3 and 4 rotate 180 degrees, 5 and 8 rotate 270, 6 and 7 rotate 90; every
        // other value keeps the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A rotated copy is made from the full bitmap with filtering off; at 90 and 270
            // degrees its width and height swap.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 23) {
            // API 23 and up read the drawable through the public accessor.
            return CompoundButtonApi.getButtonDrawable(button);
        }
        // Below API 23 the private field is looked up once; failure is logged and leaves the cache
        // null, so later calls return null at once.
        if (!buttonDrawableFieldFetched) {
            try {
                (buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            buttonDrawableFieldFetched = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(button);
            } catch (IllegalAccessException e) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }

    /**
     * Resolves a theme attribute to a color: a referenced color resource is loaded from the
     * context, an inline value uses data directly, and an unresolved attribute gives defaultColor.
     */
    public static int getThemeColor(Context context, int attr, int defaultColor) {
        TypedValue value = AttrResolver.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? ContextColors.getColor(context, resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    public static int getViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        // Same resourceId logic as getThemeColor but with no fallback; resolveOrThrow also
        // receives the view's canonical class name.
        TypedValue value = AttrResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return ContextColors.getColor(context, resourceId);
        }
        return value.data;
    }

    /**
     * The key code is passed to Keys.fromKeyCode to produce the long key.
     */
    public static final long getKey(KeyEvent event) {
        return Keys.fromKeyCode(event.getKeyCode());
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast is erased at run time
     * and checked exceptions pass through; the RuntimeException return type lets callers write
     * throw sneakyThrow(...), though it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
