/*
 * Declares a form login as four single locations (form, submit, logout, error), with submit as
 * FormSubmitType and the others as FormUrlType, plus a getter-only list of form fields.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface FormLoginType {
    public void setFormlocation(FormUrlType value);
    public FormUrlType getFormlocation();
    public void setSubmitlocation(FormSubmitType value);
    public FormSubmitType getSubmitlocation();
    public void setLogoutlocation(FormUrlType value);
    public FormUrlType getLogoutlocation();
    public void setErrorlocation(FormUrlType value);
    public FormUrlType getErrorlocation();
    public List<FormFieldType> getFormfield();
}
