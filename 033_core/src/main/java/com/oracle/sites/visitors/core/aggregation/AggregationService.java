/*
 * Contract for aggregating linked profiles into one JSON object; Guice binds it to
 * AggregationServiceImpl by default.
 */
package com.oracle.sites.visitors.core.aggregation;

import com.google.gson.JsonObject;
import com.google.inject.ImplementedBy;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;

@ImplementedBy(AggregationServiceImpl.class)
public interface AggregationService {
    JsonObject aggregate(LinkedProfiles user, String consumer);
}
