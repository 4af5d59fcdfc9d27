/*
 * What a REST data service update must do with OAuth security policies: the attachment type
 * (attach, update or detach), the external application the policies belong to, and the connection
 * name and URL the policies were attached to before.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

public class OauthPolicyProperties {

    public OauthPolicyProperties(String connURLToAttachPolicy, String connNameToAttachPolicy,
                                 String externalAppIdAssociatedWith, String policyAttachmentType) {
        _connURLToAttachPolicy = connURLToAttachPolicy;
        _connNameToAttachPolicy = connNameToAttachPolicy;
        _externalAppIdAssociatedWith = externalAppIdAssociatedWith;
        _policyAttachmentType = policyAttachmentType;
    }

    public String getConnNameToAttachPolicy() {
        return _connNameToAttachPolicy;
    }

    public String getConnURLTOAttachPolicy() {
        return _connURLToAttachPolicy;
    }

    public String getExternalAppIdAssociatedWith() {
        return _externalAppIdAssociatedWith;
    }

    public String getPolicyAttachmentType() {
        return _policyAttachmentType;
    }

    private final String _connURLToAttachPolicy;
    private final String _connNameToAttachPolicy;
    private final String _externalAppIdAssociatedWith;
    private final String _policyAttachmentType;
}
