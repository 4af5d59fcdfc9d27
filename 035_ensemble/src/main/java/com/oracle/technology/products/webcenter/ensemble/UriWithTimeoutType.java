/*
 * Describes an element that carries a text value and a timeout. Both are read and written as plain
 * String values.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface UriWithTimeoutType {
    /**
     * Value.
     *
     * @param value String
     */
    public void setValue(String value);
    /**
     * Value.
     *
     * @return String
     */
    public String getValue();
    /**
     * Timeout.
     *
     * @param value String
     */
    public void setTimeout(String value);
    /**
     * Timeout.
     *
     * @return String
     */
    public String getTimeout();
}
