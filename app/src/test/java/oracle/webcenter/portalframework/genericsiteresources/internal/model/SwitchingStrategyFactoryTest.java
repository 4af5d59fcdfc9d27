/*
 * Checks which routing strategy SwitchingStrategyFactory picks from the switching system property,
 * and how a type-switching strategy registers annotated mappings. The two nested classes exist
 * only to carry TypeMapping annotations, which the test reads by reflection and hands to the
 * strategy; the property is cleared after each test.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.portalframework.genericsiteresources.mappings.TypeMapping;

import org.junit.After;
import org.junit.Test;

/** The routing of resource types to the Portal Object engine, as the "switching" property picks it. */
public class SwitchingStrategyFactoryTest {

    /**
     * Has keywords, so both the main type skin and the additional type skinCss are registered.
     */
    @TypeMapping(resourceType = "skin", additionalResourceTypes = { "skinCss" }, keywords = { "shared" })
    static class SkinMapping { }

    @TypeMapping(resourceType = "pageStyle", keywords = { })
    static class UnkeyedMapping { }

    @After
    public void clearProperty() {
        System.clearProperty("switching");
    }

    @Test
    public void allSwitchesMappedTypesOnly() {
        System.setProperty("switching", "all");
        // The factory is given null, and the exact value "all" must give a TypeSwitchingStrategy.
        SwitchingStrategy strategy = new SwitchingStrategyFactory(null).getSwitchingStrategy();
        assertTrue(strategy instanceof TypeSwitchingStrategy);

        strategy.addTypeMapping(SkinMapping.class.getAnnotation(TypeMapping.class));
        strategy.addTypeMapping(UnkeyedMapping.class.getAnnotation(TypeMapping.class));

        assertTrue(strategy.isPortalObject(null, "skin"));
        assertTrue(strategy.isPortalObject(null, "skinCss"));
        // A mapping without keywords registers nothing, not even its own type.
        assertFalse(strategy.isPortalObject(null, "pageStyle"));
        // A null type is not routed to portal objects either.
        assertFalse(strategy.isPortalObject(null, null));
        assertTrue(strategy.isBoth(null, "skin"));
    }

    @Test
    public void otherValuesGiveTheKeywordStrategy() {
        // "ALL" in capitals is not taken as "all", so the keyword strategy is returned instead.
        System.setProperty("switching", "ALL");
        assertTrue(new SwitchingStrategyFactory(null).getSwitchingStrategy() instanceof KeywordSwitchingStrategy);
    }
}
