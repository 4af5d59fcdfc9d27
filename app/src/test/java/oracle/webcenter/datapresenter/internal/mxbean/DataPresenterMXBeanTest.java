package oracle.webcenter.datapresenter.internal.mxbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mockrunner.mock.web.MockServletContext;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import javax.management.RuntimeMBeanException;
import javax.management.MBeanServer;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.junit.Test;

/**
 * 002 DATAPRES J3: the data presenter MBean, registered by its start-up listener, lists the data services stored
 * for a portal named by the caller; an unknown portal is refused, and a REST
 * service's operations file must match the bundled schema.
 */
public class DataPresenterMXBeanTest {
    private static final String SALES_ID = "0b5e7a52-3c1d-4f1e-9a3b-2d6f0c1e8a77";

    /** The portal runtime: requests run as they are, and the repository knows the portal "sales". */
    private static class Runtime extends BeanLookup {
        static void register(BeanLookup lookup) {
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            Object bean = null;
            if (clazz == PortalRequestExecutor.class) {
                bean = new PortalRequestExecutor() {
                    public <V> V execute(Callable<V> callable) throws Exception {
                        return callable.call();
                    }
                };
            } else if (clazz == PortalObjectRepository.class) {
                final Portal sales = (Portal) Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class<?>[] { Portal.class },
                    (proxy, method, args) -> "getId".equals(method.getName()) ? SALES_ID : null);
                bean = Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                    (proxy, method, args) -> "findByName".equals(method.getName()) && "sales".equals(args[2]) ? sales : null);
            }
            return clazz.cast(bean);
        }
    }

    @Test
    public void listsThePortalsDataServicesAndRefusesAnUnknownPortal() throws Exception {
        Runtime.register(new Runtime());
        String portalId = IdConverter.toJavaFormatId(SALES_ID);
        RESTDataService weather = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
        weather.setName("weather");
        weather.setPortalId(portalId);
        new DataServicePersistenceUtil().persistDataService(weather, true);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        DataPresenterMXBeanListener listener = new DataPresenterMXBeanListener();
        listener.contextInitialized(event);
        try {
            String[] signature = { String.class.getName() };
            assertTrue(String.valueOf(server.invoke(DataPresenterMXBeanListener.getObjectName(), "listDataServices",
                                                           new Object[] { "sales" }, signature)).startsWith("dataServiceName=weather,"));
            try {
                server.invoke(DataPresenterMXBeanListener.getObjectName(), "listDataServices", new Object[] { "nosuch" }, signature);
                fail("unknown portal");
            } catch (RuntimeMBeanException e) {
                assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("nosuch"));
            }
            // a REST service's operations file is checked against the bundled schema first
            assertTrue(registerRest("<name>list</name>").startsWith("REST_WS_ERROR_PARSING_INPUT_XML"));
            assertTrue(!registerRest("<name>list</name><httpMethod>GET</httpMethod><path>/cities</path>")
                       .startsWith("REST_WS_ERROR_PARSING_INPUT_XML"));
        } finally {
            listener.contextDestroyed(event);
            DataServicePersistenceUtil.removeDataServices(portalId);
            Runtime.register(null);
        }
    }

    /** Registers a REST service with one operation; the registration's error message. */
    private static String registerRest(String operation) throws Exception {
        File ops = File.createTempFile("ops", ".xml");
        Files.write(ops.toPath(), ("<operations><operation>" + operation + "</operation></operations>").getBytes(StandardCharsets.UTF_8));
        try {
            new DataPresenterMXBeanImpl().registerDataService("REST", "cities", null, "http://127.0.0.1:1/api", null, null, null,
                                                              ops.getPath(), null, false, null, null, null, false, "sales");
            return "registered";
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        } finally {
            ops.delete();
        }
    }
}
