package media;

/** Stand-in for Media3 DeviceInfo (type only). */
public final class DeviceDetails {
}
