/*
 * Describes LengthValidator as a configurable bean, exposing minLength and maxLength, which match
 * its getter and setter pairs, under a localized display name.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link LengthValidator} class.
 */
public class LengthValidatorBeanInfo extends JiveBeanInfo {

    public static final String[] PROPERTY_NAMES = {
        "minLength",
        "maxLength"
    };

    public LengthValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return LengthValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name key is profile.validators.length.name.
        return LocaleUtils.getLocalizedString("profile.validators.length.name");
    }
}
