/*
 * Kotlin Function3 that fills a single-choice segmented button row with one button per entry of
 * the mediaState list. For each entry it picks a corner shape from the entry's position and builds
 * a color set from the selected entry's background color. It also stores a PageSelectAction that
 * writes the button index to selectedIndex and passes it to onSelect. A button shows as selected
 * when selectedIndex equals its loop index.
 */
package app.swipe2;

import N.D1;
import N.J1_2;
import N.S1_2;
import N.T1_2;
import N.V1_2;
import N.d2_2;

import R.E0_2;
import R.R0_2;
import R.V_2;

import android.graphics.Color;

import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;

import app.giveaway.ui.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SocialMediaTabRow implements Function3 {
    public final V_2 mediaState;
    public final List items;
    public final Function1 onSelect;
    public final V_2 selectedIndex;

    public SocialMediaTabRow(V_2 mediaState, List items, Function1 onSelect, V_2 selectedIndex) {
        this.mediaState = mediaState;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2_2 rowScope = (d2_2) obj;
        R.n_2 composer = (R.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When bits 2 and 4 are both clear, composer.g(rowScope) adds bit 4 or 2 to the flag word.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue;
        // Mask 19 keeps bits 16, 2 and 1, and 18 means 16 and 2 are set with 1 clear. That is the
        // only case where composer.C() can choose S().
        if ((changed & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            E0_2 media = (E0_2) this.mediaState;
            int i2 = 0;
            for (Object item : (Iterable) media.getValue()) {
                int i3 = i2;
                i2++;
                l0.p_2 selectedColor = null;
                // i3 turns negative only after more than Integer.MAX_VALUE entries, and then
                // throwIndexOverflow is called.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SocialMedia socialMedia = (SocialMedia) item;
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 50), 80);
                V_2 selected = this.selectedIndex;
                boolean z = ((Number) selected.getValue()).intValue() == i3;
                J1_2 defaults = J1_2.a;
                // Shape positions use items.size() while the loop walks the mediaState list. With
                // 3 items, index 0 and index 2 each get a partly rounded copy and index 1 gets
                // l0.E_2.a; with 1 item, the fully rounded shape is kept.
                int size = this.items.size();
                E.d_2 roundedShape = E.e_2.a(10);
                l0.I_2 buttonShape = roundedShape;
                // With several buttons only the outer corners of the first and last stay rounded.
                if (size != 1) {
                    if (i3 == 0) {
                        R0_2 a1 = V1_2.a;
                        buttonShape = E.d_2.a(roundedShape, null, T1_2.i, T1_2.i, null, 9);
                    } else if (i3 == size - 1) {
                        R0_2 a1 = V1_2.a;
                        buttonShape = E.d_2.a(roundedShape, T1_2.i, null, null, T1_2.i, 6);
                    } else {
                        buttonShape = l0.E_2.a;
                    }
                }
                // The selected entry is looked up inside the loop, so every button gets the same
                // activeColor. An out-of-range selectedIndex throws, and Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                SocialMedia selectedMedia = (SocialMedia) ((List) media.getValue()).get(((Number) selected.getValue()).intValue());
                if (selectedMedia != null) {
                    String socialMediaBgColorSingle = selectedMedia.getSocialMediaBgColorSingle();
                    if (socialMediaBgColorSingle != null) {
                        long parsed = l0.E_2.c(Color.parseColor(socialMediaBgColorSingle));
                        selectedColor = new l0.p_2(parsed);
                    }
                }
                composer.X(1299053418);
                // When the selected entry has no color string, paradise_pink is used.
                long activeColor = selectedColor == null ? K7.a_2.z(com.base.composebaseproject.R.color.paradise_pink, composer) : selectedColor.a;
                composer.p(false);
                long white = K7.a_2.z(com.base.composebaseproject.R.color.white, composer);
                long white2 = K7.a_2.z(com.base.composebaseproject.R.color.white, composer);
                long d = l0.p_2.d;
                long white3 = K7.a_2.z(com.base.composebaseproject.R.color.white, composer);
                D1 d1 = new D1(activeColor, white2, white, d, d, white3, d, d, d, d, d, d);
                composer.X(1168497637);
                // The stored handler is rebuilt when composer.e(i3) or composer.g(onSelect)
                // returns true, or when the slot holds R.k_2.a; each handler is bound to its own
                // i3.
                boolean e = composer.e(i3) | composer.g(this.onSelect);
                Object M = composer.M();
                if (e || M == R.k_2.a) {
                    M = new PageSelectAction(i3, this.onSelect, selected);
                    composer.i0(M);
                }
                composer.p(false);
                // changed & 14 keeps bits 2, 4 and 8 of the row's flag word and is combined with
                // 24576. The button content is a ContentLambda built for this socialMedia.
                S1_2.a(rowScope, z, (Function0) M, buttonShape, buttonModifier, false, d1,
                        null, null, null, Z.e_2.f(1932507993,
                                new ContentLambda(socialMedia, 3),
                                composer),
                        composer, (changed & 14) | 24576);
            }
        }
        return Unit.INSTANCE;
    }
}
