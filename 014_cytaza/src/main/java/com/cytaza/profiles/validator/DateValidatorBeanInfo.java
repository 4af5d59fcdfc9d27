/*
 * Describes DateValidator as a configurable bean: it names the one editable property, pattern,
 * which matches DateValidator's getPattern and setPattern, and gives a localized display name.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link DateValidator} class.
 */
public class DateValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
        "pattern"
    };

    public DateValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return DateValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name comes from the profile.validators.date.name resource key.
        return LocaleUtils.getLocalizedString("profile.validators.date.name");
    }
}
