/*
 * Answer of the visitor REST checks (exists, is a guest): one boolean result.
 */
package com.oracle.sites.visitors.api.responses.rest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BooleanResponse {
    private boolean result;

    public BooleanResponse() { }

    public void setResult(boolean isExist) { this.result = isExist; }

    public boolean getResult() { return result; }
}
