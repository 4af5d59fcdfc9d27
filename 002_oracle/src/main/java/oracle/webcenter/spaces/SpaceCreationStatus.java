package oracle.webcenter.spaces;

import java.io.Serializable;

/**
 * Progress of a space being created, kept in the session while the creation runs: one progress
 * value per phase (security, mandatory services, role-mapped services, optional services) and the
 * outcome when the creation ends with errors or warnings. The creation page polls these values.
 */
public class SpaceCreationStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mSecurityHandlerPlugin;
    private String mMandatoryServiceHandlerPlugin;
    private String mSecurityRoleMappingServiceHandlerPlugin;
    private String mOptionalServiceHandlerPlugin;
    private String mCreateSpaceCompletedWithErrors;
    private String mCreateSpaceCompletedWithWarnings;

    public SpaceCreationStatus() {
    }

    public String getSecurityHandlerPlugin() {
        return mSecurityHandlerPlugin;
    }

    public void setSecurityHandlerPlugin(String progress) {
        mSecurityHandlerPlugin = progress;
    }

    public String getMandatoryServiceHandlerPlugin() {
        return mMandatoryServiceHandlerPlugin;
    }

    public void setMandatoryServiceHandlerPlugin(String progress) {
        mMandatoryServiceHandlerPlugin = progress;
    }

    public String getSecurityRoleMappingServiceHandlerPlugin() {
        return mSecurityRoleMappingServiceHandlerPlugin;
    }

    public void setSecurityRoleMappingServiceHandlerPlugin(String progress) {
        mSecurityRoleMappingServiceHandlerPlugin = progress;
    }

    public String getOptionalServiceHandlerPlugin() {
        return mOptionalServiceHandlerPlugin;
    }

    public void setOptionalServiceHandlerPlugin(String progress) {
        mOptionalServiceHandlerPlugin = progress;
    }

    public String getCreateSpaceCompletedWithErrors() {
        return mCreateSpaceCompletedWithErrors;
    }

    public void setCreateSpaceCompletedWithErrors(String progress) {
        mCreateSpaceCompletedWithErrors = progress;
    }

    public String getCreateSpaceCompletedWithWarnings() {
        return mCreateSpaceCompletedWithWarnings;
    }

    public void setCreateSpaceCompletedWithWarnings(String progress) {
        mCreateSpaceCompletedWithWarnings = progress;
    }
}
