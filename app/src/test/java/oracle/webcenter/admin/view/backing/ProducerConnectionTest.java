package oracle.webcenter.admin.view.backing;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/**
 * The producer registration page (075 J1) as the admin page drives its bean: an OmniPortlet
 * producer is refused with the page's error before anything is registered, and the connection
 * test reports a producer on a loopback address as down even while something answers there.
 */
public class ProducerConnectionTest {
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        FacesHost.uninstall();
    }

    @Test
    public void omniPortletRefusedAndLoopbackProducerDown() throws Exception {
        previous = new ADFContext() {
            public Locale getLocale() { return Locale.ENGLISH; }
        }.setAsCurrent();
        FacesHost page = new FacesHost().install();

        ProducerConnection bean = new ProducerConnection();
        bean.Register();
        ProducerConfig config = new ProducerConfig();
        config.setProducerType("TYPE_JPDK");
        config.setUrlEndPoint("http://portlets.example.com/omniPortlet/providers");
        bean.setConfigObj(config);
        assertEquals("CreateAction", bean.doRegister());
        assertEquals("Registration of OmniPortlet is not supported", page.messages.get(0).getSummary());

        try (ServerSocket producer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertEquals("/adf/webcenter/targetdown_status.png",
                         bean.getProducerResponse("http://127.0.0.1:" + producer.getLocalPort() + "/portal", null, null));
        }
    }
}
