package oracle.security.wls.oam.util;

/**
 * The user of a session that the Access Server has validated (see OAMUtil.validateCookie).
 */
public class OAMUser {
    private final String name;

    public OAMUser(String name) {
        this.name = name;
    }

    /** The user's login name. */
    public String getName() {
        return name;
    }
}
