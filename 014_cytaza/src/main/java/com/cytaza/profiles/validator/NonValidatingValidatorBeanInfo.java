/*
 * Describes NonValidatingValidator as a bean with no editable properties and a localized display
 * name.
 */
package com.cytaza.profiles.validator;

import com.cytaza.util.JiveBeanInfo;
import com.cytaza.util.LocaleUtils;

/**
 * BeanInfo class that describes the bean properties of the {@link NonValidatingValidator} class.
 */
public class NonValidatingValidatorBeanInfo extends JiveBeanInfo {

    /**
     * Empty because the validator has no settings.
     */
    public static final String[] PROPERTY_NAMES = new String[0];

    public NonValidatingValidatorBeanInfo() {
        super();
    }

    @Override
    public Class getBeanClass() {
        return NonValidatingValidator.class;
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    @Override
    public String getName() {
        // The display name key is profile.validator.nonvalidating.name.
        return LocaleUtils.getLocalizedString("profile.validator.nonvalidating.name");
    }
}
