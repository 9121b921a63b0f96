/*
 * Immutable description of a search provider: identifier, display name, URL, supported categories,
 * safety status, type and an enabled flag. The constructor rejects null for every reference field.
 * equals, hashCode and toString each cover all seven fields, so instances with equal contents are
 * interchangeable as map keys or set members.
 */
package unnamed;

import java.util.Set;

public final class SearchProviderInfo {
    public final String id;
    public final String name;
    public final String url;
    public final Set supportedCategories;
    public final SafetyStatus safetyStatus;
    public final ProviderType type;
    public final boolean isEnabled;

    public SearchProviderInfo(String id, String name, String url, Set supportedCategories, SafetyStatus safetyStatus, ProviderType type, boolean isEnabled) {
        // Calling getClass on each reference argument throws NullPointerException for a null, so
        // every stored reference is non-null; isEnabled is a primitive and needs no check.
        id.getClass();
        name.getClass();
        url.getClass();
        supportedCategories.getClass();
        safetyStatus.getClass();
        type.getClass();
        this.id = id;
        this.name = name;
        this.url = url;
        this.supportedCategories = supportedCategories;
        this.safetyStatus = safetyStatus;
        this.type = type;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProviderInfo)) {
            return false;
        }
        SearchProviderInfo searchProviderInfo = (SearchProviderInfo) obj;
        // type is compared by reference, unlike the other objects, and isEnabled by value.
        if (!ComposeUtils.equalsNullSafe(id, searchProviderInfo.id) || !ComposeUtils.equalsNullSafe(name, searchProviderInfo.name) || !ComposeUtils.equalsNullSafe(url, searchProviderInfo.url) || !ComposeUtils.equalsNullSafe(supportedCategories, searchProviderInfo.supportedCategories) || !ComposeUtils.equalsNullSafe(safetyStatus, searchProviderInfo.safetyStatus) || type != searchProviderInfo.type || isEnabled != searchProviderInfo.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, and isEnabled is
        // added last without a further multiply.
        int hashCode = id.hashCode();
        int a = HashUtils.combine(HashUtils.combine(hashCode * 31, 31, name), 31, url);
        int hashCode2 = supportedCategories.hashCode();
        int hashCode3 = (type.hashCode() + ((safetyStatus.hashCode() + ((hashCode2 + a) * 31)) * 31)) * 31;
        return Boolean.hashCode(isEnabled) + hashCode3;
    }

    @Override
    public final String toString() {
        return "SearchProviderInfo(id=" + id + ", name=" + name + ", url=" + url + ", supportedCategories=" + supportedCategories
                + ", safetyStatus=" + safetyStatus + ", type=" + type + ", isEnabled=" + isEnabled + ")";
    }
}
