// Stand-in for outside code: the upgrade assistant's reading of a domain folder. It reads config/config.xml (the domain
// name, the app-deployment entries and the jdbc-system-resource entries) and, for each data source, its JDBC module
// under config/ (URL, driver properties, the user being the "user" property, the password as written in
// password-encrypted: this host has no domain key to decrypt it).
package oracle.ias.update.plugin;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DomainConfig {
    private String domainRoot;
    private String domainName;
    private final List<String> applications = new ArrayList<String>();
    private final Map<String, ApplicationDeployment> deployments = new HashMap<String, ApplicationDeployment>();
    private final Map<String, DataSource> dataSources = new HashMap<String, DataSource>();

    public DomainConfig() { }

    /** Reads the configuration of the domain in the given folder. */
    public DomainConfig(String domainRoot) throws Exception {
        File configDir = new File(domainRoot, "config");
        Element domain = parse(new File(configDir, "config.xml"));
        this.domainRoot = new File(domainRoot).getAbsolutePath();
        this.domainName = child(domain, "name");
        for (Node n = domain.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element) n;
            String name = child(e, "name");
            if ("app-deployment".equals(e.getTagName())) {
                applications.add(name);
                deployments.put(name, new ApplicationDeployment(child(e, "source-path"), child(e, "plan-path")));
            } else if ("jdbc-system-resource".equals(e.getTagName())) {
                Element params = first(parse(new File(configDir, child(e, "descriptor-file-name"))), "jdbc-driver-params");
                Properties props = new Properties();
                Element properties = params == null ? null : first(params, "properties");
                for (Node p = properties == null ? null : properties.getFirstChild(); p != null; p = p.getNextSibling()) {
                    if (p instanceof Element && "property".equals(((Element) p).getTagName())) {
                        props.setProperty(child((Element) p, "name"), String.valueOf(child((Element) p, "value")));
                    }
                }
                dataSources.put(name, new DataSource(child(params, "url"), props.getProperty("user"),
                    child(params, "password-encrypted"), props));
            }
        }
    }

    public ApplicationDeployment getApplicationDeployment(String arg0) { return deployments.get(arg0); }
    public java.util.List<String> getApplicationsList() { return applications; }
    public DataSource getDatasource(String arg0) { return dataSources.get(arg0); }
    public String getDomainName() { return domainName; }
    public String getDomainRoot() { return domainRoot; }

    private static Element parse(File file) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder().parse(file).getDocumentElement();
    }

    private static Element first(Element parent, String tag) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(((Element) n).getTagName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String child(Element parent, String tag) {
        Element e = parent == null ? null : first(parent, tag);
        return e == null ? null : e.getTextContent().trim();
    }
}
