/*
 * Builds the rule context (business terms per media type and locale) used when filters are turned
 * into rules. No business terms are registered here, so there is no context and nothing changes.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Locale;
import oracle.ucs.userprefs.RuleContext;

public class RuleContextBuilder {
    public RuleContextBuilder() { }
    public static RuleContext createRuleContext(String mediaType, Locale locale) { return null; }
    public static boolean isBusinessTermsChanged() { return false; }
    public static void updateBusinessRuleMap() {  }
}
