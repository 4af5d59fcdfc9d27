/*
 * Describes EmailValidator as a bean with a localized display name and no editable properties.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link EmailValidator} class.
 */
public class EmailValidatorBeanInfo extends JiveBeanInfo {

    /**
     * Empty because EmailValidator has no settings to configure.
     */
    public static final String[] PROPERTY_NAMES = new String[0];

    public EmailValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return EmailValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name key is profile.validators.email.name.
        return LocaleUtils.getLocalizedString("profile.validators.email.name");
    }
}
