/*
 * Contract for turning linked profiles plus template text into a JSON object, signalling failures
 * with TemplateProcessingException.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.processors;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;

public interface TemplateProcessor {

    JsonObject process(LinkedProfiles profiles, String template) throws TemplateProcessingException;
}
