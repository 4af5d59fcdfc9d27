/*
 * Strategy that builds aggregated JSON from linked profiles, using the template named by consumer.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;

public interface Aggregator {

    JsonObject aggregate(LinkedProfiles profiles, String consumer);

}
