package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.fail;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.translations.exception.TranslationsException;

import org.junit.Test;

public class LoadTranslationsMXBeanImplTest {
    @Test
    public void loadingWithoutAnMdsRootIsRefusedThroughJmx() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=LoadTranslationsMXBean,name=test");
        server.registerMBean(new LoadTranslationsMXBeanImpl(), name);
        try {
            LoadTranslationsMXBean proxy = JMX.newMXBeanProxy(server, name, LoadTranslationsMXBean.class);
            proxy.loadTranslationsTable("");
            fail("an empty MDS root must be refused");
        } catch (TranslationsException expected) {
            // refused before any database work
        } finally {
            server.unregisterMBean(name);
        }
    }
}
