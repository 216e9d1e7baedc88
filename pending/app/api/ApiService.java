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

import x8.P_2;

/**
 * This must stay a non-generic interface whose super-interfaces are also non-generic, because
 * ApiProvider.createApi rejects anything else when it builds the proxy.
 */
public interface ApiService {
   /**
    * Endpoint names are relative paths, so they depend on the base URL ending in a slash.
    */
   @z8.o_2("GetMediasWithUserName")
   Object fetchMediasWithUsername(@z8.a_2 GetSocialMediaContentWithUsernameRequest request, x7.c_2<? super P_2<GetSocialMediaContentWithUsernameResponse>> continuation);

   @z8.o_2("GetMediaWithUrl")
   Object fetchMediaWithUrl(@z8.a_2 GetSocialMediaContentWithUrlRequest request, x7.c_2<? super P_2<GetSocialMediaContentWithUrlResponse>> continuation);

   @z8.o_2("GetCommentsByIdOrUrl")
   Object fetchCommentsByIdOrUrl(@z8.a_2 GetSocialMediaContentCommentsRequest request, x7.c_2<? super P_2<GetSocailMediaContentCommentsResponse>> continuation);

   @z8.o_2("GetDeviceInfoForApps")
   Object fetchCoinCount(@z8.a_2 GetCoinRequest request, x7.c_2<? super P_2<GetCoinCountResponse>> continuation);

   /**
    * spendCoin reuses GetCoinRequest, the same request type as fetchCoinCount, and answers with a
    * Boolean.
    */
   @z8.o_2("SpendCoinForApps")
   Object spendCoin(@z8.a_2 GetCoinRequest request, x7.c_2<? super P_2<Boolean>> continuation);

   /**
    * The request type differs from the coin queries, but the Boolean result matches spendCoin's.
    */
   @z8.o_2("CreateUpdateDeviceCoinForApps")
   Object updateDeviceCoin(@z8.a_2 UpdateDeviceCoinRequest request, x7.c_2<? super P_2<Boolean>> continuation);

   @z8.o_2("GetAppConfig")
   Object fetchAppConfig(@z8.a_2 GetAppConfigRequest request, x7.c_2<? super P_2<GetAppConfigResponse>> continuation);
}
