/*
 * Builds the rule context (business terms per media type and locale) used when filters are turned
 * into rules. No business terms are registered here, so a context holds its media type and locale
 * and the terms never change.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.util.Locale;
import oracle.ucs.userprefs.RuleContext;

public class RuleContextBuilder {
    public RuleContextBuilder() { }
    public static RuleContext createRuleContext(String mediaType, Locale locale) { return new RuleContext(mediaType, locale); }
    public static boolean isBusinessTermsChanged() { return false; }
    public static void updateBusinessRuleMap() {  }
}
