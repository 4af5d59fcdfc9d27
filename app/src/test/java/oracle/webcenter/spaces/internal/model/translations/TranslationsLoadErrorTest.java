/*
 * TranslationsTableLoader.loadTranslations is called with two roots that cannot load, an unknown
 * path and null. Each call must throw TranslationsException with a message, and the exception from
 * the path must also carry a cause.
 */
package oracle.webcenter.spaces.internal.model.translations;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import oracle.webcenter.framework.translations.exception.TranslationsException;

import org.junit.Test;

/** 002: a translations load that fails says why: the error key's message and the cause are kept. */
public class TranslationsLoadErrorTest {

    @Test
    public void failedLoadKeepsItsCause() {
        try {
            new TranslationsTableLoader().loadTranslations("/no/such/mds/root");
            fail("loaded without a data source");
        } catch (TranslationsException e) {
            assertNotNull(e.getMessage());
            assertNotNull(e.getCause());
        }
        try {
            // For the null root only the message is checked, not the cause.
            new TranslationsTableLoader().loadTranslations(null);
            fail("loaded without a root");
        } catch (TranslationsException e) {
            assertNotNull(e.getMessage());
        }
    }
}
