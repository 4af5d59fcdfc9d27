/*
 * String constants shared by tag tests: two script bodies, each paired with the expected output of
 * wrapping it in a text/javascript script element.
 */
package com.lansadex.tags.test.constants;

public class TestConstants {

    public static final String SCRIPT_TYPE = "text/javascript";
    public static final String FIRST_TEST_SCRIPT = "first test script";
    public static final String FIRST_SCRIPT_RESULTS = "<script type=\"text/javascript\">" + FIRST_TEST_SCRIPT + "</script>";
    public static final String SECOND_TEST_SCRIPT = "second test script";
    public static final String SECOND_SCRIPT_RESULTS = "<script type=\"text/javascript\">" + SECOND_TEST_SCRIPT + "</script>";
}
