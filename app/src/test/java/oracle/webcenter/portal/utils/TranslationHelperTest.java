/*
 * Checks that TranslationHelper translates in the locale of the current ADF context unless a
 * locale is passed, and returns the given default for a missing key.
 */
package oracle.webcenter.portal.utils;

import static org.junit.Assert.*;

import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.resource.PortalCommonBundle;

import org.junit.Test;

/** Part 123 J1: portal texts are looked up in the locale of the current ADF request, with a default for a missing key. */
public class TranslationHelperTest {

    @Test
    public void usesAdfLocaleAndFallsBackToDefaultText() {
        // setAsCurrent returns the context it replaced, which the finally block reinstates so that
        // later tests keep their own locale.
        ADFContext previous = new ADFContext() {
            public Locale getLocale() { return Locale.GERMAN; }
        }.setAsCurrent();
        try {
            String bundle = PortalCommonBundle.class.getName();
            // The argument Foo fills the message's placeholder in both languages.
            assertEquals("CDI-Bean f\u00fcr Typ Foo nicht gefunden.",
                         TranslationHelper.getTranslatedString(PortalCommonBundle.CDI_BEAN_NOT_FOUND, bundle, "Foo"));
            // The explicit locale overrides the German one of the context.
            assertEquals("Unable to find the CDI bean for type: Foo.",
                         TranslationHelper.getTranslatedString(PortalCommonBundle.CDI_BEAN_NOT_FOUND, bundle, Locale.ENGLISH, "Foo"));
            assertEquals("fallback", TranslationHelper.retrieveTranslationOrReturnDefault("NO_SUCH_KEY", bundle, "fallback"));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
