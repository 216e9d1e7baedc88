/*
 * Packs many unrelated single-argument callbacks into one Function1 class. caseIndex, fixed at
 * construction, picks the branch that invoke runs, and captured and extra hold that branch's
 * inputs, cast back to the expected types on every call. Branches do packed-float offset math,
 * drawing, permission-result handling that rewrites PermissionViewModel.uiState, player view
 * creation, centred placement, a giveaway list, an entity insert and response handling for
 * GiveawayViewModel. Case 2 creates a case-3 instance at draw time, so those two run as a pair.
 * Each caseIndex needs matching captured and extra types, or invoke throws ClassCastException.
 */
package app.giveaway.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import N.S0_2;
import N.b2_2;
import N.n2_2;
import N.p2_2;
import app.api.Resource;
import app.base.BaseViewModel;
import app.database.ViewModelProviderImpl;
import app.database.EntityInsertAdapter;
import app.giveaway2.GiveawayDetailLoaded;
import app.giveaway2.GiveawayViewModel;
import app.giveaway2.HomeViewState;
import app.giveaway2.LoadFailed;
import app.permissions.PermissionUiState;
import app.permissions.PermissionViewModel;
import giveaway2.GiveawayItemsContent;
import giveaway2.HistoryHeaderComposables;

import com.base.composebaseproject.permissions.PermissionModel;
import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.localdatasourcemodule.entity.Example;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlResponse;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallbackDispatcher implements Function1 {
    /**
     * Values 0 to 9 have their own branches; any other value, including a negative one, runs the
     * default insert branch.
     */
    public final int caseIndex;
    public final Object captured;

    /**
     * Which constructor argument ends up in captured and which in extra differs between
     * constructors, so check the constructor before reading a branch.
     */
    public final Object extra;

    /**
     * Builds a case-1 instance: the q.f0_2 that supplies the scale factor goes to captured, and
     * the R.V_2 that holds the last packed pair goes to extra.
     */
    public CallbackDispatcher(p2_2 owner, q.f0_2 callback, R.V_2 state) {
        this.caseIndex = 1;
        this.captured = callback;
        this.extra = state;
    }

    /**
     * Builds a case-5 instance with the order reversed: the first argument is stored in extra and
     * becomes the y offset, and the second goes to captured and becomes the x offset.
     */
    public CallbackDispatcher(q.c_2 callback, q.c_2 state) {
        this.caseIndex = 5;
        this.extra = callback;
        this.captured = state;
    }

    public CallbackDispatcher(B0.Z_2 callback, b1.a_2 state) {
        this.caseIndex = 7;
        this.captured = callback;
        this.extra = state;
    }

    public CallbackDispatcher(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                l0.F_2 drawBehind = (l0.F_2) p1;
                float height = ((b2_2) this.captured).d.e();
                // Reads the float stored in the low 32 bits of drawBehind.D. Masking before the
                // int cast keeps only those bits.
                float floatBitsToInt = Float.intBitsToFloat((int) (drawBehind.D & 0xffffffffL));
                // Nothing is changed when either value is NaN or the low-half value is 0. The zero
                // check also keeps the division below from dividing by zero.
                if (!Float.isNaN(height) && !Float.isNaN(floatBitsToInt) && floatBitsToInt != 0.0f) {
                    float floatValue = ((Number) ((q.c_2) this.extra).d()).floatValue();
                    float scaleX = S0_2.d(drawBehind, floatValue);
                    drawBehind.h(scaleX);
                    float scaleY = S0_2.e(drawBehind, floatValue);
                    drawBehind.i(scaleY);
                    // Example: a height of 20 and a low-half value of 40 give (20 + 40) / 40 =
                    // 1.5, which is passed to l0.E_2.h together with 0.5f.
                    drawBehind.o(l0.E_2.h(0.5f, (height + floatBitsToInt) / floatBitsToInt));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.e_2 e2 = (k0.e_2) p1;
                float animatedValue = ((Number) ((q.f0_2) this.captured).getValue()).floatValue();
                long pos = e2.a_5;
                // The high 32 bits of a_5 hold the first float and the low bits the second, and
                // both are scaled by the animated value. For example, (10, 4) at 0.5 becomes (5,
                // 2).
                float scaledX = Float.intBitsToFloat((int) (pos >> 32)) * animatedValue;
                float scaledY = Float.intBitsToFloat((int) (pos & 0xffffffffL)) * animatedValue;

                R.V_2 state = (R.V_2) this.extra;
                long currentValue = ((k0.e_2) state.getValue()).a_5;

                // The state is written only when a component differs, so an unchanged result
                // leaves the stored object alone. A NaN component always compares as changed.
                if (Float.intBitsToFloat((int) (currentValue >> 32)) != scaledX ||
                        Float.intBitsToFloat((int) (currentValue & 0xffffffffL)) != scaledY) {
                    // The low half is masked because widening a negative int sign-extends it,
                    // which would overwrite the high half. This packing is the inverse of the
                    // unpacking above.
                    long packed = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (Float.floatToRawIntBits(scaledY) & 0xffffffffL);
                    state.setValue(new k0.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0.d_2 contentDrawScope = (i0.d_2) p1;
                // Derives an l0.E_2 from the captured l0.I_2 using n.c(), the layout direction and
                // the scope. It then passes contentDrawScope.a a case-3 instance holding that
                // result and the n2_2, so n2_2.a() is read again each time case 3 runs.
                l0.E_2 resultBrush = ((l0.I_2) this.captured).q(contentDrawScope.n.c(), contentDrawScope.n.getLayoutDirection(), contentDrawScope);
                n2_2 state = (n2_2) this.extra;
                return contentDrawScope.a(new i0.c_2(new CallbackDispatcher(3, resultBrush, state), 0));
            }
            case 3: {
                n0.d_2 contentScope = (n0.d_2) p1;
                l0.E_2.l(contentScope, (l0.E_2) this.captured, ((n2_2) this.extra).a());
                return Unit.INSTANCE;
            }
            case 4: {
                Map permissions = (Map) p1;
                Intrinsics.checkNotNullParameter(permissions, "it");
                Function1 onAllPermissionsGranted = (Function1) this.captured;
                onAllPermissionsGranted.invoke(permissions);
                final PermissionViewModel state = (PermissionViewModel) this.extra;
                MutableStateFlow flow = state.uiState;
                Object current;
                // Every uiState update uses this loop of read then compareAndSet. If another write
                // lands between the read and the write, the loop retries instead of overwriting
                // it.
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, PermissionUiState.copy((PermissionUiState) current, false, false, null, null, false, 30)));

                // Save timestamp
                state.lastResultTime = System.currentTimeMillis();

                // Collect the requested permissions that were denied
                ArrayList deniedPerms = new ArrayList<>();
                // A requested permission counts as denied only when the result map holds its name
                // with the value false. Names missing from the map are not counted, and
                // deniedPerms keeps the order of state.permissions.
                for (Object perm : state.permissions) {
                    PermissionModel permission = (PermissionModel) perm;
                    // Despite its name, this map collects only the entries whose value is false.
                    Map acceptedPermissions = new LinkedHashMap();
                    for (Object entry : permissions.entrySet()) {
                        if (!((Boolean) ((Map.Entry<?, ?>) entry).getValue())) {
                            acceptedPermissions.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
                        }
                    }
                    if (acceptedPermissions.containsKey(permission.getPermission())) {
                        deniedPerms.add(perm);
                    }
                }

                // With nothing denied, one update is made. Otherwise the denied names are stored
                // first, and a second update follows that depends on the timing check.
                if (deniedPerms.isEmpty()) {
                    // All granted path
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, PermissionUiState.copy((PermissionUiState) current, false, false,
                            null, null, false, 29)));
                } else {
                    ArrayList deniedNames;
                    do {
                        current = flow.getValue();
                        deniedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deniedPerms, 10));
                        for (Object perm : deniedPerms) {
                            deniedNames.add(((PermissionModel) perm).getPermission());
                        }
                    } while (!flow.compareAndSet(current, PermissionUiState.copy((PermissionUiState) current, false, false, null, deniedNames, false, 23)));

                    // Result arrived less than 200 ms after the request
                    if (state.lastResultTime - state.lastRequestTime < 200L) {
                        // In the fast case the update passes true and no rationales. Otherwise the
                        // rationales of the denied permissions are stored, and hasDenied is always
                        // true there because this branch needs a non-empty deniedPerms.
                        do {
                            current = flow.getValue();
                        } while (!flow.compareAndSet(current, PermissionUiState.copy((PermissionUiState) current, false, false, null, null, true, 15)));
                    } else {
                        boolean hasDenied;
                        ArrayList rationales;
                        do {
                            current = flow.getValue();
                            hasDenied = !deniedPerms.isEmpty();
                            rationales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deniedPerms, 10));
                            for (Object perm : deniedPerms) {
                                rationales.add(((PermissionModel) perm).getRational());
                            }
                        } while (!flow.compareAndSet(current, PermissionUiState.copy((PermissionUiState) current, false, hasDenied, rationales, null, false, 25)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((b1.c_2) p1, "$this$offset");
                // Both offsets are truncated toward zero by the int cast. y comes from extra, so
                // with the case-5 constructor it is that constructor's first argument.
                int yOffset = (int) ((Number) ((q.c_2) this.extra).d()).floatValue();
                int xOffset = (int) ((Number) ((q.c_2) this.captured).d()).floatValue();
                // x goes into the low 32 bits and y is shifted into the high 32 bits. For example,
                // x 3.7 and y -2.0 become (-2L << 32) | 3. Without the mask, a negative x would
                // sign-extend over y.
                return new b1.j_2((((long) xOffset) & 0xffffffffL) | (((long) yOffset) << 32));
            }
            case 6: {
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "it");
                // The view is built from the captured Context, and p1 is only null-checked.
                // setUseController(false) hides the player's built-in controls.
                PlayerView playerView = new PlayerView((Context) this.captured);
                playerView.setPlayer((ExoPlayer) this.extra);
                playerView.setUseController(false);
                return playerView;
            }
            case 7: {
                B0.Y_2 layout = (B0.Y_2) p1;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                b1.a_2 outerConstraints = (b1.a_2) this.extra;
                // Centres the captured placeable by taking half of the constraint value minus half
                // of n_3, and the same with g and o for y. For example, 100 and 40 give 50 - 20 =
                // 30. Each half truncates, so an odd size can be off by one.
                int xOffset2 = (b1.a_2.h(outerConstraints.a) / 2) - (((B0.Z_2) this.captured).n_3 / 2);
                int yOffset2 = (b1.a_2.g(outerConstraints.a) / 2) - (((B0.Z_2) this.captured).o / 2);
                B0.Z_2 childPlaceable = (B0.Z_2) this.captured;

                layout.d(childPlaceable, xOffset2, yOffset2, 10.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                z.f LazyColumn = (z.f) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header is added before the items, so it stays first. The item count is taken
                // from giveaways.size() when this block runs.
                v6.k_2.b(LazyColumn, HistoryHeaderComposables.historyHeader);
                ArrayList giveaways = (ArrayList) this.captured;
                Function1 onItemClick = (Function1) this.extra;
                v6.k_2.c(LazyColumn, giveaways.size(), new Z.d_2(186392639, new GiveawayItemsContent(giveaways, onItemClick), true));
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every caseIndex that has no case of its own, wherever default sits in
                // the switch. Each branch returns, so no branch falls into another.
                B3.a_2 newApp = (B3.a_2) p1;

                ((EntityInsertAdapter) ((ViewModelProviderImpl) this.captured).exampleInsertAdapter).insert(newApp, (Example) this.extra);

                return Unit.INSTANCE;
            }
            case 9: {
                Resource userCoinsInfo = (Resource) p1;
                BaseViewModel viewModel = (GiveawayViewModel) this.captured;
                // Status ordinals: 0 = success, 1 = error, 2 = loading
                switch (userCoinsInfo.status.ordinal()) {
                    case 2:
                        viewModel.uiState.setValue(HomeViewState.copy((HomeViewState) viewModel.currentState(), true, null, null, 0, 62));
                        break;
                    case 0:
                        // On success the loading flag is cleared and the current coinCount is
                        // passed back in, before the response is checked.
                        HomeViewState currentState = (HomeViewState) viewModel.currentState();
                        viewModel.uiState.setValue(HomeViewState.copy((HomeViewState) viewModel.currentState(), false, currentState.coinCount, null, 0, 60));

                        GetSocialMediaContentWithUrlResponse response = (GetSocialMediaContentWithUrlResponse) userCoinsInfo.data;
                        // A null response, or a success value other than Boolean.TRUE (null
                        // included), sends LoadFailed.
                        boolean success = response != null ? Intrinsics.areEqual(response.getSuccess(), Boolean.TRUE) : false;
                        if (success) {
                            if (response != null) {
                                // Each field comes from the first PostDetail. A null list, entry
                                // or field gives an empty string, so GiveawayDetail always gets
                                // non-null values for these four.
                                List postDetail = response.getPostDetail();
                                PostDetail detail = postDetail != null ? (PostDetail) postDetail.get(0) : null;
                                String postId = detail != null ? detail.getPostId() : null;
                                if (postId == null)
                                    postId = "";
                                List postDetail2 = response.getPostDetail();
                                PostDetail detail2 = postDetail2 != null ? (PostDetail) postDetail2.get(0) : null;
                                String description = detail2 != null ? detail2.getDescription() : null;
                                if (description == null)
                                    description = "";
                                List postDetail3 = response.getPostDetail();
                                PostDetail detail3 = postDetail3 != null ? (PostDetail) postDetail3.get(0) : null;
                                String thumbnail = detail3 != null ? detail3.getThumbnail() : null;
                                if (thumbnail == null)
                                    thumbnail = "";
                                List postDetail4 = response.getPostDetail();
                                PostDetail detail4 = postDetail4 != null ? (PostDetail) postDetail4.get(0) : null;
                                String title = detail4 != null ? detail4.getTitle() : null;
                                if (title == null)
                                    title = "";

                                // The second GiveawayDetail argument is the String held in extra.
                                viewModel.sendEvent(new GiveawayDetailLoaded(new GiveawayDetail("", (String) this.extra, postId, description, thumbnail, title, "", 1, 0, 3, true, true, null, null, null)));
                            }
                        } else {
                            viewModel.sendEvent(LoadFailed.INSTANCE);
                        }
                        break;
                    // An error clears the loading flag the same way success does, and it always
                    // sends LoadFailed.
                    case 1:
                        HomeViewState homeViewState3 = (HomeViewState) viewModel.currentState();
                        viewModel.uiState.setValue(HomeViewState.copy((HomeViewState) viewModel.currentState(), false, homeViewState3.coinCount, null, 0, 60));
                        viewModel.sendEvent(LoadFailed.INSTANCE);
                        break;
                    default:
                        throw new E5.x_2();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
