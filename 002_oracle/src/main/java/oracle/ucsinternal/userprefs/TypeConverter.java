/*
 * Converts a legacy contact rule set into a filter set of the preference store. Legacy rule sets
 * are not converted here: the result is null and the caller keeps the user without filters.
 */
package oracle.ucsinternal.userprefs;

import oracle.sdpinternal.messaging.userprefs.contactrule.UserRuleSetImpl;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucsinternal.userprefs.persistence.UserPrefsProvisioningServiceImpl;

public class TypeConverter {
    public TypeConverter() { }
    public TypeConverter(UserPrefsProvisioningServiceImpl arg0) { }
    public FilterSet toFilterSet(UserRuleSetImpl userRuleSet) { return null; }
}
