/*
 * Maps the int codes stored in QueryCacheKey to the shared QueryCacheStrategy instances and back.
 * Keys carry only the code, so a member that deserializes a key can recover the strategy with
 * createStrategy.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.forum.database.QueryCacheStrategy;
import com.cytaza.forum.database.TagQueryCacheStrategy;

/**
 * Static factory for QueryCacheStrategies. The purpose for the factory is two-fold:
 * <p/>
 * <li>Allow a simple way to map ResultSets to Cacheable objects.
 * <li>Encapsulate the strategy so that QueryCacheKeys can easily serialize the
 * strategy for retrieval by other cluster members.
 */
public class QueryCacheStrategyFactory {

    /**
     * Never accepted by createStrategy; callers check for -1 before asking for a strategy.
     */
    public static final int NO_STRATEGY = -1;

    public static final int ENTITY_STRATEGY = 2;

    public static final int TAG_STRATEGY = 4;

    /**
     * These instances are shared by all callers, so strategies must hold no per-query state.
     */
    private static final QueryCacheStrategy ENTITY_STRATEGY_INSTANCE = new EntityDescriptorQueryCacheStrategy();
    private static final QueryCacheStrategy TAG_STRATEGY_INSTANCE = new TagQueryCacheStrategy();

    /**
     * Returns the QueryCacheStrategy for a particular strategy type.
     *
     * @param strategyType the strategy type.
     * @return the QueryCacheStrategy for a particular strategy type.
     */
    public static QueryCacheStrategy createStrategy(int strategyType) {
        // Example: a key built with type 4 yields the tag strategy; NO_STRATEGY or any unlisted
        // code throws IllegalArgumentException.
        switch (strategyType) {
            case ENTITY_STRATEGY:
                return ENTITY_STRATEGY_INSTANCE;
            case TAG_STRATEGY:
                return TAG_STRATEGY_INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown QueryCacheStrategy type: " + strategyType);
        }
    }

    /**
     * Returns the strategyType for a QueryCacheStrategy.
     *
     * @param strategy the strategy to get the type of.
     * @return the strategyType for a particular strategy instance.
     */
    public static int getStrategyType(QueryCacheStrategy strategy) {
        // instanceof also matches subclasses, so a subclass maps to its parent's code and comes
        // back from createStrategy as the parent instance.
        if (strategy instanceof EntityDescriptorQueryCacheStrategy) {
            return ENTITY_STRATEGY;
        }
        else if (strategy instanceof TagQueryCacheStrategy) {
            return TAG_STRATEGY;
        }
        else {
            throw new IllegalArgumentException("Unknown QueryCacheStrategy " + strategy.getClass().getName());
        }
    }
}
