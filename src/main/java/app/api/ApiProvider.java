/*
 * Builds and caches the ApiService client that the rest of the app uses to reach the server.
 * createApi sets up an HTTP client with two interceptors and shared timeouts, checks and resolves
 * baseUrl, orders the converter and call-adapter factories, rejects generic service interfaces and
 * returns a dynamic proxy. getApi calls createApi only once and wraps the result in a
 * ServiceCreator. A single ApiProvider is made lazily under a lock, so baseUrl must be set before
 * the first getApi for it to take effect.
 */
package app.api;

import A4.u;

import com.google.gson.Gson;

import h8.p_2;
import h8.q_2;
import h8.v_2;
import h8.w_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ServiceCreator;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import x8.K_2;
import x8.Q_2;

public final class ApiProvider {
  /**
   * Read only by createApi; the check there can overwrite it with the default URL.
   */
  public String baseUrl;
  public static final Object apiLazy$delegate;
  /**
   * Both stay null until the first getApi and are then reused for every later call.
   */
  public ServiceCreator _api;
  public ApiService api;

  public final ApiService createApi() {
      v_2 clientBuilder = new v_2();
      m8.a_2 interceptor = new m8.a_2();
      clientBuilder.c.add(interceptor);
      u8.b_2 loggingInterceptor = new u8.b_2();
      loggingInterceptor.b = 4;
      clientBuilder.c.add(loggingInterceptor);
      Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
      clientBuilder.t = i8.b_2.b();
      clientBuilder.s = i8.b_2.b();
      clientBuilder.r = i8.b_2.b();
      w_2 client = new w_2(clientBuilder);
      Gson gson = new Gson();
      if (!StringsKt.contains(this.baseUrl, "http:", false) && !StringsKt.contains(this.baseUrl, "https:", false)) {
         this.baseUrl = "https://service.example/api/SocialMedia/";
      }

      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      String url = this.baseUrl;
      p_2 urlBuilder = new p_2();
      urlBuilder.c(null, url);
      q_2 httpUrl = urlBuilder.a();
      // A trailing slash leaves an empty last segment, e.g. "/api/SocialMedia/" gives ["api",
      // "SocialMedia", ""], which is what the check below relies on.
      ArrayList pathSegments = httpUrl.f_2;
      // The base URL has to end with a slash so relative endpoints resolve below it
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         String message = "baseUrl must end in /: " + httpUrl;
         throw new IllegalArgumentException(message);
      }
      converterFactories.add(new y8.a_2(gson));
      E1.e_2 callbackExecutor = K_2.a;
      x8.a_2 platform = K_2.c;
      ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
      List defaultCallAdapterFactories = platform.a(callbackExecutor);
      allCallAdapterFactories.addAll(defaultCallAdapterFactories);
      List defaultConverterFactories = platform.b();
      int defaultConverterCount = defaultConverterFactories.size();
      // With the one Gson factory this is 2 plus the platform default count, enough for all three
      // groups added below.
      int capacity = converterFactories.size() + 1 + defaultConverterCount;
      ArrayList allConverterFactories = new ArrayList<>(capacity);
      // List order sets lookup priority: this factory goes ahead of Gson, and the platform
      // defaults come last.
      allConverterFactories.add(new x8.b_2(0));
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(defaultConverterFactories);
      List converters = Collections.unmodifiableList(allConverterFactories);
      List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
      defaultCallAdapterFactories.size();
      u retrofit = new u(client, httpUrl, converters, callAdapters, callbackExecutor);
      if (!ApiService.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      // Walk the service interface and all its super-interfaces; generic ones are rejected
      ArrayDeque interfaces = new ArrayDeque<>(1);
      interfaces.add(ApiService.class);
      while (!interfaces.isEmpty()) {
         Class candidate = (Class) interfaces.removeFirst();
         if (candidate.getTypeParameters().length != 0) {
            StringBuilder messageBuilder = new StringBuilder("Type parameters are unsupported on ");
            messageBuilder.append(candidate.getName());
            if (candidate != ApiService.class) {
               messageBuilder.append(" which is an interface of ");
               messageBuilder.append(ApiService.class.getName());
            }
            String message = messageBuilder.toString();
            throw new IllegalArgumentException(message);
         }
         // Interfaces are checked breadth-first, so a generic super-interface fails even when
         // ApiService itself has no type parameters.
         Collections.addAll(interfaces, candidate.getInterfaces());
      }
      // Each call on the returned object goes to the handler built around this configured
      // instance.
      Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new Q_2(retrofit));
      Intrinsics.checkNotNullExpressionValue(service, "create(...)");
      return (ApiService) service;
   }

   /**
    * The check runs without a lock, so two threads calling this at the same moment can each build
    * a client; baseUrl changes made after the first call are ignored.
    */
   public final ServiceCreator getApi() {
      if (this._api == null) {
         this.api = this.createApi();
         this._api = new ServiceCreator(this.api, 13);
      }

      ServiceCreator current = this._api;
      Intrinsics.checkNotNull(current);
      return current;
   }

   /**
    * The one instance, made on first use.
    */
   public static ApiProvider getInstance() {
      return (ApiProvider) ((kotlin.Lazy) apiLazy$delegate).getValue();
   }

   static {
      // SYNCHRONIZED lets only one thread run the factory, so concurrent first calls to
      // getInstance still share one object.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      apiLazy$delegate = LazyKt.lazy(mode, new common.FactoryLambda(23));
   }
}
