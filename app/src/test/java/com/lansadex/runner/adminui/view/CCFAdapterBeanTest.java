/*
 * Each test stores one CCF resource whose connection source is prod1, sets an ADF context that
 * serves that session, and registers the tree model under the EL expression through which the bean
 * finds the current row. A dynamic proxy is installed as the portlet container. It answers one
 * method for one argument value and returns null for every other call. The first test fires the
 * bean's portlet-id listener and checks the pagelet it rebuilt, and the second asks the bean for
 * the producer's offered portlets. restore clears the documents, the context, the faces host, the
 * container and the shared configuration.
 */
package com.lansadex.runner.adminui.view;

import static org.junit.Assert.assertEquals;

import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.config.EnsembleConfig;
import com.oracle.technology.products.webcenter.ensemble.ConfigMO;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.Resources;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.html.HtmlInputText;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.PublicParameterDef;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/**
 * Pagelet-to-portlet binding (016 J3): picking another portlet for a pagelet of a portlet producer resource
 * replaces the pagelet's description and parameters with the portlet's default description and public parameters,
 * as the portlet container reports them; the portlets a producer offers are listed by their short ids.
 */
public class CCFAdapterBeanTest {
    private final MDSSession session = new MDSSession();
    private ADFContext previous;

    @After
    public void restore() {
        session.deleteMetadataObject("/ensemble/resources.xml");
        session.deleteMetadataObject("/ensemble/settings.xml");
        ADFContext.resetADFContext(previous);
        FacesHost.uninstall();
        // The proxy container is global, so it is cleared here to keep it away from later tests.
        PortletContainerInstance.set(null);
        EnsembleConfig.instance().read(null);
    }

    @Test
    public void choosingAPortletRebuildsThePageletParameters() throws Exception {
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        ResourceType res = factory.createResourceType();
        res.setName("portlets");
        res.setType("CCF");
        // The source value prod1 acts as the producer id, which the bean joins with a portlet's
        // short id; this is why the proxy matches prod1/weather.
        res.setConnection(factory.createConnectionType());
        res.getConnection().setSource(factory.createUriWithTimeoutType());
        res.getConnection().getSource().setValue("prod1");
        PageletType pagelet = factory.createPageletType();
        pagelet.setIdentifier(factory.createPageletIdentifierType());
        pagelet.getIdentifier().setName("forecast");
        pagelet.getIdentifier().setLibrary("portlets");
        pagelet.setParametrization(factory.createPageletParametrizationType());
        PageletParameterType old = factory.createPageletParameterType();
        old.setName("old");
        // A parameter named old exists before the change, so the final size of 1 shows that the
        // list was replaced, not appended to.
        pagelet.getParametrization().getParameter().add(old);
        res.getPagelet().add(pagelet);
        resources.getResource().add(res);
        resmo.setResources(resources);
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        TreeModel model = new TreeModel();
        // The bean reads the current row through this EL expression, so the model has to be
        // registered before the bean is used.
        new FacesHost().install().el.put("#{bindings.treeModelIterator.currentRow.dataProvider}", model);
        model.makeCurrent(find(model.getResourcesRoot(), pagelet));
        final Portlet weather = new Portlet() {
            public String getDefaultDescription() { return "Weather"; }
            public Iterator getPublicParameterDefs() {
                return Arrays.asList(new PublicParameterDef() {
                    public String getName() { return "city"; }
                    public String getType() { return "string"; }
                    public String getLabel() { return "City"; }
                }).iterator();
            }
        };
        // The && checks the method name before args[0] is read, so calls to other methods never
        // index args, which may be null for no-argument methods.
        PortletContainerInstance.set((PortletContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { PortletContainer.class },
            (proxy, method, args) -> method.getName().equals("getPortletById") && "prod1/weather".equals(args[0])
                ? weather : null)); // the container knows the portlet by its full id only

        // The event changes the short id from old to weather; joined with the source, this becomes
        // prod1/weather, the only id the proxy answers.
        new CCFAdapterBean().afPortletIdChanged(new ValueChangeEvent(new HtmlInputText(), "old", "weather"));
        assertEquals("Weather", pagelet.getDescription());
        List<PageletParameterType> params = pagelet.getParametrization().getParameter();
        assertEquals(1, params.size());
        // Each public parameter definition maps its name to the parameter name, its type to the
        // datatype and its label to the description.
        assertEquals("city", params.get(0).getName());
        assertEquals("string", params.get(0).getDatatype());
        assertEquals("City", params.get(0).getDescription());
    }

    @Test
    public void offeredPortletsAreListedByShortIdWithTheirCoreIdInTheLabel() throws Exception {
        ResourcesMO resmo = ResourcesMO.createInstance(session, "/ensemble/resources.xml");
        ConfigMO.createInstance(session, "/ensemble/settings.xml");
        ObjectFactory factory = ObjectFactory.create(resmo);
        Resources resources = factory.createResources();
        ResourceType res = factory.createResourceType();
        res.setName("portlets");
        res.setType("CCF");
        res.setConnection(factory.createConnectionType());
        res.getConnection().setSource(factory.createUriWithTimeoutType());
        res.getConnection().getSource().setValue("prod1");
        resources.getResource().add(res);
        resmo.setResources(resources);
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        TreeModel model = new TreeModel();
        new FacesHost().install().el.put("#{bindings.treeModelIterator.currentRow.dataProvider}", model);
        // This test stores no pagelet and selects the resource node itself.
        model.makeCurrent(find(model.getResourcesRoot(), res));
        final Portlet weather = new Portlet() {
            public String getId() { return "prod1/weather"; }
            public Object getName() { return "Weather"; }
        };
        final Producer producer = new Producer() {
            public Iterator getOfferedPortlets() { return Arrays.asList(weather).iterator(); }
        };
        // Only getProducerById with prod1 answers here, so the bean looks up the producer by the
        // source value alone.
        PortletContainerInstance.set((PortletContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { PortletContainer.class },
            (proxy, method, args) -> method.getName().equals("getProducerById") && "prod1".equals(args[0]) ? producer : null));

        List<SelectItem> offered = new CCFAdapterBean().getOfferedPortlets();
        assertEquals(1, offered.size());
        // Trace: removing the producer id prod1 from the full id prod1/weather leaves /weather as
        // the value; the label joins weather and the name Weather with " - ".
        assertEquals("/weather", offered.get(0).getValue());
        assertEquals("weather - Weather", offered.get(0).getLabel());
    }

    /**
     * Depth-first search by identity, so it finds the node that wraps the exact object the test
     * created, and null when no node wraps it.
     */
    private static Node find(Node node, Object base) {
        if (node.getBase() == base) return node;
        for (Node child : node.getChildren()) {
            Node found = find(child, base);
            if (found != null) return found;
        }
        return null;
    }
}
