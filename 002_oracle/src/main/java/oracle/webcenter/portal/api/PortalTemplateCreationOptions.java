/*
 * What a portal carries over into a portal template made from it: its members, its roles and the
 * services (by id) to include. By default members and roles are left out and every service is
 * included (a null service list).
 */
package oracle.webcenter.portal.api;

import java.util.List;

public class PortalTemplateCreationOptions {

    private boolean mIncludeMembers;
    private boolean mIncludeRoles;
    private List<String> mIncludedServices;

    public boolean isIncludeMembers() { return mIncludeMembers; }
    public void setIncludeMembers(Boolean includeMembers) { mIncludeMembers = Boolean.TRUE.equals(includeMembers); }

    public boolean isIncludeRoles() { return mIncludeRoles; }
    public void setIncludeRoles(Boolean includeRoles) { mIncludeRoles = Boolean.TRUE.equals(includeRoles); }

    /** The ids of the services to include; null for all of them. */
    public List<String> getIncludedServices() { return mIncludedServices; }
    public void setIncludedServices(List<String> includedServices) { mIncludedServices = includedServices; }
}
