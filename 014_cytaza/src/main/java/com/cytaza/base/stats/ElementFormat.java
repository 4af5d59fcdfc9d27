/*
 * Formats an element of a report for display.
 */
package com.cytaza.base.stats;

public interface ElementFormat {

    String format(Element e);
}
