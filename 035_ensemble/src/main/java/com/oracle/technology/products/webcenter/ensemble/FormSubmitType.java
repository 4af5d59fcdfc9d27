/*
 * Declares a form submit target as three strings, method, url and regex, each with a getter and
 * setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface FormSubmitType {
    public void setMethod(String value);
    public String getMethod();
    public void setUrl(String value);
    public String getUrl();
    public void setRegex(String value);
    public String getRegex();
}
