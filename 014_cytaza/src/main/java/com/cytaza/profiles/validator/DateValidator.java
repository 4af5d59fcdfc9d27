/*
 * Checks that a profile value is a date in the configured SimpleDateFormat pattern, which defaults
 * to MM/dd/yyyy. validate returns null when the value parses and a localized error message
 * otherwise, with the original value as the message argument.
 */
package com.cytaza.profiles.validator;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LocaleUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether a profile field is a valid date. Optionally, a date pattern can be specified to define what
 * date pattern to use for validation. The default date pattern is "MM/dd/yyyy".
 */
public class DateValidator implements ProfileFieldValidator, Cacheable {

    /**
     * setPattern ignores null, so this field is never null.
     */
    private String pattern = "MM/dd/yyyy";

    @Override
    public String validate(String value, User user) {
        // A null value is always rejected, with null as the message argument.
        if (value == null) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.date.error", LocaleUtils.getUserLocale(null, user), args);
        }
        //Strip any whitespace from the front and back of the value.
        String val = value.trim();
        boolean error = false;
        SimpleDateFormat formatter;
        try {
            // Because a formatter is built on each call, concurrent validate calls never share one
            // SimpleDateFormat, which keeps mutable parse state.
            formatter = new SimpleDateFormat(pattern);
        }
        catch (Exception e) {
            // When the pattern is invalid, the error is logged and validate returns null, so the
            // value is accepted.
            Log.error("DateValidator received an incorrect date pattern '" + pattern + "'");
            return null;
        }
        // Strict parsing rejects out-of-range parts: a month of 13 or a day of 30 in February
        // fails instead of rolling into the next month or year.
        formatter.setLenient(false);
        try {
            formatter.parse(val);
        }
        catch (ParseException e) {
            error = true;
        }
        if (error) {
            List args = new ArrayList();
            args.add(value);
            return LocaleUtils.getLocalizedString("profile.validators.date.error", LocaleUtils.getUserLocale(null, user), args);
        }
        else {
            return null;
        }
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        if (pattern != null) {
            this.pattern = pattern;
        }
    }

    @Override
    public int getCachedSize() {
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfString(pattern);
    }
}
