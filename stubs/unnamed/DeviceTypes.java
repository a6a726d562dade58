// Stand-in: the device-type holder TaskDispatcher2 kind 5 touches before it answers PhoneResults.NON_TV or TvResults.TV.
package unnamed;

public final class DeviceTypes {
    public static final DeviceTypes INSTANCE = new DeviceTypes();
}
