/*
 * Applies results to GiveawayViewModel's HomeViewState, with classId choosing the handler. 0
 * launches a SelectSocialMediaTask for a tapped index, 1 filters suggested users to the selected
 * social media, and 2 folds a coin-count Resource into state. 3 updates state when a list is
 * non-empty, and any other value handles a social media content Resource. Each state change builds
 * a HomeViewState.copy from currentState() and writes it to the view model's state flow. The
 * Resource handlers treat ordinals 0, 1 and 2 separately and throw on any other.
 */
package app.giveaway2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.T_2;

import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.base.localdatasourcemodule.entity.SuggestUserItem;
import com.base.remotedatasourcemodule.entity.GetCoinCountResponse;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse;

import config.AppConfigStore;
import app.api.Resource;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import prefs.SelectionPrefs;
import session.SessionState;

import java.util.ArrayList;
import java.util.List;

/**
 * Every classId shares the one captured view model. invoke casts its argument to the type that
 * classId expects (Integer, List or Resource), so any other type throws ClassCastException.
 */
public final class StateUpdateLambda implements Function1 {
    public final int classId;
    public final GiveawayViewModel $viewModel;

    public StateUpdateLambda(GiveawayViewModel giveawayViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = giveawayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        GiveawayViewModel giveawayViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                {
                    // A null argument throws NullPointerException on unboxing. The index reaches
                    // SelectSocialMediaTask unchecked, launched with T_2.h(giveawayViewModel) as
                    // its scope.
                    int index = (Integer) obj;
                    BuildersKt.launch(T_2.h(giveawayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectSocialMediaTask(index, giveawayViewModel, null));
                    return unit;
                }
            case 1:
                {
                    Iterable listRequested = (List) obj;
                    ArrayList filtered = new ArrayList<>();
                    // The config is re-read for every item. An item is kept when Intrinsics.areEqual holds
                    // for its type and the name of the social media at the stored selection index.
                    // A missing config, list or entry compares the type against null.
                    for (SuggestUserItem suggestUserItem : (Iterable<SuggestUserItem>) listRequested) {
                        String socialMediaType = suggestUserItem.getSocialMediaType();
                        GetAppConfigResponse appConfig = AppConfigStore.getAppConfig();
                        String socialMediaName;
                        if (appConfig != null) {
                            List<SocialMedia> socialMedias = appConfig.getSocialMedias();
                            if (socialMedias != null) {
                                Object session = SessionState.INSTANCE;
                                // get has no bounds check, so SelectionPrefs.getSelection().index
                                // must lie inside socialMedias for every item, or the loop throws
                                // IndexOutOfBoundsException.
                                SocialMedia socialMedia = socialMedias.get(SelectionPrefs.getSelection().index);
                                if (socialMedia != null) {
                                    socialMediaName = socialMedia.getSocialMediaName();
                                } else {
                                    socialMediaName = null;
                                }
                            } else {
                                socialMediaName = null;
                            }
                        } else {
                            socialMediaName = null;
                        }
                        // With no config, each item whose type is null is kept, because
                        // areEqual(null, null) is true, and each item with a type is dropped. For
                        // types ["A", "B", "A"] and selected name "A", the first and third items
                        // are kept, in their original order.
                        if (Intrinsics.areEqual(socialMediaType, socialMediaName)) {
                            filtered.add(suggestUserItem);
                        }
                    }
                    HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                    HomeViewState baseState = (HomeViewState) giveawayViewModel.currentState();
                    Object session = SessionState.INSTANCE;
                    // The filtered list and the stored selection index both go into the copy. The
                    // list is stored even when it is empty.
                    HomeViewState newState = HomeViewState.copy(baseState, false, null, filtered, SelectionPrefs.getSelection().index, 42);
                    giveawayViewModel.state.setValue(newState);
                    return unit;
                }
            case 2:
                {
                    Resource response = (Resource) obj;
                    // Ordinal 0 reads the response data. Ordinal 1 passes "0" as the second copy
                    // argument, where ordinal 0 passes the current coinCount. Ordinal 2 passes
                    // true as the first argument, and any other ordinal throws E5.x_2.
                    int ordinal = response.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E5.x_2();
                            }
                            HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                            HomeViewState loadingState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), true, null, null, 0, 62);
                            giveawayViewModel.state.setValue(loadingState);
                        } else {
                            HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                            HomeViewState failedState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), false, "0", null, 0, 60);
                            giveawayViewModel.state.setValue(failedState);
                        }
                    } else {
                        HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                        // On ordinal 0, state is written twice. The first write keeps the current
                        // coinCount with the first argument false. When data is non-null and
                        // getSuccess() is true, a second write stores the device coin count as
                        // text, so 25 becomes "25"; a null or unsuccessful response leaves only
                        // the first write.
                        HomeViewState loadedState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), false, currentState.coinCount, null, 0, 60);
                        MutableStateFlow state = giveawayViewModel.state;
                        state.setValue(loadedState);
                        Object data = response.data;
                        GetCoinCountResponse coinCountResponse = (GetCoinCountResponse) data;
                        if (coinCountResponse != null && coinCountResponse.getSuccess()) {
                            HomeViewState previousState = (HomeViewState) giveawayViewModel.currentState();
                            HomeViewState latestState = (HomeViewState) giveawayViewModel.currentState();
                            state.setValue(HomeViewState.copy(latestState, false,
                                    String.valueOf(((GetCoinCountResponse) data).getDeviceInfo().getCoinCount()), null, 0,
                                    60));
                        }
                    }
                    return unit;
                }
            case 3:
                // Only emptiness is checked and the contents are never read. An empty list leaves
                // state untouched.
                if (!((List) obj).isEmpty()) {
                    HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                    HomeViewState newState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), false, null, null, 0, 55);
                    giveawayViewModel.state.setValue(newState);
                }
                return unit;
            default:
                {
                    Resource response = (Resource) obj;
                    int ordinal = response.status.ordinal();
                    // PostLoadFailedEvent is sent in two cases: on ordinal 1 after state is
                    // written, and on ordinal 0 when success is not Boolean.TRUE. A null success
                    // fails the same way as false.
                    PostLoadFailedEvent failedEvent = PostLoadFailedEvent.INSTANCE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E5.x_2();
                            }
                            HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                            HomeViewState loadingState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), true, null, null, 0, 62);
                            giveawayViewModel.state.setValue(loadingState);
                        } else {
                            HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                            HomeViewState failedState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), false, currentState.coinCount, null, 0, 60);
                            giveawayViewModel.state.setValue(failedState);
                            giveawayViewModel.sendEvent(failedEvent);
                        }
                    } else {
                        HomeViewState currentState = (HomeViewState) giveawayViewModel.currentState();
                        HomeViewState loadedState = HomeViewState.copy((HomeViewState) giveawayViewModel.currentState(), false, currentState.coinCount, null, 0, 60);
                        giveawayViewModel.state.setValue(loadedState);
                        GetSocialMediaContentWithUsernameResponse contentResponse = (GetSocialMediaContentWithUsernameResponse) response.data;
                        if (contentResponse != null ? Intrinsics.areEqual(contentResponse.getSuccess(), Boolean.TRUE) : false) {
                            if (contentResponse != null) {
                                // getPostOwner() is dereferenced twice without a check, so a
                                // successful response must carry a post owner.
                                String username = contentResponse.getPostOwner().getUsername();
                                String image = contentResponse.getPostOwner().getImage();
                                SocialMedia currentSocialMedia = AppConfigStore.getSelectedSocialMedia();
                                String socialMediaName;
                                if (currentSocialMedia == null || (socialMediaName = currentSocialMedia.getSocialMediaName()) == null) {
                                    socialMediaName = "";
                                }
                                // The saved user takes the post owner's username and image plus
                                // the selected media name, or "" when none is selected. The save
                                // task is launched first, then ShowPostsEvent is sent wrapping the
                                // whole response in MultiplePosts.
                                SuggestUserItem suggestUserItem = new SuggestUserItem(0, username, socialMediaName, image, 1);
                                BuildersKt.launch(T_2.h(giveawayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSuggestUserTask(suggestUserItem, giveawayViewModel, null));
                                giveawayViewModel.sendEvent(new ShowPostsEvent(new MultiplePosts(contentResponse)));
                            }
                        } else {
                            giveawayViewModel.sendEvent(failedEvent);
                        }
                    }
                    return unit;
                }
        }
    }
}
