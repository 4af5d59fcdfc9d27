package oracle.sdpinternal.messaging.userprefs;

public interface UserRuleContext {
    BusinessRuleProvider getBusinessRuleProvider();
}
