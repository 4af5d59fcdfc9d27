/*
 * Checks that a profile value is an email address as judged by StringUtils.isValidEmailAddress. It
 * returns null when the value passes and otherwise a localized error message that carries the
 * original value.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether a profile field contains a valid email address
 */
public class EmailValidator implements ProfileFieldValidator, Cacheable {

    @Override
    public String validate(String value, User user) {
        // Null is always rejected rather than passed to the address check.
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.email.error", LocaleUtils.getUserLocale(null, user), args);
        }
        //Strip any whitespace from the front and back of the value.
        if (!StringUtils.isValidEmailAddress(value.trim())) {
            // The check runs on the trimmed text, but the message still shows the value as
            // entered, surrounding spaces included.
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.email.error", LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject();
    }
}
