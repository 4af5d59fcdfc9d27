/*
 * Describes URLValidator as a bean to JiveBeanInfo: getBeanClass names it, getPropertyNames lists
 * the single property "schemes", and the display name comes from a localized resource key.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

public class URLValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] { "schemes" };

    /**
     * Returns the class of the bean we are providing information about.
     */
    public Class getBeanClass() {
        return URLValidator.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return LocaleUtils.getLocalizedString("profile.validators.url.name");
    }
}
