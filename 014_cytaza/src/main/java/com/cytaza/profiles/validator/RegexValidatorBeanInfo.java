/*
 * Describes RegexValidator as a bean to JiveBeanInfo: it names the bean class, lists "pattern" as
 * its only property (backed by getPattern and setPattern), and takes the display name from a
 * localized resource key.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

public class RegexValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = new String[] { "pattern" };

    /**
     * Returns the class of the bean we are providing information about.
     */
    public Class getBeanClass() {
        return RegexValidator.class;
    }

    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public String getName() {
        return LocaleUtils.getLocalizedString("profile.validators.regex.name");
    }
}
