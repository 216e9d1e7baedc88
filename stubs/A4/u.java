package A4;

import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for Retrofit under its obfuscated name; builds the real retrofit2.Retrofit. */
public final class u {
    public final Retrofit retrofit;

    public u(h8.w_2 client, h8.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client.client)
                .baseUrl(baseUrl.url)
                .callbackExecutor(callbackExecutor);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        // build() also adds Retrofit's built-in converters and default call adapters, unlike
        // Retrofit's own constructor.
        this.retrofit = builder.build();
    }
}
