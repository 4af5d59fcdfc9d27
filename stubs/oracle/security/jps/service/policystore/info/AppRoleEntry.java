// Stand-in for outside code: only the members that this project calls; an app role of an application policy, kept
// with its name, display name and description (the policy store gives it a GUID when it is made).
package oracle.security.jps.service.policystore.info;

import java.security.Principal;
import java.util.UUID;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;

public class AppRoleEntry extends PrincipalEntry {
    private final String name;
    private final String displayName;
    private final String description;
    private final String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    public AppRoleEntry() { this(null, null, null); }
    public AppRoleEntry(String name, String displayName, String description) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
    }
    public oracle.security.jps.principals.JpsApplicationRole getApplicationRole() { return name == null ? null : new JpsApplicationRoleImpl(name); }
    public Object getDescription() { return description; }
    public Object getDisplayName() { return displayName; }
    public Object getGUID() { return guid; }
    public String getGuid() { return guid; }
    public String getName() { return name; }
    public Principal getPrincipal() { return getApplicationRole(); }
}
