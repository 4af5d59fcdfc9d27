/*
 * Declares a URL location as two strings, url and regex, each settable.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface FormUrlType {
    public void setUrl(String value);
    public String getUrl();
    public void setRegex(String value);
    public String getRegex();
}
