/*
 * Gives callers one place to build XStream serializers, each one backed by the DOM-based driver.
 */
package com.cytaza.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

/**
 * Utility class to provide a uniform method create XStream instances.
 *
 */
public class XMLUtils {

    /**
     * Creates an XStream instance using DomDriver.
     *
     */
    public static XStream createXStreamInstance() {
        return new XStream(new DomDriver());
    }
}
