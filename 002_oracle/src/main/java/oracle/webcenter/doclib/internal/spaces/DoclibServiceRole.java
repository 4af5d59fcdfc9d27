/*
 * The document library's service roles: Read, Contribute and Manage. Each role's id is what the
 * role-mapping callers pass around; getServiceRole turns an id back into the role, and an unknown
 * id is reported with RoleNotFoundSPIException. The application template and a scoped library
 * offer the same three roles.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public final class DoclibServiceRole implements ServiceRole {

    /** The service id of the document library. */
    public static final String SERVICE_ID = "oracle.webcenter.doclib";

    public static final DoclibServiceRole READ =
        new DoclibServiceRole("Read", "Read", "View the library's folders and documents.");
    public static final DoclibServiceRole CONTRIBUTE =
        new DoclibServiceRole("Contribute", "Contribute", "Add, edit and delete documents and folders.");
    public static final DoclibServiceRole MANAGE =
        new DoclibServiceRole("Manage", "Manage", "Manage the library, including the permissions of its folders.");

    private static final List<ServiceRole> ROLES =
        Collections.unmodifiableList(Arrays.<ServiceRole>asList(READ, CONTRIBUTE, MANAGE));

    private final String mId;
    private final String mShortDescription;
    private final String mLongDescription;

    private DoclibServiceRole(String id, String shortDescription, String longDescription) {
        mId = id;
        mShortDescription = shortDescription;
        mLongDescription = longDescription;
    }

    /** The roles of the application template (the default scope). */
    public static List<ServiceRole> getApplicationServiceRoles() {
        return ROLES;
    }

    /** The roles of a scoped library. */
    public static List<ServiceRole> getScopedLibraryServiceRoles() {
        return ROLES;
    }

    /**
     * The role with the given id.
     * @throws RoleNotFoundSPIException when no role has that id
     */
    public static DoclibServiceRole getServiceRole(String aServiceRoleId) {
        for (ServiceRole role : ROLES) {
            if (role.getId().equals(aServiceRoleId)) {
                return (DoclibServiceRole) role;
            }
        }
        throw new RoleNotFoundSPIException();
    }

    public String getId() {
        return mId;
    }

    public String getShortDescription() {
        return mShortDescription;
    }

    public String getLongDescription() {
        return mLongDescription;
    }

    public String getServiceId() {
        return SERVICE_ID;
    }

    @Override
    public String toString() {
        return mId;
    }
}
