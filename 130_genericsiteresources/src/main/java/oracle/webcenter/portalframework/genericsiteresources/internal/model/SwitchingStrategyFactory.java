/*
 * Picks the SwitchingStrategy subclass from the "switching" system property at the moment
 * getSwitchingStrategy is called, passing the repository to the strategies that take one.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.portal.api.PortalObjectRepository;

class SwitchingStrategyFactory
{
    private static final String SWITCHING_STRATEGY_SYSTEM_PROPERTY = "switching";
    private static final String DEFAULT = "default";
    private static final String ALL = "all";
    private static final String SHARED = "shared";
    private PortalObjectRepository mRepository;

    SwitchingStrategyFactory(PortalObjectRepository repository)
    {
        mRepository = repository;
    }

    public SwitchingStrategy getSwitchingStrategy()
    {
        // The default argument means the switch never sees null. Matching is case-sensitive, so
        // any value other than exactly "all" or "shared", or an absent property, gives the keyword
        // strategy.
        switch (System.getProperty(SWITCHING_STRATEGY_SYSTEM_PROPERTY, DEFAULT))
        {
        case ALL:
            return new TypeSwitchingStrategy();
        case SHARED:
            return new KeywordAndTypeSwitchingStrategy(mRepository);
        case DEFAULT:
        default:
            return new KeywordSwitchingStrategy(mRepository);
        }
    }

}
