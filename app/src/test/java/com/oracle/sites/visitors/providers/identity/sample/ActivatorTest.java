/*
 * Starts the sample Activator on an EasyMock BundleContext and captures the object it registers
 * under the IdentityProvider name. It then drives that provider with two request mocks. The
 * configuration names the cookie and the parameter that carry the external id, and maps u1 to
 * ldap:cn=u1. The part before the colon becomes the provider name and the rest becomes the dn. An
 * id with no mapping yields an identity of provider internal with no dn.
 */
package com.oracle.sites.visitors.providers.identity.sample;

import static org.easymock.EasyMock.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.sites.visitors.api.providers.Identity;
import com.oracle.sites.visitors.api.providers.IdentityProvider;

import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.easymock.Capture;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** 034 J1: the sample bundle publishes an identity provider mapping a cookie or parameter to a visitor. */
public class ActivatorTest {
    @Test
    public void registeredProviderMapsExternalIdToIdentity() throws Exception {
        Bundle bundle = createMock(Bundle.class);
        // getLocation and getBundle are each expected once; verify checks only the context.
        expect(bundle.getLocation()).andReturn("file:identity.jar");
        BundleContext context = createMock(BundleContext.class);
        expect(context.getBundle()).andReturn(bundle);
        Capture<Object> service = newCapture();
        // Registration must use the interface's class name and null properties; the captured
        // argument is the provider itself.
        expect(context.registerService(eq(IdentityProvider.class.getName()), capture(service), isNull())).andReturn(null);
        replay(bundle, context);
        new Activator().start(context);
        verify(context);

        IdentityProvider provider = (IdentityProvider) service.getValue();
        Properties config = new Properties();
        config.setProperty("cookie.external_id", "SSO");
        config.setProperty("parameter.external_id", "ext");
        config.setProperty("u1", "ldap:cn=u1");
        provider.setProviderConfig(config);

        HttpServletRequest byCookie = createMock(HttpServletRequest.class);
        // anyTimes lets the provider read the cookies more than once; the SSO cookie carries u1,
        // which the config maps.
        expect(byCookie.getCookies()).andReturn(new Cookie[] {new Cookie("SSO", "u1")}).anyTimes();
        HttpServletRequest unknown = createMock(HttpServletRequest.class);
        // No cookies, so the provider falls back to the ext parameter, whose value has no mapping.
        expect(unknown.getCookies()).andReturn(null).anyTimes();
        expect(unknown.getParameterValues("ext")).andReturn(new String[] {"nobody"});
        replay(byCookie, unknown);

        Identity identity = provider.getVisitorIdentity(byCookie);
        assertEquals("ldap", identity.getProviderName());
        assertEquals("cn=u1", identity.getDn());

        Identity guest = provider.getVisitorIdentity(unknown);
        assertEquals("internal", guest.getProviderName());
        assertNull(guest.getDn());
    }
}
