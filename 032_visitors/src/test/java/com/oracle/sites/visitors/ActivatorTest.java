/*
 * Starts the sample bundle's Activator with mocked OSGi objects, takes the profile provider it
 * registers, gives it a profile schema and checks the profile it serves for jdoe and that search
 * gives null.
 */
package com.oracle.sites.visitors;

import static org.easymock.EasyMock.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;

import java.util.Properties;

import org.easymock.Capture;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** 032 J1: the sample bundle publishes a provider serving the local profile of profile_data.properties. */
public class ActivatorTest {
    @Test
    public void registeredProviderServesTheLocalProfile() throws Exception {
        Bundle bundle = createMock(Bundle.class);
        expect(bundle.getLocation()).andReturn("file:sample.jar");
        BundleContext context = createMock(BundleContext.class);
        expect(context.getBundle()).andReturn(bundle);
        Capture<Object> service = newCapture();
        expect(context.registerService(eq(ProfileProvider.class.getName()), capture(service), isNull())).andReturn(null);
        replay(bundle, context);
        new Activator().start(context);
        verify(context);

        ProfileProvider provider = (ProfileProvider) service.getValue();
        Properties config = new Properties();
        // The schema names the two attributes the test reads back; their values here are empty
        // strings.
        config.setProperty("profile_schema", "{\"firstName\":\"\",\"age\":\"\"}");
        provider.setProviderConfig(config);

        RawProfile profile = provider.getProfile("jdoe");
        assertEquals("jdoe", profile.getUserId());
        // The provider id is the location the mocked bundle returns.
        assertEquals("file:sample.jar", profile.getProviderId());
        assertEquals("John", profile.getAttributes().get("firstName").getAsString());
        // age is in the schema but comes back as JSON null, while firstName has a value.
        assertTrue(profile.getAttributes().get("age").isJsonNull());
        assertNull(provider.search("nickname", "x"));
    }
}
