/*
 * Covers three parts of the dialog layer: the launch bean reading the drop from the page flow
 * scope, the form launch bean giving ids to a generated form against those already on a page, and
 * the data panel's XML check for complex parameters. The drop() helper stores a minimal drop with
 * an empty resource definition, which both launch-bean tests use. The @After method releases this
 * thread's faces context and the faces host.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.faces.validator.ValidatorException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;
import oracle.webcenter.datacomposer.internal.datapanel.PanelBean;
import oracle.webcenter.datacomposer.internal.datapanel.Parameter;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/** DATAPRES J4: the form dialog's bean is created on the page and reads the drop put in the page flow scope. */
public class FormLaunchBeanTest {
    /**
     * Namespace of the af: components used when building the page and the form.
     */
    private static final String AF = "http://xmlns.oracle.com/adf/faces/rich";

    @After
    public void release() {
        AdfFacesContext.releaseThreadContext();
        FacesHost.uninstall();
    }

    @Test
    public void launchBeanReadsTheDropOfThePageFlow() {
        // drop() stores the map in the page flow scope that getDropEventInfoMap reads; the very
        // same instance is expected back.
        Map<String, Object> drop = drop();
        FormLaunchBean bean = new FormLaunchBean();
        assertSame(drop, LaunchBean.getDropEventInfoMap());
        // An empty DCResourceDef yields an empty attribute list rather than null.
        assertEquals(0, bean.getAvailableAttrs().size());
    }

    private static Map<String, Object> drop() {
        Map<String, Object> drop = new HashMap<String, Object>();
        drop.put("resourceDefinition", new DCResourceDef());
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("dropEventInfoMap", drop);
        return drop;
    }

    /** The form made for a drop gets ids for its components that the page does not use yet (facets take none). */
    @Test
    public void formOfADropGetsIdsUnusedOnThePage() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The page is its own document, with a root form that already holds panelFormLayout1.
        Document page = dbf.newDocumentBuilder().newDocument();
        Element root = (Element)page.appendChild(page.createElementNS(AF, "af:form"));
        ((Element)root.appendChild(page.createElementNS(AF, "af:panelFormLayout"))).setAttribute("id", "panelFormLayout1");
        // The generated form is built in a fragment of the page's document and is not attached
        // under the root.
        DocumentFragment form = page.createDocumentFragment();
        Element layout = (Element)form.appendChild(page.createElementNS(AF, "af:panelFormLayout"));
        Element name = (Element)layout.appendChild(page.createElementNS(AF, "af:inputText"));
        Element founded = (Element)layout.appendChild(page.createElementNS(AF, "af:inputText"));
        // A JSF core facet sits between the layout and a panel group, to show that the facet gets
        // no id while the panel inside it does.
        Element facet = (Element)layout.appendChild(page.createElementNS("http://java.sun.com/jsf/core", "f:facet"));
        Element buttons = (Element)facet.appendChild(page.createElementNS(AF, "af:panelGroupLayout"));

        drop();
        // The drop is stored the same way as in the first test before processDocument runs.
        new FormLaunchBean().processDocument(form, page, new FormOptions());
        // Trace: panelFormLayout1 is taken on the page, so the layout gets panelFormLayout2; no
        // inputText is on the page yet, so the two inputs get 1 and 2 in document order.
        assertEquals("panelFormLayout2", layout.getAttribute("id"));
        assertEquals("inputText1", name.getAttribute("id"));
        assertEquals("inputText2", founded.getAttribute("id"));
        assertFalse(facet.hasAttribute("id"));
        assertEquals("panelGroupLayout1", buttons.getAttribute("id"));
    }

    /** The data panel refuses a complex parameter value that is no XML with its message (no bundle holds the key). */
    @Test
    public void panelRefusesMalformedXmlWithItsMessage() {
        // install() returns the host, whose el map answers expression lookups and whose messages
        // list gathers the queued messages.
        FacesHost faces = new FacesHost().install();
        Parameter param = new Parameter("order", "", "getOrders.order");
        param.setComplexType(true);
        // checkXML finds the current parameter under #{row}; it is marked complex so that its
        // value is checked as XML.
        faces.el.put("#{row}", param);
        try {
            // The id element is never closed, so the text is not well-formed XML.
            new PanelBean().checkXML(faces, null, "<order><id>1</order>");
            fail("malformed XML accepted");
        } catch (ValidatorException e) {
            // The summary is the message key itself, both on the exception and on the message
            // queued on the host.
            assertEquals("XML_NOT_FORMED_PROPERLY", e.getFacesMessage().getSummary());
            assertEquals("XML_NOT_FORMED_PROPERLY", faces.messages.get(0).getSummary());
        }
    }
}
