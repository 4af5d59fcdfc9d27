/*
 * One scope (portal or portal template) that the lifecycle screens offer for export or import: its
 * name, GUID, display name, description and creator, for portals also the GUIDs of its parent and
 * security parent, and for an import the import type that validation of the archive reported.
 */
package oracle.webcenter.spaces.model.lifecycle;

import java.io.Serializable;

import oracle.webcenter.lifecycle.ValidateImportResult;

public class LifecycleScope implements Serializable {

    private final String mScopeName;
    private final String mScopeGuid;
    private final String mParentGuid;
    private final String mSecurityParentGuid;
    private final String mScopeDisplayName;
    private final String mDescription;
    private final String mCreatedBy;
    private ValidateImportResult.ImportType mImportType;

    /** A template, or a portal read from an archive. */
    public LifecycleScope(String scopeName, String scopeGuid, String displayName, String description,
                          String createdBy) {
        this(scopeName, scopeGuid, null, null, displayName, description, createdBy);
    }

    /** A portal of this server, with its place in the portal hierarchy. */
    public LifecycleScope(String scopeName, String scopeGuid, String parentGuid, String securityParentGuid,
                          String displayName, String description, String createdBy) {
        mScopeName = scopeName;
        mScopeGuid = scopeGuid;
        mParentGuid = parentGuid;
        mSecurityParentGuid = securityParentGuid;
        mScopeDisplayName = displayName;
        mDescription = description;
        mCreatedBy = createdBy;
    }

    public String getScopeName() {
        return mScopeName;
    }

    public String getScopeGuid() {
        return mScopeGuid;
    }

    public String getParentGuid() {
        return mParentGuid;
    }

    public String getSecurityParentGuid() {
        return mSecurityParentGuid;
    }

    public String getScopeDisplayName() {
        return mScopeDisplayName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public ValidateImportResult.ImportType getImportType() {
        return mImportType;
    }

    public void setImportType(ValidateImportResult.ImportType importType) {
        mImportType = importType;
    }
}
