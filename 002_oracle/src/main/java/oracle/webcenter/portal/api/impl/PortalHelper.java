/*
 * Checks on the names given to portals. A name or display name must have some text other than
 * white space; PortalImpl applies its own word-character pattern to names on top of this check.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.InvalidNameException;

public final class PortalHelper {

    private PortalHelper() {
    }

    /**
     * @throws InvalidNameException when the name is null, empty or only white space
     */
    public static void validateName(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new InvalidNameException();
        }
    }

    /**
     * @throws InvalidNameException when the display name is null, empty or only white space
     */
    public static void validateDisplayName(String displayName) {
        if (displayName == null || displayName.trim().isEmpty()) {
            throw new InvalidNameException();
        }
    }
}
