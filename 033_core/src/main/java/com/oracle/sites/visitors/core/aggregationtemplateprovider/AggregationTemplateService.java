/*
 * Lifecycle-managed provider that also returns a template's text by alias.
 */
package com.oracle.sites.visitors.core.aggregationtemplateprovider;

import com.oracle.sites.visitors.core.provider.ProviderService;

public interface AggregationTemplateService extends ProviderService{
    public String getAggregationTemplate(String alias);
}
