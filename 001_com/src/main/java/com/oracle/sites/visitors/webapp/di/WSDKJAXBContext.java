/*
 * Supplies Jersey with the JAXB context from JAXBContextBuilder, building it lazily once per
 * thread and caching it in a ThreadLocal. The same context is returned for every requested class,
 * and a null class gets null.
 */
package com.oracle.sites.visitors.webapp.di;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * wsdk implementation of a internal JAXB Context to be used at resource responses, rather than using the default.
 */
@Provider
public class WSDKJAXBContext implements ContextResolver<JAXBContext>{

    private static final Logger LOG = LoggerFactory.getLogger(WSDKJAXBContext.class);
    /**
     * The cache is per thread, so each request thread builds its own context on first use.
     */
    private static ThreadLocal<JAXBContext> contexts = new ThreadLocal<>();

    @Override
    public JAXBContext getContext(Class<?> aClass) {
        if(null == aClass){
            return null;
        }

        // If build() throws, the error is logged, nothing is cached and null is returned, so the
        // next call on that thread tries again.
        if(null == contexts.get()){
            JAXBContext jaxbContext = null;
            try {
                JAXBContextBuilder context = new JAXBContextBuilder();
                jaxbContext = context.build();
                contexts.set(jaxbContext);
            } catch (Exception e) {
                LOG.error("Failed to get jaxb context from container", e);
            }
        }
        return contexts.get();
    }
}
