package oracle.webcenter.navigationtaskflows.quicklinks;

import static org.junit.Assert.fail;

import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The quick-links URL validator (bound to the URL field of the add/edit dialog) refuses a link that is
 * not an http:// or https:// URL.
 */
public class QuickLinksBeanTest {
    private FacesHost host;
    private ADFContext previous;

    @Before
    public void setUp() {
        host = new FacesHost().install();
        previous = new ADFContext().setAsCurrent();
    }

    @After
    public void tearDown() {
        FacesHost.uninstall();
        if (previous != null) {
            previous.setAsCurrent();
        }
    }

    @Test
    public void scriptUrlIsRefused() {
        host.el.put("javascript:alert(1)", "javascript:alert(1)");
        try {
            new QuickLinksBean().validateURL(host, null, " javascript:alert(1) ");
            fail("a javascript: link must be refused");
        } catch (ValidatorException expected) {
        }
    }
}
