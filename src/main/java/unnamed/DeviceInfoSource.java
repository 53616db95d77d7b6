package unnamed;

/** Gives the device descriptor sent with sign-in and invitation calls ({@link DeviceInfo}). */
public interface DeviceInfoSource {
    DeviceInfo current();
}
