/*
 * What the portal application knows about its upgrade: the release it was upgraded from, or none
 * when it was installed fresh. before(version) tells whether that earlier release is older than
 * the given dotted release number (e.g. "11.1.1.8.0"), comparing the numbers part by part.
 */
package oracle.webcenter.framework.service;

public class UpgradeContext {
    private final String fromVersion;

    public UpgradeContext(String fromVersion) {
        this.fromVersion = fromVersion;
    }

    public boolean isUpgraded() {
        return fromVersion != null;
    }

    public boolean before(String version) {
        if (fromVersion == null)
            return false;
        String[] a = fromVersion.split("\\.");
        String[] b = version.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y)
                return x < y;
        }
        return false;
    }
}
