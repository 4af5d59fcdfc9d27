package zendatra.connectorcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ws.rs.WebApplicationException;

import org.junit.Test;

public class ConnectorUtilsTest {

    @Test
    public void blankMandatoryFieldGivesA500WithTheFieldName() {
        ConnectorUtils.argumentNotEmpty("uri", "x");
        try {
            ConnectorUtils.argumentNotEmpty("uri", "  ");
            fail();
        } catch (WebApplicationException e) {
            assertEquals(500, e.getResponse().getStatus());
            assertEquals("The mandatory field uri has no value.", e.getResponse().getEntity());
        }
    }

    @Test
    public void contentDispositionEncodesNonAsciiNames() {
        assertEquals("attachment;filename=\"a.txt\"", ConnectorUtils.getContentDisposition("a.txt"));
        String d = ConnectorUtils.getContentDisposition("r\u00e9sum\u00e9.pdf");
        assertEquals(d, true, d.contains("filename*=UTF-8''r%C3%A9sum%C3%A9.pdf"));
    }
}
