package com.lansadex.runner.adminui.view.validation;

import static org.junit.Assert.fail;

import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/** The admin console's name validator (016 J4): a resource or pagelet name must be an XML name. */
public class NameValidatorTest {

    @Test
    public void onlyXmlNamesPass() {
        ADFContext previous = new ADFContext().setAsCurrent(); // the console page's context (messages' locale)
        try {
            new NameValidator().validate(null, null, "weather_pagelet-2");
            try {
                new NameValidator().validate(null, null, "1 bad name<>");
                fail("accepted a name that is not an XML name");
            } catch (ValidatorException expected) {
            }
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
