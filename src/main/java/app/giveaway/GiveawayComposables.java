/*
 * Two shared Z.d_2 values pair fixed keys with the two WinnerItemRenderer instances, for use by
 * WinnersLazyRowContent.
 */
package app.giveaway;

public abstract class GiveawayComposables {

    public static final Z.d_2 WinnerItemContent = new Z.d_2(-150085374, WinnerItemRenderer.WinnerItem, false);

    public static final Z.d_2 SubstituteItemContent = new Z.d_2(1014379577, WinnerItemRenderer.SubstituteItem, false);

}
