/*
 * Delegates aggregation to the injected Aggregator and normalises failures. An APIException passes
 * through unchanged, while any other throwable is logged and replaced by a plain RuntimeException.
 */
package com.oracle.sites.visitors.core.aggregation;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.core.aggregation.aggregators.Aggregator;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AggregationServiceImpl implements AggregationService {

    private static final Logger LOG = LoggerFactory.getLogger(AggregationServiceImpl.class);

    private final Aggregator aggregator;

    @Inject
    public AggregationServiceImpl(final Aggregator aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public JsonObject aggregate(LinkedProfiles user, String consumer) {

        JsonObject aggregatedUser = null;

        try {
            aggregatedUser = aggregator.aggregate(user, consumer);
        } catch (final APIException ex) {
            throw ex;
        } catch (final Throwable th) {
            LOG.error("Failed to aggregate user", th);
            // The cause is only logged; the thrown exception carries neither the cause nor its
            // message.
            throw new RuntimeException("Failed to aggregate user");
        }

        return aggregatedUser;
    }

}
