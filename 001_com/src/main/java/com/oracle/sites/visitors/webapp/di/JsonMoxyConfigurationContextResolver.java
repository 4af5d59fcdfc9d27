/*
 * Supplies the MOXy JSON configuration of the REST application: no root element, attributes
 * without a prefix, "value" as the key of text content, empty collections written as [] and "."
 * between namespace prefix and name.
 */
package com.oracle.sites.visitors.webapp.di;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.glassfish.jersey.moxy.json.MoxyJsonConfig;

@Provider
public class JsonMoxyConfigurationContextResolver implements ContextResolver<MoxyJsonConfig> {

    private final MoxyJsonConfig config;

    public JsonMoxyConfigurationContextResolver() {
        config = new MoxyJsonConfig()
                .setAttributePrefix("")
                .setValueWrapper("value")
                .setIncludeRoot(false)
                .setFormattedOutput(false)
                .setMarshalEmptyCollections(true)
                .setNamespaceSeparator('.');
    }

    @Override
    public MoxyJsonConfig getContext(Class<?> objectType) {
        return config;
    }
}
