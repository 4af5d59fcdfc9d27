package com.oracle.technology.products.webcenter.ensemble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The gateway configuration model (part 035, J1): the factory builds the element beans by their Impl
 * class, a resource keeps its pagelets, and the top-level elements map to their model objects.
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
}
