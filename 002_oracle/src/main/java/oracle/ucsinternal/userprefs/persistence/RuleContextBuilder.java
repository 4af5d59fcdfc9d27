package oracle.ucsinternal.userprefs.persistence;

import java.util.Locale;
import oracle.ucs.userprefs.RuleContext;

public class RuleContextBuilder {
    public RuleContextBuilder() { }
    public static RuleContext createRuleContext(String mediaType, Locale locale) { return null; }
    public static boolean isBusinessTermsChanged() { return false; }
    public static void updateBusinessRuleMap() {  }
}
