/*
 * Root element error holding a numeric code and a text message.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** An error of a REST call: its code and message. */
@XmlRootElement(name = "error")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorBean {
    /**
     * Primitive int, so an error never given a code is written as 0.
     */
    private int errorCode;
    private String message;
    public ErrorBean() { }
    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
    public void setErrorCode(int arg0) { errorCode = arg0; }
    /**
     * Accepts any object and stores its toString text; null leaves the message null.
     */
    public void setMessage(Object message) { this.message = message == null ? null : message.toString(); }
}
