/*
 * Builds a SpacesContext holding a proxy SpacesManager, makes it the current instance, and
 * resolves the expression in two steps as an EL evaluator would. The base-less variable
 * spaceContext gives the current context, then the property space on that context gives its
 * manager. Each step must mark the ELContext as resolved.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;

import org.junit.After;
import org.junit.Test;

/** The portal shell's EL resolver (J1): #{spaceContext.space} reaches the spaces manager of the current context. */
public class WebCenterELResolverTest {

    @After
    public void reset() {
        SpacesContext.setCurrentInstance(null);
    }

    @Test
    public void spaceContextVariableLeadsToItsSpacesManager() {
        // The proxy answers every call with null, and only its identity is compared.
        SpacesManager manager = (SpacesManager)Proxy.newProxyInstance(SpacesManager.class.getClassLoader(),
            new Class[] { SpacesManager.class }, (p, m, a) -> null);
        SpacesContext spaces = new SpacesContext();
        spaces.setSpacesManager(manager);
        SpacesContext.setCurrentInstance(spaces);
        WebCenterELResolver resolver = new WebCenterELResolver();

        ELContext el = new ELContext() {
            public ELResolver getELResolver() { return resolver; }
            public FunctionMapper getFunctionMapper() { return null; }
            public VariableMapper getVariableMapper() { return null; }
        };
        assertSame(spaces, resolver.getValue(el, null, "spaceContext"));
        assertTrue(el.isPropertyResolved());
        // The flag stays set after the first lookup, so it is cleared here to let the next
        // assertion see what the second lookup alone did.
        el.setPropertyResolved(false);
        assertSame(manager, resolver.getValue(el, spaces, "space"));
        assertTrue(el.isPropertyResolved());
    }
}
