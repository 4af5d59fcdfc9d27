/*
 * Checks a profile field value with TextUtils.verifyUrl on the trimmed text. A null or failing
 * value returns a localized error message that carries the value, and a valid one returns null.
 * The class holds no state.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;
import com.opensymphony.util.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class URLValidator implements ProfileFieldValidator, Cacheable {

    public URLValidator() {
    }

    public String validate(String value, User user) {
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.url.error",
                    LocaleUtils.getUserLocale(null, user), args);
        }
        // Only the trimmed text is checked, so surrounding spaces never cause a failure, while the
        // untrimmed value goes into the message.
        if (!TextUtils.verifyUrl(value.trim())) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.url.error",
                    LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    public int getCachedSize() {
        // The class has no fields, so only the base object size is counted.
        return CacheSizes.sizeOfObject();
    }
}
