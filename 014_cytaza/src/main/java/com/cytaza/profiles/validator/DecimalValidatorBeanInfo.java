/*
 * Describes DecimalValidator as a configurable bean, exposing minValue and maxValue, which match
 * its getter and setter pairs, under a localized display name.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link DecimalValidator} class.
 */
public class DecimalValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
        "minValue",
        "maxValue"
    };

    public DecimalValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return DecimalValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name comes from the profile.validators.decimal.name resource key.
        return LocaleUtils.getLocalizedString("profile.validators.decimal.name");
    }
}
