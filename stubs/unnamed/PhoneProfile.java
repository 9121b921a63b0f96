package unnamed;

// A library profile for devices without leanback (SelectorFunction case 20; declaration only).
public final class PhoneProfile {
    public static final PhoneProfile DEFAULT = new PhoneProfile();
}
