/*
 * Immutable snapshot of view data: a loading flag, coin count text, a suggestion list, a history
 * flag, a selected index and the app config response. copy derives a new snapshot from an old one
 * under a bit mask. equals and hashCode compare all six fields, so two snapshots with equal
 * contents are interchangeable.
 */
package app.giveaway2;

import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;

import java.util.ArrayList;
import java.util.List;

import state.ViewState;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class HomeViewState implements ViewState {
    public final GetAppConfigResponse appConfig;
    public final String coinCount;
    public final boolean isLoading;
    public final List suggestUser;
    public final boolean showHistory;
    public final int selectedSocialMediaIndex;

    public HomeViewState(boolean isLoading, String coinCount, List suggestUser, boolean showHistory, int selectedSocialMediaIndex, GetAppConfigResponse appConfig) {
        this.isLoading = isLoading;
        this.coinCount = coinCount;
        this.suggestUser = suggestUser;
        this.showHistory = showHistory;
        this.selectedSocialMediaIndex = selectedSocialMediaIndex;
        this.appConfig = appConfig;
    }

    // Each set bit in mask keeps the old value; showHistory becomes true unless its bit is set
    public static HomeViewState copy(HomeViewState state, boolean isLoading, String coinCount, ArrayList suggestUser, int selectedSocialMediaIndex, int mask) {
        // Example: mask 24 (8|16) takes isLoading, coinCount and suggestUser from the arguments
        // and keeps showHistory and selectedSocialMediaIndex from state; mask 0 takes every
        // argument and sets showHistory to true.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newCoinCount = (mask & 2) != 0 ? state.coinCount : coinCount;
        List newSuggestUser = (mask & 4) != 0 ? state.suggestUser : suggestUser;
        boolean newShowHistory = (mask & 8) != 0 ? state.showHistory : true;
        int newSelectedIndex = (mask & 16) != 0 ? state.selectedSocialMediaIndex : selectedSocialMediaIndex;
        // copy never changes appConfig; it always comes from state.
        GetAppConfigResponse appConfig = state.appConfig;
        state.getClass();
        // Throws if the chosen coinCount is null, whether it came from the argument or from state.
        Intrinsics.checkNotNullParameter(newCoinCount, "coinCount");
        return new HomeViewState(newIsLoading, newCoinCount, newSuggestUser, newShowHistory, newSelectedIndex, appConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) other;
        if (this.isLoading != homeViewState.isLoading) {
            return false;
        }
        // areEqual counts two nulls as equal, so null fields match each other.
        if (!Intrinsics.areEqual(this.coinCount, homeViewState.coinCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestUser, homeViewState.suggestUser)) {
            return false;
        }
        if (this.showHistory != homeViewState.showHistory) {
            return false;
        }
        if (this.selectedSocialMediaIndex != homeViewState.selectedSocialMediaIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appConfig, homeViewState.appConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int combineHash = HashUtils.combineHash((this.isLoading ? 1231 : 1237) * 31, 31, this.coinCount);
        List list = this.suggestUser;
        // Each later field is added and the sum multiplied by 31; a null list or config adds 0.
        int hashCode = (((((combineHash + (list == null ? 0 : list.hashCode())) * 31) + (this.showHistory ? 1231 : 1237)) * 31) + this.selectedSocialMediaIndex) * 31;
        GetAppConfigResponse getAppConfigResponse = this.appConfig;
        return hashCode + (getAppConfigResponse != null ? getAppConfigResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as the constructor takes them.
        return "HomeViewState(isLoading=" + this.isLoading + ", coinCount=" + this.coinCount + ", suggestUser=" + this.suggestUser + ", showHistory=" + this.showHistory + ", selectedSocialMediaIndex=" + this.selectedSocialMediaIndex + ", appConfig=" + this.appConfig + ")";
    }
}
