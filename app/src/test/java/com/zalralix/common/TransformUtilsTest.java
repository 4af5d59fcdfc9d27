/*
 * Checks that TransformUtils.transformToStr applies an XSLT stylesheet, given by URI, to XML read
 * from a Reader, and that it passes named values from an FTValList into the stylesheet as
 * parameters.
 */
package com.zalralix.common;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransformUtilsTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the stylesheet into the rule's temporary folder and returns it as a file URI, the
     * form transformToStr takes for the stylesheet.
     */
    private String stylesheet() throws Exception {
        File xsl = tmp.newFile("greet.xsl");
        Files.write(xsl.toPath(), XSL.getBytes(StandardCharsets.UTF_8));
        return xsl.toURI().toString();
    }

    private static final String XSL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:output method='text' encoding='UTF-8'/><xsl:param name='greeting'/>"
            + "<xsl:template match='/'><xsl:value-of select='$greeting'/>, <xsl:value-of select='/user/@name'/></xsl:template>"
            + "</xsl:stylesheet>";

    @Test
    public void appliesTheStylesheetWithTheGivenParameters() throws Exception {
        FTValList params = new FTValList();
        params.setValString("greeting", "Hello");
        String out = TransformUtils.transformToStr(new StringReader("<user name='ann'/>"), stylesheet(), params);
        // The greeting comes from the parameter and the name from the input, joined by the
        // stylesheet's literal comma and space.
        assertEquals("Hello, ann", out);
    }
}
