/*
 * Checks that SAML2AttributeProcessor, given an assertion and a property map that names the group
 * attribute, returns that attribute's values and keeps the assertion's other attributes with their
 * values. The OpenSAML objects are dynamic proxies whose getters answer from a map keyed by method
 * name. The assertion, its statement, its attributes and their string values are therefore proxies
 * nested inside proxies, and any method missing from a map answers null.
 */
package com.bea.security.saml2.providers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.opensaml.core.xml.schema.XSString;
import org.opensaml.saml.saml2.core.Assertion;
import org.opensaml.saml.saml2.core.Attribute;
import org.opensaml.saml.saml2.core.AttributeStatement;

/**
 * 002 WLS J4: the attributes of an assertion are kept with their values; the configured group attribute is
 * picked out of them (an empty one is passed over).
 */
public class SAML2AttributeProcessorTest {

    /** An OpenSAML object of the type answering the named getters (the XML object model's implementation is not here). */
    @SuppressWarnings("unchecked")
    private static <T> T saml(Class<T> type, Map<String, Object> getters) {
        // Each call on the proxy is answered by looking up the called method's name. Arguments are
        // ignored, so overloads that share a name get the same answer.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                                          (proxy, method, args) -> getters.get(method.getName()));
    }

    /**
     * Wraps each string in an XSString proxy whose getValue returns it, then lists those proxies
     * under getAttributeValues.
     */
    private static Attribute attribute(String name, String... values) {
        Object[] xmlValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            xmlValues[i] = saml(XSString.class, Collections.<String, Object>singletonMap("getValue", values[i]));
        }
        return saml(Attribute.class, Map.of("getName", name, "getAttributeValues", Arrays.asList(xmlValues)));
    }

    @Test
    public void groupsAttributeKeepsItsValues() {
        // Two attributes share the name groups: the first holds only a blank value and the second
        // holds two real names, with the mail attribute between them.
        AttributeStatement statement = saml(AttributeStatement.class, Collections.<String, Object>singletonMap(
            "getAttributes", Arrays.asList(attribute("groups", " "), attribute("mail", "ann@example.com"),
                                           attribute("groups", "Administrators", "Operators"))));
        Assertion assertion = saml(Assertion.class, Collections.<String, Object>singletonMap(
            "getAttributeStatements", Collections.singletonList(statement)));

        // The entry under the group attribute name property tells the processor which attribute
        // carries the groups.
        SAML2AttributeProcessor processor =
            new SAML2AttributeProcessor(assertion, Collections.singletonMap(SAML2AttributeProcessor.GROUP_ATTR_NAME_PROP, "groups"));

        // The expected list holds just the two names, so the groups attribute with the blank value
        // was passed over for the second one.
        assertEquals(Arrays.asList("Administrators", "Operators"), processor.getGroupAttribute().getAttributeValues());
        // There is one statement, and two of its three attributes are kept in the info; the first
        // one read back carries the mail value.
        SAML2AttributeStatementInfo info = processor.getAttributes().iterator().next();
        assertEquals(2, info.getAttributeInfos().size());
        assertEquals(Arrays.asList("ann@example.com"),
                     info.getAttributeInfos().iterator().next().getAttributeValues());
    }
}
