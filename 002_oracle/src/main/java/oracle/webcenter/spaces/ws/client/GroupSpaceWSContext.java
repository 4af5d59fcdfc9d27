package oracle.webcenter.spaces.ws.client;

import java.io.Serializable;

/**
 * Connection settings of a group space web service client: the endpoint used when the
 * connections file names none, where the client policies are kept (a file store or MDS), and the
 * identity settings put into each request (SAML issuer, user name, recipient key alias).
 */
public class GroupSpaceWSContext implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Kind of store holding the client policies. */
    public enum policyType { FILE_STORE, MDS_STORE }

    private String endPoint;
    private policyType policiesType;
    private String policiesLocation;
    private String samlIssuerName;
    private String userName;
    private String recipientKeyAlias;

    public String getEndPoint() { return endPoint; }
    public void setEndPoint(String endPoint) { this.endPoint = endPoint; }

    public policyType getPoliciesType() { return policiesType; }
    public void setPoliciesType(policyType policiesType) { this.policiesType = policiesType; }

    public String getPoliciesLocation() { return policiesLocation; }
    public void setPoliciesLocation(String policiesLocation) { this.policiesLocation = policiesLocation; }

    public String getSamlIssuerName() { return samlIssuerName; }
    public void setSamlIssuerName(String samlIssuerName) { this.samlIssuerName = samlIssuerName; }

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }

    public String getRecipientKeyAlias() { return recipientKeyAlias; }
    public void setRecipientKeyAlias(String recipientKeyAlias) { this.recipientKeyAlias = recipientKeyAlias; }
}
