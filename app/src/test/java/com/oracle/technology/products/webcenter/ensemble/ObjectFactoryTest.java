package com.oracle.technology.products.webcenter.ensemble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;

import org.junit.Test;

/**
 * The gateway configuration model (part 035, J1): the factory builds the element beans by their Impl
 * class, a resource keeps its pagelets, and the top-level elements map to their model objects; the metadata
 * store hands each element it reads to unmarshal, which builds the bean of the element's type.
 */
public class ObjectFactoryTest {

    @Test
    public void factoryBuildsAResourceHoldingItsPagelets() throws Exception {
        ObjectFactory factory = new ObjectFactory(null, null);
        ResourceType resource = (ResourceType) factory.newInstance(ResourceTypeImpl.class);
        resource.setName("app");
        PageletType pagelet = factory.createPageletType();
        pagelet.setUrlsuffix("p1.html");
        resource.getPagelet().add(pagelet);

        assertEquals("app", resource.getName());
        assertEquals("p1.html", ((PageletType) resource.getPagelet().get(0)).getUrlsuffix());
        assertNull(factory.newInstance(ResourceType.class));
        assertEquals("ResourcesMO", ObjectFactory.getMOClassName("resources"));
        assertNull(ObjectFactory.getMOClassName("Resources"));
    }

    @Test
    public void elementsReadByTheStoreBecomeBeansOfTheirType() throws Exception {
        String ns = "http://www.oracle.com/technology/products/webcenter/ensemble";
        Object resource = ObjectFactory.unmarshal(null, ns, "resource", new ElementDef(),
            new XmlKey(ResourceTypeImpl._getStaticTypeKey()), null, null);
        assertTrue(resource instanceof ResourceTypeImpl);
        ((ResourceType) resource).setName("web1");
        assertEquals("web1", ((ResourceType) resource).getName());
        assertTrue(ObjectFactory.unmarshal(null, ns, "config", new ElementDef(),
            new XmlKey(ConfigImpl._getStaticTypeKey()), null, null) instanceof ConfigImpl);
        assertNull(ObjectFactory.unmarshal(null, ns, "other", new ElementDef(), new XmlKey(), null, null));
    }
}
