/*
 * Supplies a fixed configuration to Jersey in tests. It gives a fixed name, three init parameter
 * names with hard-coded values, and a mockrunner servlet context. It also builds a resource config
 * by reflection. The names vector and getInitParameter must list the same keys, because callers
 * may enumerate the names and then ask for each value. Filter and servlet configs are null, and
 * the config type is unsupported.
 */
package com.lansadex.runner.test.rest;

import com.mockrunner.mock.web.MockServletContext;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.WebConfig;

public class MockWebConfig implements WebConfig {

	/**
	 * Raw Vector; enumeration follows insertion order.
	 */
	private Vector names;
	
	private MockServletContext context;
	
	public MockWebConfig() {
	    names = new Vector();

		names.add("com.sun.jersey.config.property.resourceConfigClass");		
		names.add("oracle.jaxrs.config.property.resources.framework");		
		names.add("oracle.jaxrs.config.property.resources.controllers");	    
	 
		// A single context is created per instance, and getServletContext always returns it.
		context = new MockServletContext();
	}
	
	@Override
	public String getName() {
		return "WCRESTService";
	}

	@Override
	public String getInitParameter(String name) {
		
		// Exact, case-sensitive matching; unknown names give null, and a null name throws
		// NullPointerException from equals.
		if (name.equals("com.sun.jersey.config.property.resourceConfigClass")) {
			return "oracle.pageletproducer.jaxrs.framework.application.PageletProducerResourceConfig";
		}
		else if (name.equals("oracle.jaxrs.config.property.resources.framework")) {
			// A single string naming four provider classes, separated by semicolons, with a
			// trailing semicolon.
			return "org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;org.codehaus.jackson.jaxrs.JacksonJsonProvider;org.codehaus.jackson.jaxrs.JsonMappingExceptionMapper;org.codehaus.jackson.jaxrs.JsonParseExceptionMapper;";
		}
		else if (name.equals("oracle.jaxrs.config.property.resources.controllers")) {
			return "oracle.pageletproducer.jaxrs.services.pageletproducer.controller";
		}
		else return null;
	}

	@Override
	public Enumeration getInitParameterNames() {
		return names.elements();
	}

	@Override
	public ServletContext getServletContext() {
		return context;
	}

	public ResourceConfig getDefaultResourceConfig(Map<String, Object> props) throws ServletException {

        try {
        	// the class named by the resource config init parameter is loaded through reflection
        	Class cls = Class.forName(getInitParameter("com.sun.jersey.config.property.resourceConfigClass"));
    		Constructor ctor = cls.getDeclaredConstructor(Map.class);
    		return (ResourceConfig) ctor.newInstance(props);

        } catch (Exception e) {
            throw new ServletException("Error obtaining resource config", e);
        }  
	}

	public WebConfig getWebConfig() {
		// The object is its own WebConfig.
		return this;
	}

	@Override
	public FilterConfig getFilterConfig() {
		// No filter config is provided.
		return null;
	}

	@Override
	public ServletConfig getServletConfig() {
		// No servlet config is provided.
		return null;
	}

	@Override
	public ConfigType getConfigType() {
		// Every call throws, so callers must not depend on the config type.
		throw new UnsupportedOperationException();
	}

}
