// Stand-in for outside code: only the members that this project calls. The platform's policy store, kept in memory:
// the application policies by name. The server's store (getDefault, handed out by JpsContext) starts with the
// applications, app roles, members and grants of the policy files META-INF/jazn-data.xml on the class path (the
// plain jazn-data format: application name, app-roles with members, jazn-policy grants of permissions built from
// class, name and actions). The system grants stay plain (none are kept); persist has nothing to write.
package oracle.security.jps.service.policystore;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.security.jps.service.policystore.info.CodeSourceEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PolicyStore {
    /** The policy files the server's store starts with. */
    public static final String POLICY_FILE = "META-INF/jazn-data.xml";

    private static PolicyStore sDefault;

    private final Map<String, ApplicationPolicy> applications = new LinkedHashMap<String, ApplicationPolicy>();

    public PolicyStore() { }

    /** The server's policy store, read from the policy files at first use. */
    public static synchronized PolicyStore getDefault() {
        if (sDefault == null) {
            PolicyStore store = new PolicyStore();
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Enumeration<URL> files = (cl != null ? cl : PolicyStore.class.getClassLoader()).getResources(POLICY_FILE);
                for (URL file : Collections.list(files)) {
                    store.read(file);
                }
            } catch (Exception e) {
                throw new PolicyStoreException("Cannot read " + POLICY_FILE + ": " + e, e);
            }
            sDefault = store;
        }
        return sDefault;
    }

    /** Drops the server's store, so the next use reads the policy files again. */
    public static synchronized void resetDefault() { sDefault = null; }

    public synchronized void createApplicationPolicy(String applicationName) {
        if (applications.containsKey(applicationName)) {
            throw new PolicyObjectAlreadyExistsException("Application policy exists: " + applicationName);
        }
        applications.put(applicationName, new ApplicationPolicy(applicationName));
    }

    /** The policy of the application; null when the store has none of that name. */
    public synchronized ApplicationPolicy getApplicationPolicy(String _appContext) { return applications.get(_appContext); }

    public synchronized List<ApplicationPolicy> getApplicationPolicies() {
        return new ArrayList<ApplicationPolicy>(applications.values());
    }

    public List<GrantEntry> getGrantEntries() { return null; }
    public void grant(Object principalEntries, CodeSourceEntry arg1, List<PermissionEntry> customPermissionList) { }
    public void persist() { }
    public void revoke(Object principalEntries, CodeSourceEntry codeSource, List<PermissionEntry> customPermissionList) { }

    /** Adds the applications of a policy file: their app roles with members, then their grants (what is there stays). */
    public synchronized void read(URL file) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc;
        try (InputStream in = file.openStream()) {
            doc = dbf.newDocumentBuilder().parse(in);
        }
        for (Element app : children(doc.getDocumentElement(), "policy-store", "applications", "application")) {
            String appName = text(app, "name");
            if (!applications.containsKey(appName)) {
                createApplicationPolicy(appName);
            }
            ApplicationPolicy policy = applications.get(appName);
            for (Element role : children(app, "app-roles", "app-role")) {
                String roleName = text(role, "name");
                if (!policy.containsAppRole(roleName)) {
                    policy.createAppRole(roleName, text(role, "display-name"), text(role, "description"), null);
                }
            }
            for (Element role : children(app, "app-roles", "app-role")) {
                for (Element member : children(role, "members", "member")) {
                    Principal p = principal(member);
                    String key = ApplicationPolicy.key(p);
                    boolean known = false;
                    for (Principal m : policy.getAppRolesMembers(text(role, "name"))) {
                        known |= ApplicationPolicy.key(m).equals(key);
                    }
                    if (!known) {
                        policy.addPrincipalToAppRole(p, text(role, "name"));
                    }
                }
            }
            for (Element grant : children(app, "jazn-policy", "grant")) {
                List<Principal> grantee = new ArrayList<Principal>();
                for (Element p : children(grant, "grantee", "principals", "principal")) {
                    grantee.add(principal(p));
                }
                List<Permission> permissions = new ArrayList<Permission>();
                for (Element p : children(grant, "permissions", "permission")) {
                    permissions.add(permission(p));
                }
                policy.grant(grantee, null, permissions);
            }
        }
    }

    private static Principal principal(Element e) throws Exception {
        Class<?> cls = Class.forName(text(e, "class"));
        for (Constructor<?> c : cls.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(String.class)) {
                return (Principal) c.newInstance(text(e, "name"));
            }
        }
        throw new IllegalArgumentException("No principal class with a name constructor: " + cls.getName());
    }

    private static Permission permission(Element e) throws Exception {
        Class<?> cls = Class.forName(text(e, "class"));
        String actions = text(e, "actions");
        if (actions == null) {
            return (Permission) cls.getConstructor(String.class).newInstance(text(e, "name"));
        }
        return (Permission) cls.getConstructor(String.class, String.class).newInstance(text(e, "name"), actions);
    }

    /** The elements reached from parent by the path of child names. */
    private static List<Element> children(Element parent, String... path) {
        List<Element> level = new ArrayList<Element>();
        level.add(parent);
        for (String name : path) {
            List<Element> next = new ArrayList<Element>();
            for (Element e : level) {
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && name.equals(((Element) n).getTagName())) {
                        next.add((Element) n);
                    }
                }
            }
            level = next;
        }
        return level;
    }

    private static String text(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }
}
