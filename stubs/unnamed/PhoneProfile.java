package unnamed;

// A library profile for devices without leanback (DispatchingFunction2 case 20; declaration only).
public final class PhoneProfile {
    public static final PhoneProfile DEFAULT = new PhoneProfile();
}
