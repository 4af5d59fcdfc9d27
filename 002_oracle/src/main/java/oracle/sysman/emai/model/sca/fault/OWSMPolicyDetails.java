/*
 * The web-service policy a policy fault was raised by: its name with version, and its
 * category.
 */
package oracle.sysman.emai.model.sca.fault;

public class OWSMPolicyDetails
{
    private final String _policyName;
    private final String _policyType;

    public OWSMPolicyDetails(String policyName, String policyType)
    {
        _policyName = policyName;
        _policyType = policyType;
    }

    public String getPolicyName()
    {
        return _policyName;
    }

    public String getPolicyType()
    {
        return _policyType;
    }
}
