package com.lansadex.runner.adminui.view.validation;

import static org.junit.Assert.fail;

import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * The admin console's field validators (part 016, J4): a resource URL must be a valid URL ending in a
 * slash, and a pagelet id must hold no colon.
 */
public class URLValidatorTest {

    @Test
    public void urlMustBeValidAndEndWithASlashAndPageletIdsHoldNoColon() {
        ADFContext previous = new ADFContext().setAsCurrent(); // the console page's context (messages' locale)
        try {
            new URLValidator(true).validate(null, null, " http://localhost:8080/app/ ");
            refused(new URLValidator(true), "http://localhost:8080/app");
            refused(new URLValidator(false), "not a url/");
            new PageletIdValidator().validate(null, null, "pagelet1");
            refused(new PageletIdValidator(), "lib:pagelet");
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static void refused(javax.faces.validator.Validator v, String value) {
        try {
            v.validate(null, null, value);
            fail("accepted " + value);
        } catch (ValidatorException expected) {
        }
    }
}
