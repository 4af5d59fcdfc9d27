/*
 * Compares migrated name/value pairs with space metadata built from dynamic proxies. A matching
 * list passes even when an over-long metadata value is absent, while a changed value or a missing
 * valid attribute raises ValidationException. It also covers the string comparison of null with
 * blank and the rejection of a null attribute name.
 */
package oracle.portal.core.migration.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.spaces.beans.CustomMetadata;

import org.junit.Test;

/**
 * Part 053 J3: migrated custom attributes are compared with the space metadata; metadata values over
 * 2000 characters are not migrated, so they are left out of the comparison.
 */
public class ValidationUtilTest {

    /**
     * The proxy returns value for getValue and name for every other method, so it suits only
     * interfaces whose other calls return a String.
     */
    private static <T> T bean(Class<T> type, final String name, final String value) {
        return type.cast(Proxy.newProxyInstance(ValidationUtilTest.class.getClassLoader(), new Class<?>[] { type },
                (p, m, a) -> m.getName().equals("getValue") ? value : name));
    }

    /**
     * Every method of this proxy returns the attribute list, whatever it is asked.
     */
    private static CustomMetadata metadata(final CustomMetadata.Attribute... attributes) {
        return (CustomMetadata) Proxy.newProxyInstance(ValidationUtilTest.class.getClassLoader(),
                new Class<?>[] { CustomMetadata.class }, (p, m, a) -> Arrays.asList(attributes));
    }

    @Test
    public void customAttributesMatchWhenOnlyOverlongMetadataValuesAreMissing() throws Exception {
        // 2001 characters is one over the 2000-character limit, so notes must be skipped.
        char[] big = new char[2001];
        Arrays.fill(big, 'x');
        CustomMetadata source = metadata(bean(CustomMetadata.Attribute.class, "color", "blue"),
                bean(CustomMetadata.Attribute.class, "notes", new String(big)));
        List<NameValueResource> migrated = Collections.singletonList(bean(NameValueResource.class, "color", "blue"));

        // color matches and notes is skipped, so no exception is raised.
        ValidationUtil.validateEquals(migrated, source, null);
        try {
            ValidationUtil.validateEquals(Collections.singletonList(bean(NameValueResource.class, "color", "red")), source, null);
            fail("changed value must be reported");
        } catch (ValidationException e) {
            // expected
        }
        try {
            // An empty migrated list leaves color unmatched, which must raise an exception.
            ValidationUtil.validateEquals(Collections.<NameValueResource>emptyList(), source, null);
            fail("a valid metadata attribute that was not migrated must be reported");
        } catch (ValidationException e) {
            // expected
        }
        // A null string and a blank string must compare as equal, since no exception is expected.
        ValidationUtil.validateEquals((String) null, "  ");
        assertFalse(ValidationUtil.isCustomAttributeValid(null, "v", null, null));
    }
}
