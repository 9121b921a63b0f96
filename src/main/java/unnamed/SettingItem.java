package unnamed;

/** A settings row kind as ComposeSwitchLambda id 13 tells them apart (aa3 to ga3 are the six; declaration only). */
public class SettingItem {
}
