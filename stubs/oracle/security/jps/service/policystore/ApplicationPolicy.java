// Stand-in for outside code: only the members that this project calls. The application policy of the platform's
// policy store, kept in memory: app roles with their members, and grants of permissions to principals. A subject
// holds the app roles one of its principals is a member of (also through roles that are members of other roles),
// and a permission when a permission granted to its principals or held roles implies it. Principals are matched
// by kind (user, group or enterprise role, app role) and name. The resource-type and extension managers stay plain.
package oracle.security.jps.service.policystore;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import javax.security.auth.Subject;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsEnterpriseRole;
import oracle.security.jps.service.policystore.entitymanager.ExtensionManager;
import oracle.security.jps.service.policystore.entitymanager.ResourceTypeManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import weblogic.security.principal.WLSGroupImpl;

public class ApplicationPolicy {
    private final String name;
    private final Map<String, AppRoleEntry> roles = new LinkedHashMap<String, AppRoleEntry>();
    /** Role name to its members, by principal key. */
    private final Map<String, Map<String, Principal>> members = new LinkedHashMap<String, Map<String, Principal>>();
    private final List<Grant> grants = new ArrayList<Grant>();

    /** A grant: every principal of the grantee must be held for its permissions to apply. */
    private static final class Grant {
        final Map<String, Principal> grantee = new LinkedHashMap<String, Principal>();
        final List<Permission> permissions = new ArrayList<Permission>();
    }

    public ApplicationPolicy() { this(null); }
    public ApplicationPolicy(String name) { this.name = name; }

    public String getName() { return name; }

    /** The key a principal is matched by: its kind and its name. */
    public static String key(Principal p) {
        String kind;
        if (p instanceof JpsApplicationRole) {
            kind = "approle:";
        } else if (p instanceof WLSGroupImpl || p instanceof JpsEnterpriseRole || p instanceof JpsAuthenticatedRoleImpl
                   || p instanceof JpsAnonymousRoleImpl || p instanceof weblogic.security.spi.WLSGroup) {
            kind = "role:";
        } else {
            kind = "user:";
        }
        return kind + p.getName();
    }

    public synchronized void createAppRole(String appRole, String name, String arg2, String arg3) {
        if (appRole == null || appRole.length() == 0) {
            throw new IllegalArgumentException("no app role name");
        }
        if (roles.containsKey(appRole)) {
            throw new PolicyObjectAlreadyExistsException("App role exists: " + appRole);
        }
        roles.put(appRole, new AppRoleEntry(appRole, name, arg2));
        members.put(appRole, new LinkedHashMap<String, Principal>());
    }

    public synchronized boolean containsAppRole(String roleName) { return roles.containsKey(roleName); }

    /** Removes the app role, its memberships and the grants to it. */
    public synchronized void removeAppRole(String roleName) {
        role(roleName);
        roles.remove(roleName);
        members.remove(roleName);
        String key = "approle:" + roleName;
        for (Map<String, Principal> m : members.values()) {
            m.remove(key);
        }
        for (Grant g : new ArrayList<Grant>(grants)) {
            if (g.grantee.containsKey(key)) {
                grants.remove(g);
            }
        }
    }

    public synchronized void addPrincipalToAppRole(Principal wlsGrpImpl, String roleName) {
        role(roleName);
        if (wlsGrpImpl == null || wlsGrpImpl.getName() == null) {
            throw new IllegalArgumentException("no member for app role " + roleName);
        }
        Map<String, Principal> m = members.get(roleName);
        String key = key(wlsGrpImpl);
        if (m.containsKey(key)) {
            throw new PolicyObjectAlreadyExistsException(wlsGrpImpl.getName() + " is a member of " + roleName);
        }
        m.put(key, wlsGrpImpl);
    }

    public synchronized void removePrincipalFromAppRole(Principal member, String roleName) {
        role(roleName);
        if (member == null || members.get(roleName).remove(key(member)) == null) {
            throw new PolicyObjectNotFoundException((member == null ? null : member.getName()) + " is not a member of " + roleName);
        }
    }

    public synchronized List<Principal> getAppRolesMembers(Object name) {
        role(String.valueOf(name));
        return new ArrayList<Principal>(members.get(String.valueOf(name)).values());
    }

    /** The app roles the principal is a member of, directly or through other app roles. */
    public synchronized List<AppRoleEntry> getAllGrantedAppRoleEntries(Principal thePrincipal) {
        List<AppRoleEntry> result = new ArrayList<AppRoleEntry>();
        if (thePrincipal != null) {
            for (String roleName : heldRoles(Arrays.asList(key(thePrincipal)))) {
                result.add(roles.get(roleName));
            }
        }
        return result;
    }

    /** The app roles whose name matches the pattern, in which * stands for any text. */
    public synchronized List<AppRoleEntry> searchAppRoles(String searchPattern) {
        List<AppRoleEntry> result = new ArrayList<AppRoleEntry>();
        if (searchPattern == null) {
            return result;
        }
        StringBuilder regex = new StringBuilder();
        for (String part : searchPattern.split("\\*", -1)) {
            if (regex.length() > 0 || searchPattern.startsWith("*")) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(part));
        }
        Pattern pattern = Pattern.compile(searchPattern.equals("*") ? ".*" : regex.toString());
        for (AppRoleEntry entry : roles.values()) {
            if (pattern.matcher(entry.getName()).matches()) {
                result.add(entry);
            }
        }
        return result;
    }

    /** Grants the permissions to the principals (arrays or collections of Principal and Permission). */
    public synchronized void grant(Object principals, Object csEntry, Object permissions) {
        List<Principal> grantee = principals(principals);
        List<Permission> perms = permissions(permissions);
        Grant grant = find(grantee);
        if (grant == null) {
            grant = new Grant();
            for (Principal p : grantee) {
                grant.grantee.put(key(p), p);
            }
            grants.add(grant);
        }
        for (Permission p : perms) {
            if (!contains(grant.permissions, p)) {
                grant.permissions.add(p);
            }
        }
    }

    /** Revokes permissions granted to exactly these principals; one that was not granted is an error. */
    public synchronized void revoke(Object principals, Object csEntry, Object revokeArray) {
        List<Principal> grantee = principals(principals);
        List<Permission> perms = permissions(revokeArray);
        Grant grant = find(grantee);
        for (Permission p : perms) {
            if (grant == null || !remove(grant.permissions, p)) {
                throw new PolicyObjectNotFoundException("No grant of " + p + " to " + grantee);
            }
        }
        if (grant != null && grant.permissions.isEmpty()) {
            grants.remove(grant);
        }
    }

    public PermissionCollection getPermissions(Subject aSubject) { return getPermissions(aSubject, null); }

    /**
     * The permissions granted to the subject's principals and the app roles they hold; a Class as second argument
     * keeps only permissions of that class (a code source is ignored).
     */
    public synchronized PermissionCollection getPermissions(Subject s, Object arg1) {
        Permissions result = new Permissions();
        Set<String> held = heldKeys(s);
        for (Grant g : grants) {
            if (held.containsAll(g.grantee.keySet())) {
                for (Permission p : g.permissions) {
                    if (!(arg1 instanceof Class) || ((Class<?>) arg1).isInstance(p)) {
                        result.add(p);
                    }
                }
            }
        }
        return result;
    }

    public boolean hasPermission(Subject subject, Permission permCheck) {
        if (permCheck == null) {
            return false;
        }
        for (Permission p : java.util.Collections.list(getPermissions(subject).elements())) {
            if (p.implies(permCheck)) {
                return true;
            }
        }
        return false;
    }

    public ExtensionManager getExtensionManager() { return null; }
    public ResourceTypeManager getResourceTypeManager() { return null; }

    private AppRoleEntry role(String roleName) {
        AppRoleEntry entry = roles.get(roleName);
        if (entry == null) {
            throw new PolicyObjectNotFoundException("No app role " + roleName + " in application " + name);
        }
        return entry;
    }

    /** The keys of the subject's principals and of the app roles they hold. */
    private Set<String> heldKeys(Subject s) {
        Set<String> keys = new LinkedHashSet<String>();
        if (s != null) {
            for (Principal p : s.getPrincipals()) {
                if (p != null && p.getName() != null) {
                    keys.add(key(p));
                }
            }
        }
        for (String role : heldRoles(keys)) {
            keys.add("approle:" + role);
        }
        return keys;
    }

    /** The names of the app roles held through the given principal keys (a role held makes its parents held). */
    private Set<String> heldRoles(Collection<String> keys) {
        Set<String> held = new LinkedHashSet<String>(keys);
        Set<String> result = new LinkedHashSet<String>();
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Map.Entry<String, Map<String, Principal>> e : members.entrySet()) {
                if (!result.contains(e.getKey()) && !java.util.Collections.disjoint(e.getValue().keySet(), held)) {
                    result.add(e.getKey());
                    held.add("approle:" + e.getKey());
                    grown = true;
                }
            }
        }
        return result;
    }

    private Grant find(List<Principal> grantee) {
        Set<String> keys = new LinkedHashSet<String>();
        for (Principal p : grantee) {
            keys.add(key(p));
        }
        for (Grant g : grants) {
            if (g.grantee.keySet().equals(keys)) {
                return g;
            }
        }
        return null;
    }

    private static boolean same(Permission a, Permission b) {
        return a.getClass() == b.getClass() && a.getName().equals(b.getName())
            && String.valueOf(a.getActions()).equals(String.valueOf(b.getActions()));
    }

    private static boolean contains(List<Permission> list, Permission p) {
        for (Permission q : list) {
            if (same(q, p)) {
                return true;
            }
        }
        return false;
    }

    private static boolean remove(List<Permission> list, Permission p) {
        for (Permission q : list) {
            if (same(q, p)) {
                list.remove(q);
                return true;
            }
        }
        return false;
    }

    private static List<Principal> principals(Object o) {
        List<Principal> result = new ArrayList<Principal>();
        for (Object p : items(o)) {
            if (!(p instanceof Principal) || ((Principal) p).getName() == null) {
                throw new IllegalArgumentException("Not a named principal: " + p);
            }
            result.add((Principal) p);
        }
        if (result.isEmpty()) {
            throw new IllegalArgumentException("No grantee");
        }
        return result;
    }

    private static List<Permission> permissions(Object o) {
        List<Permission> result = new ArrayList<Permission>();
        for (Object p : items(o)) {
            if (!(p instanceof Permission)) {
                throw new IllegalArgumentException("Not a permission: " + p);
            }
            result.add((Permission) p);
        }
        return result;
    }

    private static Collection<?> items(Object o) {
        if (o instanceof Object[]) {
            return Arrays.asList((Object[]) o);
        }
        if (o instanceof Collection) {
            return (Collection<?>) o;
        }
        return o == null ? java.util.Collections.emptyList() : Arrays.asList(o);
    }
}
