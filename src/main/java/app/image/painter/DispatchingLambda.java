/*
 * Bundles many unrelated one-argument callbacks into one class: the kind chosen at construction
 * picks a branch of invoke, and captured holds the single object that branch needs, cast to the
 * type that branch expects. The branches cover image state mapping, drawer and drawing callbacks,
 * effects that return a disposal object, purchase crediting, navigation, handling of comments and
 * posts results, history filtering, and collection and map string rendering. If kind and the type
 * of the captured object do not match, the mismatch fails with ClassCastException only when invoke
 * runs, not at construction. Kinds 0, 1, 3, 4, 9, 14 and the default return a value; the rest
 * return Unit.
 */
package app.image.painter;

import L3.g_2;
import L3.i_2;

import N.P_2;
import N.S0_2;
import N.V_2;
import N.W_2;

import R.E0_2;


import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Dialog;

import androidx.media3.exoplayer.ExoPlayer;

import base.BaseViewModel;

import app.review.UpdateDeviceCoinCoroutine;

import com.android.billingclient.api.Purchase;
import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.base.localdatasourcemodule.entity.Example;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse;
import com.google.gson.Gson;

import comments.CommentsFailed;
import comments.CommentsLoaded;
import app.fetch.FetchHolder;
import app.fetch.FetchState;

import giveaway2.HistoryViewModel;
import giveaway2.InitialViewState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import l0.F_2;

import app.api.Resource;

import q.f0_2;

import userposts.PostsState;
import userposts.PostsViewModel;

public final class DispatchingLambda implements Function1 {

	public final int kind;
	public final Object captured;

	public DispatchingLambda(Object captured, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object p1) {
		Object unit = Unit.INSTANCE;
		switch (kind) {
		// A g_2 state is replaced by a new g_2 built from the captured painter only when that
		// painter is non-null; an ErrorState and any other state are returned unchanged.
		case 0: {
			i_2 it = (i_2)p1;
			if (it instanceof g_2) {
				q0.b_2 paint = (q0.b_2)captured;
				if (paint != null) {
					it = new g_2(paint);
				}
			}
			else if (it instanceof ErrorState) {
				ErrorState errorState = (ErrorState)it;
				V3.d_2 result = errorState.result;
				boolean showPlaceholder = result.c instanceof V3.k_2;
				it = errorState;
			}

			return it;
		}
		case 1: {
			W_2 drawerValue = (W_2)p1;
			Function1 onValueChange = (Function1)captured;
			return (new V_2(drawerValue, onValueChange));
		}
		case 2: {
			F_2 drawScope = (F_2)p1;
			q.c_2 progressRatio$delegate = (q.c_2)captured;
			float animatedValue = ((Number)progressRatio$delegate.d()).floatValue();
			float c = S0_2.d(drawScope, animatedValue);
			float c2 = S0_2.e(drawScope, animatedValue);
			// Guards against dividing by zero: when S0_2.e yields 0 the factor falls back to 1.0;
			// otherwise, for example, 50 and 100 give 0.5, which is passed to drawScope.i.
			float f = (c2 == 0.0f) ? 1.0f : c / c2;
			drawScope.i(f);
			drawScope.o(S0_2.c);
			return unit;
		}
		// Shows the captured dialog when the effect starts and returns a B.r_2 built from it with
		// tag 5; the effect scope argument is not used.
		case 3: {
			R.D_2 effectScope = (R.D_2)p1;
			Dialog dialog = (androidx.compose.material3.b_2)captured;
			dialog.show();
			return (new B.r_2(dialog, 5));
		}
		case 4: {
			b1.c_2 density = (b1.c_2)p1;
			O.s_2 anchoredState = ((V_2)captured).b;
			float value0 = anchoredState.e();
			// Uses the rounded current offset when it is a number; when it is NaN it falls back to
			// the target value, 0 for Open and otherwise the negated result of density.G(P_2.a).
			int anchor = (!Float.isNaN(value0)) ? K7.a_2.c0(value0) :
			((W_2)((E0_2)anchoredState.g).getValue() == W_2.Open) ? 0 : -density.G(P_2.a);
			// Packs anchor into the high 32 bits and 0 into the low 32 bits; for example, -300
			// gives 0xFFFFFED400000000.
			return (new b1.j_2((long)anchor << 32 | 0 & 0xffffffffL));
		}
		case 5: {
			IOException ex = (IOException)p1;
			// The exception itself is discarded; the only effect is setting x on the captured
			// N3.f.
			N3.f flow = (N3.f)captured;
			flow.x = true;
			return unit;
		}
		case 6: {
			F_2 drawScopeRef = (F_2)p1;
			f0_2 currentRating = (f0_2)captured;
			drawScopeRef.a(((Number)currentRating.getValue()).floatValue());
			return unit;
		}
		case 7: {
			String it2 = (String)p1;
			Intrinsics.checkNotNullParameter(it2, "it");
			// A null id is rejected by the check above; otherwise the id is appended, so "42"
			// gives HistoryResultScreen/42, which is passed to l3.y_2.i.
			String route = "HistoryResultScreen/".concat(it2);
			l3.y_2.i((l3.y_2)captured, route, null, 6);
			return unit;
		}
		case 8: {
			Purchase item = (Purchase)p1;
			int i = MainActivity.DEFAULT_VALUE;
			Intrinsics.checkNotNullParameter(item, "purchase");
			Ref.IntRef coins = new Ref.IntRef();
			// Only the first product is read, so an empty product list throws here. The ids
			// starter_pack, phenomenon, vip_pack, premium_pack and diamond_pack add 1, 3, 5, 7 or
			// 9 coins and set the success text. An unknown or null id leaves the count at 0 and
			// inputText unchanged, but the update coroutine is still launched.
			String sku = (String)item.getProducts().get(0);
			MainActivity activity = (MainActivity)captured;
			if (sku != null) {
				switch (sku) {
				case "starter_pack":
					coins.element += 1;
					activity.inputText = activity.getString(com.base.composebaseproject.R.string.iap_success, "1");
					break;
				case "phenomenon":
					coins.element += 3;
					activity.inputText = activity.getString(com.base.composebaseproject.R.string.iap_success, "3");
					break;
				case "vip_pack":
					coins.element += 5;
					activity.inputText = activity.getString(com.base.composebaseproject.R.string.iap_success, "5");
					break;
				case "premium_pack":
					coins.element += 7;
					activity.inputText = activity.getString(com.base.composebaseproject.R.string.iap_success, "7");
					break;
				case "diamond_pack":
					coins.element += 9;
					activity.inputText = activity.getString(com.base.composebaseproject.R.string.iap_success, "9");
					break;
				default:
					break;
				}
			}
			// The coin update runs on the IO dispatcher in a newly created scope, so this callback
			// returns before the update completes and the work is not bound to the activity.
			BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateDeviceCoinCoroutine(coins, activity, null));
			return unit;
		}
		case 9: {
			R.D_2 disposableEffectScopeRef = (R.D_2)p1;
			ExoPlayer videoExoPlayer = (ExoPlayer)captured;
			// Returns a B.r_2 built from the captured player with tag 8; the scope argument is
			// unused.
			return (new B.r_2(videoExoPlayer, 8));
		}
			case 10: {
				Resource<GetSocailMediaContentCommentsResponse> resource = (Resource<GetSocailMediaContentCommentsResponse>) p1;
				int fbCommentsStatus = resource.status.ordinal();
				CommentsFailed errorEffectFB = CommentsFailed.INSTANCE;
				FetchHolder holder = (FetchHolder)captured;
				MutableStateFlow uiEventFlow = holder.state;
				// Dispatches on the status ordinal: 0 handles the response body, 1 clears the
				// first flag and sends CommentsFailed, 2 sets the first flag, and any other
				// ordinal throws E5.x_2. Each branch keeps the previous loaded value, except
				// branch 0, which forces loaded to true.
				if (fbCommentsStatus != 0) {
					if (fbCommentsStatus != 1) {
						if (fbCommentsStatus == 2) {
							holder.currentState();
							boolean loaded = ((FetchState)holder.currentState()).loaded;
							uiEventFlow.setValue(new FetchState(true, loaded));
						} else {
							throw new E5.x_2();
						}
					} else {
						holder.currentState();
						boolean loaded = ((FetchState)holder.currentState()).loaded;
						uiEventFlow.setValue(new FetchState(false, loaded));
						holder.sendEvent(errorEffectFB);
					}
				} else {
					holder.currentState();
					((FetchState)holder.currentState()).getClass();
					uiEventFlow.setValue(new FetchState(false, true));
					GetSocailMediaContentCommentsResponse response = (GetSocailMediaContentCommentsResponse)resource.data;
					// The response counts as a success only when its body is non-null and
					// getSuccess() is exactly true; a null or false value sends CommentsFailed
					// instead of CommentsLoaded.
					boolean success = response != null ? Intrinsics.areEqual(response.getSuccess(), true) : false;
					if (!success) {
						holder.sendEvent(errorEffectFB);
					} else if (response != null) {
						GetSocailMediaContentCommentsResponse loadedResponse = response;
						holder.sendEvent((new CommentsLoaded(loadedResponse)));
					}
				}

			return unit;
			}
		case 11: {
			List list = (List)p1;
			List detailList = (List)(new ArrayList());
			List facebookListResponse = detailList;
			// Each stored Example's data is decoded from JSON with Gson into a GiveawayDetail,
			// which is kept when its social media name equals the selected one. With no selection
			// the compared name is null, so only details with a null name match. An empty input
			// still sends an empty list.
			if (!list.isEmpty()) {
				Iterator iterator = list.iterator();

				while(iterator.hasNext()) {
					Example element$iv = (Example)iterator.next();
					GiveawayDetail foundElement = (GiveawayDetail)(new Gson()).fromJson(element$iv.data, GiveawayDetail.class);
					SocialMedia media = BaseViewModel.selectedSocialMedia();
					String detailMediaName = media != null ? media.getSocialMediaName() : null;
					if (Intrinsics.areEqual(detailMediaName, foundElement.getSocialMediaName())) {
						facebookListResponse.add(foundElement);
					}
				}
			}

			((HistoryViewModel)captured).sendEvent(new InitialViewState((ArrayList) facebookListResponse));
			return unit;
		}
		case 12: {
			Resource<GetSocialMediaContentWithUsernameResponse> resource = (Resource<GetSocialMediaContentWithUsernameResponse>)p1;
			int postFetchStatusState = resource.status.ordinal();
			PostsViewModel holder = (PostsViewModel)captured;
			MutableStateFlow uiEventFlow = holder.state;
			// Uses the same ordinal dispatch as the comments case, applied to PostsState: 2 copies
			// the previous state with the first flag true, 1 with it false, and any ordinal other
			// than 0 to 2 throws E5.x_2.
			if (postFetchStatusState != 0) {
				if (postFetchStatusState != 1) {
					if (postFetchStatusState != 2) {
						throw new E5.x_2();
					}

					holder.currentState();
					uiEventFlow.setValue(PostsState.copy((PostsState)holder.currentState(), true, null, null, 6));
				} else {
					holder.currentState();
					uiEventFlow.setValue(PostsState.copy((PostsState)holder.currentState(), false, null, null, 6));
				}
			} else {
				GetSocialMediaContentWithUsernameResponse response = (GetSocialMediaContentWithUsernameResponse)resource.data;
				boolean success = response != null ? Intrinsics.areEqual(response.getSuccess(), true) : false;
				// A missing or unsuccessful body clears the first flag and stores the body's
				// bookmark, or null when there is no body.
				if (!success) {
					holder.currentState();
					PostsState previous = (PostsState)holder.currentState();
					uiEventFlow.setValue(PostsState.copy(previous, false, null, response != null ? response.getBookmark() : null, 2));
				} else {
					if (response != null) {
						ArrayList<List<PostDetail>> newPosts = response.getPosts();
						if (newPosts != null) {
							// Each new page list is appended into the posts list already held by
							// the current state, mutating that list in place; if the state has no
							// posts, data or list yet, the new pages are not stored.
							for(List<PostDetail> postList : newPosts) {
								MultiplePosts current = ((PostsState)holder.currentState()).posts;
								if (current != null) {
									GetSocialMediaContentWithUsernameResponse currentData = current.getData();
									if (currentData != null) {
										ArrayList<List<PostDetail>> existingPosts = currentData.getPosts();
										if (existingPosts != null) {
											existingPosts.add(postList);
										}
									}
								}
							}
						}
					}

					holder.currentState();
					PostsState previous = (PostsState)holder.currentState();
					MultiplePosts current = ((PostsState)holder.currentState()).posts;
					GetSocialMediaContentWithUsernameResponse currentData = current != null ? current.getData() : null;
					// Builds the next state from a new MultiplePosts around the same, now
					// extended, data object and the bookmark read again from resource.data, with
					// the first flag cleared.
					MultiplePosts mergedPosts = new MultiplePosts(currentData);
					response = (GetSocialMediaContentWithUsernameResponse)resource.data;
					String bookmark = response != null ? response.getBookmark() : null;
					previous.getClass();
					uiEventFlow.setValue((new PostsState(false, mergedPosts, bookmark)));
				}
			}

			return unit;
		}
		case 13: {
			C3.a_2 db = (C3.a_2)p1;
			// A null value is rejected before it is stored into field g of the captured t3.v_2.
			Intrinsics.checkNotNullParameter(db, "db");
			((t3.v_2)captured).g = db;
			return unit;
		}
		case 14:
			// Renders one element of a collection's string form, printing "(this Collection)" in
			// place of the collection itself so that a self-containing collection does not
			// recurse.
			return p1 == (u7.a_2)captured ? "(this Collection)" : String.valueOf(p1);
		default: {
			// Renders a map entry as key=value, substituting "(this Map)" for a key or value that
			// is the map itself; an entry that maps "a" to the map gives a=(this Map).
			Map.Entry it3 = (Map.Entry)p1;
			Intrinsics.checkNotNullParameter(it3, "it");
			u7.e_2 map = (u7.e_2)captured;
			Object key = it3.getKey();
			StringBuilder builder = (new StringBuilder()).append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
			Object value = it3.getValue();
			return builder.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
		}}
	}
}
