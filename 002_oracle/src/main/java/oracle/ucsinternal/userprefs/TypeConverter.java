package oracle.ucsinternal.userprefs;

import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleSetImpl;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucsinternal.userprefs.persistence.UserPrefsProvisioningServiceImpl;

public class TypeConverter {
    public TypeConverter() { }
    public TypeConverter(UserPrefsProvisioningServiceImpl arg0) { }
    public FilterSet toFilterSet(UserRuleSetImpl userRuleSet) { return null; }
}
