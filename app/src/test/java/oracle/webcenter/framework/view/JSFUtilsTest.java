package oracle.webcenter.framework.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.faces.validator.ValidatorException;

import org.junit.Test;

/** URL validation of user-entered links (quick links, service renderers) as the backing beans call it. */
public class JSFUtilsTest {

    private static final List<String> HTTP = Arrays.asList("http://", "https://");

    private static String rejected(String url) {
        try {
            JSFUtils.validateURL(url, HTTP, "EXTERNAL_URL_INVALID");
        } catch (ValidatorException e) {
            return e.getFacesMessage().getDetail();
        }
        fail("accepted " + url);
        return null;
    }

    @Test
    public void allowedHttpUrlAndEmptyInputPass() throws Exception {
        // With no allow-list property set only this server's host is allowed.
        JSFUtils.validateURL("http://localhost:8080/portal", HTTP, "EXTERNAL_URL_INVALID");
        JSFUtils.validateURL("", HTTP, "EXTERNAL_URL_INVALID");
    }

    @Test
    public void wrongSchemeAndForeignHostAreRejected() {
        assertEquals("EXTERNAL_URL_INVALID", rejected("javascript:alert(1)"));
        // A http URL of a host not on the allow list gets the not-allowed message, not the caller's.
        String msg = rejected("http://evil.example/x");
        if ("EXTERNAL_URL_INVALID".equals(msg) || msg == null)
            fail("foreign host not refused by the allow list: " + msg);
    }

    @Test
    public void elInputIsRefusedAndNothingIsResolvedOutsideFaces() {
        try {
            JSFUtils.resolveURLValidatorInput("#{bean.url}", "NO_EL");
            fail("EL accepted");
        } catch (ValidatorException e) {
            assertEquals("NO_EL", e.getFacesMessage().getDetail());
        }
        assertNull(JSFUtils.resolveExpression("#{1+1}"));
    }
}
