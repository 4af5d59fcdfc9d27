/*
 * Checks that a profile value, after trimming, has between minLength and maxLength characters
 * inclusive, by default 0 to 255. validate returns null when the value fits and otherwise a
 * localized error message with the original value and both limits.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether a profile field value length is between the specified range of character length values.
 */
public class LengthValidator implements ProfileFieldValidator, Cacheable {

    private int minLength = 0;
    private int maxLength = 255;

    @Override
    public String validate(String value, User user) {
        // A null value is rejected before trimming, with null as the first message argument.
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Integer(minLength));
            args.add(new Integer(maxLength));
            return LocaleUtils.getLocalizedString("profile.validators.length.error", LocaleUtils.getUserLocale(null, user), args);
        }
        //Strip any whitespace from the front and back of the value.
        String val = value.trim();
        // Length is measured on the trimmed text: with limits 2 to 5, "  abc  " counts as 3 and
        // passes, while " a " counts as 1 and fails.
        if (val.length() < minLength || val.length() > maxLength) {
            List args = new ArrayList();
            args.add(value);
            args.add(new Integer(minLength));
            args.add(new Integer(maxLength));
            return LocaleUtils.getLocalizedString("profile.validators.length.error", LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        // A negative minimum falls back to 0.
        if (minLength > -1) {
            this.minLength = minLength;
        }
        else {
            this.minLength = 0;
        }
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        // A zero or negative maximum falls back to the default 255.
        if (maxLength > 0) {
            this.maxLength = maxLength;
        }
        else {
            this.maxLength = 255;
        }
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfInt() + CacheSizes.sizeOfInt();
    }
}
