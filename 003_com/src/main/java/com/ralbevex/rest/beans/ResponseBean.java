/*
 * Root element response pairing a numeric code with a nested ErrorBean.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The answer of a failed REST call: its HTTP code and the error. */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseBean {
    private int code;
    private ErrorBean error;
    public ResponseBean() { }
    public int getCode() { return code; }
    public ErrorBean getError() { return error; }
    /**
     * Parses the text of any object as an int: null gives 0, "404" or Integer 404 give 404, and
     * text that is not a plain integer throws NumberFormatException.
     */
    public void setCode(Object hTTPErrorCode) { code = hTTPErrorCode == null ? 0 : Integer.parseInt(hTTPErrorCode.toString()); }
    public void setError(ErrorBean error) { this.error = error; }
}
