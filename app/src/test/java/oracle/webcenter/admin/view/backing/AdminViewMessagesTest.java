/*
 * Checks that the admin views' texts come out in French. One bundle is read directly with an
 * explicit locale. The producer and external-application helpers get no locale argument, so they
 * must take the locale from the current ADF context, which the before method swaps in and the
 * after method puts back.
 */
package oracle.webcenter.admin.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.admin.view.resource.ExtAppErrorBundle;
import oracle.webcenter.admin.view.resource.PortalConnectionUIBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The admin views' texts in the user's ADF locale (here French): the portal-server connection
 * bundle (074 J3), the producer bundles through ProducerUtils (075 J3) and the external
 * application bundles through ExtAppUtils, with their arguments filled in (076 J3).
 */
public class AdminViewMessagesTest {
    /**
     * Set in frenchUser and read in restore, so the two always run as a pair around each test and
     * the earlier context is reinstated afterwards.
     */
    private ADFContext mPrevious;

    @Before
    public void frenchUser() {
        // An anonymous context that overrides only the locale; setAsCurrent hands back the context
        // it replaces, which is why its result is kept.
        mPrevious = new ADFContext() {
            @Override
            public Locale getLocale() {
                return Locale.FRENCH;
            }
        }.setAsCurrent();
    }

    @After
    public void restore() {
        ADFContext.resetADFContext(mPrevious);
    }

    @Test
    public void portalServerConnectionText() {
        assertEquals("Succès du test de connexion.",
                     ResourceBundle.getBundle(PortalConnectionUIBundle.class.getName(), Locale.FRENCH)
                     .getString("TEST_CONNECTION_SUCCESS"));
    }

    @Test
    public void producerTextsInTheAdfLocale() {
        // These French results come with no locale passed in, which shows ProducerUtils reads it
        // from the ADF context made current in frenchUser.
        assertEquals("Tester", ProducerUtils.getProducerMessage("TEST_BUTTON"));
        assertEquals("Echec de l'opération en raison d'une exception. Contactez l'administrateur.",
                     ProducerUtils.getProducerErrorMessage("OPERATION_FAILED"));
    }

    @Test
    public void externalApplicationErrorIsFormatted() {
        assertEquals("Le nom de connexion d'application externe crm existe déjà.",
                     ExtAppUtils.getExtAppErrorMessage(ExtAppErrorBundle.EXTAPP_CONN_ALREADY_EXISTS,
                                                       new Object[] { "crm" }));
    }
}
