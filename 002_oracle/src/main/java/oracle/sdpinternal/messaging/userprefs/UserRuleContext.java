/*
 * What a user rule needs from the rule set it belongs to: the provider of valid business terms.
 */
package oracle.sdpinternal.messaging.userprefs;

public interface UserRuleContext {
    BusinessRuleProvider getBusinessRuleProvider();
}
