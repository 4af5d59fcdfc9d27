// Stand-in for outside code: only the members that this project calls. The identity store (getIdentityStore; getIdmStore
// gives the older API's store, plain) is an in-memory directory
// (oracle.igf.ids.IdentityDirectory) of the users of the web app's sign-in realm, read once from the same users file
// as the container's login service (WEB-INF/jetty-web.xml): the path or URL of -Dportal.realm.file, else
// META-INF/portal-realm.properties on the class path (lines "name: password[, role ...]"). Each user has the
// attributes name, loginid, uid, commonname, displayname and guid: its name (a user's profile, kept by GUID, is the
// signed-in user's own when its GUID is the user name, as the profile service checks).
package oracle.security.jps.service.idstore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;

public class IdentityStoreService {
    public static final String REALM_FILE_PROPERTY = "portal.realm.file";
    public static final String REALM_RESOURCE = "META-INF/portal-realm.properties";
    private static IdentityDirectory sDirectory;

    public IdentityStoreService() { }
    private static final IdentityStore IDM_STORE = new IdentityStore();
    /** The identity store of the older user and role API (plain). */
    public IdentityStore getIdmStore() { return IDM_STORE; }
    /** The identity directory of the realm's users. */
    public IdentityDirectory getIdentityStore() { return directory(); }

    private static synchronized IdentityDirectory directory() {
        if (sDirectory == null) {
            Map<String, User> users = new LinkedHashMap<String, User>();
            Map<String, String> passwords = new HashMap<String, String>();
            Properties realm = new Properties();
            try {
                String file = System.getProperty(REALM_FILE_PROPERTY);
                URL url = file == null ? IdentityStoreService.class.getClassLoader().getResource(REALM_RESOURCE) : toURL(file);
                if (url != null) {
                    try (InputStream in = url.openStream()) { realm.load(in); }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the realm's users file", e);
            }
            for (String name : realm.stringPropertyNames()) {
                passwords.put(name, realm.getProperty(name).split(",")[0].trim());
                Map<String, Attribute> attrs = new HashMap<String, Attribute>();
                for (String attr : new String[] { "name", "loginid", "uid", "commonname", "displayname", "guid", "uniquename" }) {
                    attrs.put(attr, new Attribute(Arrays.asList(name)));
                }
                users.put(name, new User(attrs));
            }
            sDirectory = new IdentityDirectory(new UserManager(users, passwords));
        }
        return sDirectory;
    }

    private static URL toURL(String file) throws MalformedURLException {
        try {
            return new URL(file);
        } catch (MalformedURLException e) {
            return new File(file).toURI().toURL();
        }
    }
}
