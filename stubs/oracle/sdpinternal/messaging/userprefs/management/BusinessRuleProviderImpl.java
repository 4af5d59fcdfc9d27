// Stand-in for outside code: the provider of the business terms user rules may test (none registered here).
package oracle.sdpinternal.messaging.userprefs.management;

import oracle.sdpinternal.messaging.userprefs.BusinessRuleProvider;

public class BusinessRuleProviderImpl extends BusinessRuleProvider {
    public BusinessRuleProviderImpl() { }
}
