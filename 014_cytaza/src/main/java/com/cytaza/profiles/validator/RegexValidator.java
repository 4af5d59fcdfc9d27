/*
 * Checks a profile field value against a configurable regular expression. The whole trimmed value
 * must match. A failing or null value returns a localized error message that carries the value,
 * and a match returns null. The pattern is a bean property set through setPattern, and
 * getCachedSize lets a cache account for the pattern's memory.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A profile field validator based on a configurable regular expression pattern. A user inputed
 * value for a profile field is compared against to see if it matches the pattern.
 *
 * @see ProfileFieldValidator
 */
public class RegexValidator implements ProfileFieldValidator, Cacheable {

    private String pattern;

    public RegexValidator() {
    }

    public String validate(String value, User user) {
        // A null value fails at once with the same message as a mismatch, and the argument list
        // then holds a single null.
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.regex.error",
                    LocaleUtils.getUserLocale(null, user), args);
        }
        // The pattern is compiled on every call, so a new setPattern value applies from the next
        // validation on.
        Pattern p = Pattern.compile(pattern);
        // matches() needs the entire trimmed value to match: with pattern \d+, " 42 " passes but
        // "4a2" fails.
        if (!p.matcher(value.trim()).matches()) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.regex.error",
                    LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    /**
     * Returns the regular expression pattern used in validations.
     *
     * @return the regular expression pattern.
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the regular expression pattern used in validations.
     *
     * @param pattern the regular expression pattern.
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public int getCachedSize() {
        // The estimate is the base object overhead plus the pattern string.
        int size = CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfString(pattern);
        return size;
    }
}
