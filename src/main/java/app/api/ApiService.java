/*
 * Declares the server endpoints as Kotlin suspend functions, each a POST whose request object goes
 * in the body through the converters set up in ApiProvider. In Java each method takes a
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 * Results come wrapped in Response, so callers must check the HTTP status before reading the body.
 */
package app.api;

import com.base.remotedatasourcemodule.entity.GetCoinCountResponse;
import com.base.remotedatasourcemodule.entity.GetCoinRequest;
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigRequest;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocialMediaContentCommentsRequest;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlRequest;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlResponse;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameRequest;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
   @POST("GetMediasWithUserName")
   Object fetchMediasWithUsername(@Body GetSocialMediaContentWithUsernameRequest request, Continuation<? super Response<GetSocialMediaContentWithUsernameResponse>> continuation);

   @POST("GetMediaWithUrl")
   Object fetchMediaWithUrl(@Body GetSocialMediaContentWithUrlRequest request, Continuation<? super Response<GetSocialMediaContentWithUrlResponse>> continuation);

   @POST("GetCommentsByIdOrUrl")
   Object fetchCommentsByIdOrUrl(@Body GetSocialMediaContentCommentsRequest request, Continuation<? super Response<GetSocailMediaContentCommentsResponse>> continuation);

   /**
    * Takes the same request type as spendCoin, so one GetCoinRequest can serve both the balance
    * lookup and the spend.
    */
   @POST("GetDeviceInfoForApps")
   Object fetchCoinCount(@Body GetCoinRequest request, Continuation<? super Response<GetCoinCountResponse>> continuation);

   /**
    * The body is only a Boolean; null is possible when the response has no body.
    */
   @POST("SpendCoinForApps")
   Object spendCoin(@Body GetCoinRequest request, Continuation<? super Response<Boolean>> continuation);

   @POST("CreateUpdateDeviceCoinForApps")
   Object updateDeviceCoin(@Body UpdateDeviceCoinRequest request, Continuation<? super Response<Boolean>> continuation);

   @POST("GetAppConfig")
   Object fetchAppConfig(@Body GetAppConfigRequest request, Continuation<? super Response<GetAppConfigResponse>> continuation);
}
