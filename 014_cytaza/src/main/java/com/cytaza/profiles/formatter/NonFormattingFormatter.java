/*
 * Returns each profile field value unchanged and ignores the user, so a null input comes back as
 * null.
 */
package com.cytaza.profiles.formatter;

import com.cytaza.base.User;

/**
 * Formatter implementation that always returns the value of the field untouched.
 */
public class NonFormattingFormatter implements ProfileFieldFormatter {

    @Override
    public String format(String value, User user) {
        return value;
    }
}
