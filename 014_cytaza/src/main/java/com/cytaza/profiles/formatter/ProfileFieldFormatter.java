package com.cytaza.profiles.formatter;

import com.cytaza.base.User;

/**
 * Interface for a profile field formatter implementation that supports formatting
 * an input string value for a given field.
 */
public interface ProfileFieldFormatter {

    /**
     * Return a formatted version of <tt>value</tt> for a given field.
     *
     * @param value the value to format for the given field.
     * @param user  the user that the formatter is being applied to.
     * @return the formatted value.
     */
    public String format(String value, User user);
}
