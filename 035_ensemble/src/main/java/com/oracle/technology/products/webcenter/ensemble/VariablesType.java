package com.oracle.technology.products.webcenter.ensemble;

import org.w3._2001.xmlschema.AnyType;

/**
 * Arbitrary settings for this environment.
 */
public interface VariablesType {
    /**
     * Indicates the version of the variables.
     *
     * @param value String
     */
    public void setVersion(String value);
    /**
     * Indicates the version of the variables.
     *
     * @return String
     */
    public String getVersion();
    /**
     * Takes any number of sub-elements with any names.
     *
     * @param value AnyType
     */
    public void setData(AnyType value);
    /**
     * Takes any number of sub-elements with any names.
     *
     * @return AnyType
     */
    public AnyType getData();
}
