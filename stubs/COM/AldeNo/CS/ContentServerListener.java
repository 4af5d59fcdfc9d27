// Stand-in for outside code: the content server's start in the application server. At start it installs the content
// server whose Factory.newCS() opens a new ICS for each caller (the stand-in ICS, which keeps the variables set on it);
// it records the web application's folder as the content server's web root; at shutdown it takes it away again.
// At the web application's start the content server holds its own site, AdminSite, and the configuration asset of the
// visitor services' access provider (WCS_AccessProviders ContainerAccessProvider, enabled: its bundle is the jar that
// -Dvisitors.access.bundle names, the 031 bundle; its settings are META-INF/cs/ContainerAccessProvider.properties).
package COM.AldeNo.CS;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.BlobObjectImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteImpl;
import com.ralbevex.assetapi.site.SiteManagerImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ContentServerListener implements ServletContextListener {
    public void contextInitialized(ServletContextEvent sce) {
        Factory.install(ICS::new);
        if (sce != null) {
            COM.AldeNo.Util.ftUtil.setWebRoot(sce.getServletContext().getRealPath("/"));
            Site admin = new SiteImpl();
            admin.setName("AdminSite");
            new SiteManagerImpl().create(Collections.singletonList(admin));
            try {
                addAccessProvider(System.getProperty("visitors.access.bundle"));
            } catch (IOException e) {
                sce.getServletContext().log("The visitor services' access provider is not added: " + e);
            }
        }
    }
    public void contextDestroyed(ServletContextEvent sce) { Factory.install(null); }

    private static void addAccessProvider(String bundle) throws IOException {
        if (bundle == null || !new File(bundle).isFile()) throw new IOException("no bundle jar " + bundle + " (-Dvisitors.access.bundle)");
        AssetDataManagerImpl assets = new AssetDataManagerImpl();
        MutableAssetData provider = assets.newAssetData("WCS_AccessProviders", null);
        provider.getAttributeData("name").setData("ContainerAccessProvider");
        provider.getAttributeData("enabled").setData("Y");
        provider.getAttributeData("updateddate").setData(new Date());
        provider.getAttributeData("urlbundle").setData(new BlobObjectImpl(new File(bundle).getName(), null, Files.readAllBytes(new File(bundle).toPath())));
        try (InputStream in = ContentServerListener.class.getClassLoader().getResourceAsStream("META-INF/cs/ContainerAccessProvider.properties")) {
            provider.getAttributeData("config").setData(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assets.insert(Collections.singletonList(provider));
    }
}
