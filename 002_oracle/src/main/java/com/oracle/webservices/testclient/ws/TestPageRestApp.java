/*
 * Declares the JAX-RS application for the test page REST API: getClasses returns a fresh set of
 * five resource classes plus the token filter, the exception mapper and the multipart feature, and
 * the runtime instantiates and registers each one. Because the set is non-empty, only the classes
 * listed here are served.
 */
package com.oracle.webservices.testclient.ws;

import com.oracle.webservices.testclient.ws.provider.WSTestRuntimeExceptionMapper;
import com.oracle.webservices.testclient.ws.provider.WSTestTokenFilter;
import com.oracle.webservices.testclient.ws.res.GenericResource;
import com.oracle.webservices.testclient.ws.res.SettingResource;
import com.oracle.webservices.testclient.ws.res.TestClientActionResource;
import com.oracle.webservices.testclient.ws.res.WebserviceResource;
import com.oracle.webservices.testclient.ws.res.WsdlResource;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import org.glassfish.jersey.media.multipart.MultiPartFeature;

public class TestPageRestApp extends Application {
    @Override
    public Set<Class<?>> getClasses() { 
        final Set<Class<?>> s = new HashSet<Class<?>>();
        s.add(GenericResource.class);
        s.add(SettingResource.class);
        s.add(TestClientActionResource.class);
        s.add(WebserviceResource.class);
        s.add(WsdlResource.class);
        //provider
        s.add(WSTestTokenFilter.class);
        s.add(WSTestRuntimeExceptionMapper.class);
        // Lets the registered resources consume multipart form bodies.
        s.add(MultiPartFeature.class);
        return s; 
    }
}
