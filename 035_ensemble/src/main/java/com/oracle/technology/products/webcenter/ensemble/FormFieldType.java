/*
 * Pairs a field name string with a FormFieldSourceType value, each with a getter and setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface FormFieldType {
    public void setFieldname(String value);
    public String getFieldname();
    public void setFieldvalue(FormFieldSourceType value);
    public FormFieldSourceType getFieldvalue();
}
