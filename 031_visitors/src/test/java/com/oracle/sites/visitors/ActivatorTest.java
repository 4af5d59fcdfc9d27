/*
 * Starts the bundle's Activator with a mocked context, takes the access provider it registers and
 * checks that check answers true when the request's isUserInRole does.
 */
package com.oracle.sites.visitors;

import static org.easymock.EasyMock.*;
import static org.junit.Assert.assertTrue;

import com.oracle.sites.visitors.api.providers.access.AccessProvider;

import javax.servlet.http.HttpServletRequest;

import org.easymock.Capture;
import org.junit.Test;
import org.osgi.framework.BundleContext;

/** 031 J1: the bundle publishes the container-role access provider, which asks the container. */
public class ActivatorTest {
    @Test
    public void startRegistersProviderThatAsksTheContainer() throws Exception {
        BundleContext context = createMock(BundleContext.class);
        Capture<Object> service = newCapture();
        // Any other call on the context mock fails the test.
        expect(context.registerService(eq(AccessProvider.class.getName()), capture(service), isNull())).andReturn(null);
        replay(context);
        new Activator().start(context);
        verify(context);

        HttpServletRequest request = createMock(HttpServletRequest.class);
        // Any role name is accepted, but verify demands that the provider makes the call.
        expect(request.isUserInRole(anyString())).andReturn(true);
        replay(request);
        assertTrue(((ContainerAccessProvider) service.getValue()).check(request));
        verify(request);
    }
}
