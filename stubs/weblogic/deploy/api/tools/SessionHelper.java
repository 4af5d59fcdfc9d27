// Stand-in for outside code: only the members that this project calls; a deployment session over an application and
// its plan file (none: an empty plan), which initializeConfiguration reads (variable-definition variables, module-override descriptors'
// variable assignments) with the JDK's XML parser. The application itself is not read.
package weblogic.deploy.api.tools;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;

public class SessionHelper {
    private File plan;
    private WebLogicDeploymentConfiguration configuration;
    public SessionHelper() { }
    public void close() { configuration = null; }
    public void enableLibraryMerge() { }
    public WebLogicDeploymentConfiguration getConfiguration() { return configuration; }
    public static WebLogicDeploymentManager getDisconnectedDeploymentManager() { return new WebLogicDeploymentManager(); }
    /**
     * The deployment manager argument is ignored in this stub; each call gives a new helper with
     * no plan set, unlike WebLogic, where the session works through that manager.
     */
    public static SessionHelper getInstance(Object dm) { return new SessionHelper(); }
    public void initializeConfiguration() throws Exception {
        if (plan == null) { configuration = new WebLogicDeploymentConfiguration(new DeploymentPlanBean()); return; }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element root = f.newDocumentBuilder().parse(plan).getDocumentElement();
        DeploymentPlanBean bean = new DeploymentPlanBean();
        for (Element definition : children(root, "variable-definition"))
            for (Element v : children(definition, "variable"))
                bean.getVariableDefinition().getVariables().add(new VariableBean(text(v, "name"), text(v, "value")));
        for (Element override : children(root, "module-override")) {
            ModuleOverrideBean mo = new ModuleOverrideBean();
            for (Element descriptor : children(override, "module-descriptor")) {
                ModuleDescriptorBean md = new ModuleDescriptorBean();
                for (Element a : children(descriptor, "variable-assignment"))
                    md.getVariableAssignments().add(new VariableAssignmentBean(text(a, "name"), text(a, "xpath"), text(a, "operation")));
                mo.getModuleDescriptors().add(md);
            }
            bean.getModuleOverrides().add(mo);
        }
        configuration = new WebLogicDeploymentConfiguration(bean);
    }
    /**
     * Writes nothing in this stub, unlike WebLogic, whose savePlan stores the session's plan to
     * disk.
     */
    public void savePlan() { }
    public void setApplication(File application) { }
    public void setApplicationRoot(File applicationRoot) { }
    public void setPlan(File plan) { this.plan = plan; }
    private static java.util.List<Element> children(Element parent, String localName) {
        java.util.List<Element> found = new java.util.ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && localName.equals(n.getLocalName())) found.add((Element) n);
        return found;
    }
    private static String text(Element parent, String localName) {
        java.util.List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }
}
