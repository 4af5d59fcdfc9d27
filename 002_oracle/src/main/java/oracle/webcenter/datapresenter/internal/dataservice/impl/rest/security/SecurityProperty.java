/*
 * One field a REST security handler needs filled in: its key in the field map handed to
 * getHeaders, the label shown for it, whether the user enters it with the user name and password
 * (rather than the administrator configuring it once for the service) and whether its value is
 * secret and must be masked.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

public class SecurityProperty {
    private final String name;
    private final String displayName;
    private final boolean userCredential;
    private final boolean secret;

    public SecurityProperty(String name, String displayName, boolean userCredential, boolean secret) {
        this.name = name;
        this.displayName = displayName;
        this.userCredential = userCredential;
        this.secret = secret;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isUserCredential() {
        return userCredential;
    }

    public boolean isSecret() {
        return secret;
    }
}
