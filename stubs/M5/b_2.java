package M5;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/** Stand-in for Firebase's AnalyticsConnectorImpl: a is its AppMeasurementSdk. */
public class b_2 implements a_2 {
    public final AppMeasurementSdk a = new AppMeasurementSdk();
}
