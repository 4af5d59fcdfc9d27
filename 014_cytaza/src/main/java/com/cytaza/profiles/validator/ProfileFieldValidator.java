package com.cytaza.profiles.validator;

import com.cytaza.base.User;

/**
 * Interface for all field validation implementations.
 */
public interface ProfileFieldValidator {

    /**
     * Validates the passed in value.
     *
     * @param value the value to validate.
     * @param user the user that is being validated.
     * @return an error String if the value was invalid, otherwise null.
     */
    public String validate(String value, User user);
}
