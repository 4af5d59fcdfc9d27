package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collections;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.TranslationsColumnMapping;
import oracle.webcenter.framework.service.TranslationsTableMapping;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadTranslationsMXBeanImplTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        DataSourceHost.uninstall();
    }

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

    /** 154: the units of a scope's French bundle become two rows of that scope and locale, in the column their service maps. */
    @Test
    public void xlfUnitsBecomeRowsOfItsLocale() throws Exception {
        DefaultService service = new DefaultService();
        service.setId("test.translations.page");
        ServiceObjectTypeSet types = new ServiceObjectTypeSet();
        types.addObjectType(new ServiceObjectType("page", "Page", null, new TranslationsTableMapping(
            Collections.singletonList(new TranslationsColumnMapping("DISPLAY_NAME", "DISPLAY_NAME")))));
        service.setObjectTypes(types);
        ServiceContext.getContext().getServiceRegistry().replaceService(service);
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection()) {
            c.createStatement().execute("CREATE TABLE IF NOT EXISTS WC_COMMON_TRANSLATION (TRANSLATION_ID VARCHAR(64), "
                + "APPLICATION_ID VARCHAR(64), SCOPE_ID VARCHAR(64), SERVICE_ID VARCHAR(200), RESOURCE_KEY VARCHAR(400), "
                + "OBJECT_TYPE_ID VARCHAR(64), LOCALE VARCHAR(20), RESOURCE_VALUE VARCHAR(400), DISPLAY_NAME VARCHAR(400))");
        }
        File scopeDir = new File(folder.getRoot(), "oracle/webcenter/translations/scopedMD/g1");
        scopeDir.mkdirs();
        String unit = "<trans-unit id=\"SCOPEGUID:g1:%s:SERVICEID:test.translations.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:%s.DISPLAY_NAME\">"
                      + "<source>%s</source></trans-unit>";
        Files.write(new File(scopeDir, "scope-resource-bundle_fr.xlf").toPath(),
                    ("<xliff><file><body>" + String.format(unit, "p1", "Home", "Accueil")
                     + String.format(unit, "p2", "News", "Nouvelles") + "</body></file></xliff>").getBytes(StandardCharsets.UTF_8));
        DataSourceHost.install();

        new LoadTranslationsMXBeanImpl().loadTranslationsTable(folder.getRoot().getPath());

        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection();
             ResultSet rs = c.createStatement().executeQuery(
                 "SELECT COUNT(*) FROM WC_COMMON_TRANSLATION WHERE SCOPE_ID = 'g1' AND LOCALE = 'fr' AND DISPLAY_NAME IN ('Accueil', 'Nouvelles')")) {
            rs.next();
            assertEquals(2, rs.getInt(1));
        }
    }
}
