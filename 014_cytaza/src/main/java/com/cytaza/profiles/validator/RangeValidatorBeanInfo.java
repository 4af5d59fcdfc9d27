/*
 * Describes RangeValidator as a bean to the JiveBeanInfo machinery: it names RangeValidator as the
 * bean class, lists "range" as its only property, and reads the display name from a localized
 * resource key.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

public class RangeValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] { "range" };

    /**
     * Returns the class of the bean we are providing information about.
     */
    public Class getBeanClass() {
        return RangeValidator.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return LocaleUtils.getLocalizedString("profile.validators.range.name");
    }
}
