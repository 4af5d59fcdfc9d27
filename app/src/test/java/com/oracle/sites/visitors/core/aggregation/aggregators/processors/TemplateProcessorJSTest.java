/*
 * Runs JavaScript aggregation templates through TemplateProcessorJS against a LinkedProfilesImpl.
 * The script reaches the linked profiles as profiles, looked up by provider id. Its aggregate
 * function returns an object that becomes the JsonObject result. A script that reaches into Java
 * classes, or has no aggregate function, must throw TemplateProcessingException with a "Failed to"
 * message.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;
import com.oracle.sites.visitors.api.visitor.StoredProfile;

import org.junit.Test;

/** 033 J5: a JavaScript aggregation template merges a visitor's linked profiles. */
public class TemplateProcessorJSTest {

    /**
     * A profile with only a provider id and DN, which is all the lookup by provider needs.
     */
    private static StoredProfile profile(final String provider, final String dn) {
        return new StoredProfile() {
            public String getProviderId() { return provider; }
            public String getDn() { return dn; }
        };
    }

    @Test
    public void aggregatesProfilesByProvider() throws Exception {
        LinkedProfilesImpl linked = new LinkedProfilesImpl();
        linked.addProfile(profile("crm", "u1"));
        linked.addProfile(profile("ldap", "cn=u1"));
        // profiles.get('crm') holds the one crm profile added above, so get(0).getDn() is "u1".
        // With two profiles from two providers, size() is 2, and prefixing '' turns it into the
        // string "2".
        String template = "function aggregate(res) {"
            + " var crm = profiles.get('crm');"
            + " return { crmDn: crm.get(0).getDn(), count: '' + profiles.size(), nested: { ok: 'yes' }, n: 1 }; }";

        JsonObject result = new TemplateProcessorJS().process(linked, template);

        assertEquals("u1", result.get("crmDn").getAsString());
        assertEquals("2", result.get("count").getAsString());
        assertEquals("yes", result.getAsJsonObject("nested").get("ok").getAsString());
        // The numeric member n does not appear in the result, while the string members and the
        // nested object do.
        assertFalse(result.has("n"));
    }

    @Test
    public void refusesJavaAccessAndMissingFunction() throws Exception {
        try {
            // The template calls java.lang.System, which must fail instead of returning a
            // property.
            new TemplateProcessorJS().process(new LinkedProfilesImpl(),
                "function aggregate(r) { return { p: '' + java.lang.System.getProperty('user.home') }; }");
            fail();
        } catch (TemplateProcessingException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Failed to"));
        }
        try {
            // The script parses, but it defines no aggregate function, and the message still
            // begins with the parse wording.
            new TemplateProcessorJS().process(new LinkedProfilesImpl(), "var x = 1;");
            fail();
        } catch (TemplateProcessingException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Failed to parse JS aggregation template"));
        }
    }
}
