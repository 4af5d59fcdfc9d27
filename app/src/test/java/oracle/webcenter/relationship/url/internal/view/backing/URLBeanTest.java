package oracle.webcenter.relationship.url.internal.view.backing;

import static org.junit.Assert.fail;

import javax.faces.validator.ValidatorException;

import org.junit.Test;

/** The "link a URL" dialog's validator refuses addresses of other schemes (javascript: links). */
public class URLBeanTest {

    @Test
    public void validatorRefusesScriptUrl() {
        URLBean bean = new URLBean();
        bean.validateURL(null, null, "  ");
        try {
            bean.validateURL(null, null, "javascript:alert(1)");
            fail("a javascript: address was accepted");
        } catch (ValidatorException expected) {
        }
    }
}
