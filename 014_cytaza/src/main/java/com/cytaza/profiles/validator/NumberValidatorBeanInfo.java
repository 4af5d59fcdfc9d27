/*
 * Describes NumberValidator as a configurable bean, exposing minValue and maxValue, which match
 * its int getter and setter pairs, under a localized display name.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link NumberValidator} class.
 */
public class NumberValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
        "minValue",
        "maxValue"
    };

    public NumberValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return NumberValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name key is profile.validators.number.name.
        return LocaleUtils.getLocalizedString("profile.validators.number.name");
    }
}
