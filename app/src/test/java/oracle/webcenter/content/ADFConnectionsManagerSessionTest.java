package oracle.webcenter.content;

import static org.junit.Assert.assertSame;

import com.zalralix.testsupport.Http;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;

import org.junit.Test;

/**
 * The content get handler's connections manager (047) is kept in the session scope of the request's ADF context: two
 * requests of one HTTP session get the same manager.
 */
public class ADFConnectionsManagerSessionTest {

    @Test
    public void theManagerIsKeptInTheSession() {
        Map<String, Object> session = new HashMap<>();
        ADFConnectionsManager first = inRequest(Http.request("GET", "/content/conn/c/path/a", new HashMap<>(), new HashMap<>(), Http.session(session)));
        assertSame(first, inRequest(Http.request("GET", "/content/conn/c/path/b", new HashMap<>(), new HashMap<>(), Http.session(session))));
    }

    private static ADFConnectionsManager inRequest(HttpServletRequest request) {
        ADFContext previous = new ServletADFContext(request).setAsCurrent();
        try {
            return ADFConnectionsManager.getCurrent();
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
