/*
 * validate returns null for an acceptable address, ignoring surrounding spaces. It returns a
 * non-null result for text not in address form and for null.
 */
package com.cytaza.profiles.validator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cytaza.base.MockUser;
import org.junit.Test;

public class EmailValidatorTest {

    @Test
    public void acceptsAnAddressAndRefusesOtherText() {
        EmailValidator validator = new EmailValidator();
        MockUser user = new MockUser(1);
        assertNull(validator.validate(" joe@example.com ", user));
        assertNotNull(validator.validate("joe at example", user));
        assertNotNull(validator.validate(null, user));
    }
}
