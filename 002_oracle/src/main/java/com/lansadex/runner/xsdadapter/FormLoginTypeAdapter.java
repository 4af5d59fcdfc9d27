/*
 * A resource's form login as the runner's auto-login reads it: the login page (its URL, where *
 * stands for any text, or a text pattern of the page), where and how the form is submitted, the
 * logout and error pages, and the form's fields with the source of each value (a constant, the
 * user's profile, the credential vault, or the value the login page gives the field).
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.LoginInputFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Form fields are adapted once, in the constructor, so later changes to the adaptee's field list
 * are not seen. Every other getter reads the adaptee again on each call.
 */
public class FormLoginTypeAdapter implements IResourceRemoteLoginInfo {
    private final FormLoginType adaptee;
    private final List<ILoginInputField> fields = new ArrayList<ILoginInputField>();

    /**
     * The adaptee must not be null, because its form field list is read here. Each element is cast
     * to FormFieldType and turned into a fixed login field in list order.
     */
    public FormLoginTypeAdapter(FormLoginType adaptee) {
        this.adaptee = adaptee;
        for (Object field : adaptee.getFormfield()) {
            fields.add(field(((FormFieldType) field).getFieldname(), ((FormFieldType) field).getFieldvalue()));
        }
    }

    /**
     * The type comes from the first source part found, checked in this order: a missing source or
     * a generated part gives DEFAULT, then static gives CONSTANT, then profile gives USER_PROFILE,
     * and anything else gives CREDENTIAL_VAULT. For example, a source holding only profile "mail"
     * becomes a USER_PROFILE field with value "mail".
     */
    private static ILoginInputField field(final String name, FormFieldSourceType source) {
        final LoginInputFieldType type = (source == null || source.getGenerated() != null) ? LoginInputFieldType.DEFAULT
            : source.getStatic() != null ? LoginInputFieldType.CONSTANT
            : source.getProfile() != null ? LoginInputFieldType.USER_PROFILE : LoginInputFieldType.CREDENTIAL_VAULT;
        final String value = (source == null) ? null : source.getStatic() != null ? source.getStatic()
            : source.getProfile() != null ? source.getProfile() : source.getVault() == null ? null : source.getVault().getValue();
        // This is true only when a vault part is present and marks itself shared.
        final boolean shared = source != null && source.getVault() != null && source.getVault().isShared();
        // The field returns the values captured above. getDecryptedvalue gives the same text as
        // getValue, because nothing is decrypted here.
        return new ILoginInputField() {
            public String getName() { return name; }
            public LoginInputFieldType getType() { return type; }
            public String getValue() { return value; }
            public String getDecryptedvalue() { return value; }
            public boolean isShared() { return shared; }
        };
    }

    /**
     * A missing location gives null for both its URL and its pattern, so the page getters below
     * need no null checks of their own.
     */
    private static String url(FormUrlType location) { return (location == null) ? null : location.getUrl(); }
    private static String regex(FormUrlType location) { return (location == null) ? null : location.getRegex(); }
    /**
     * Both a null pattern and an empty pattern count as no pattern, so detection by text pattern
     * is reported only for non-empty text.
     */
    private static boolean byRegex(String regex) { return regex != null && !regex.isEmpty(); }

    /**
     * The name is a fixed label; it does not come from the adaptee.
     */
    public Object getName() { return "form login"; }
    public String getLoginPageURL() { return url(adaptee.getFormlocation()); }
    public String getLoginPageTextPattern() { return regex(adaptee.getFormlocation()); }
    public boolean getUseTextPatternForLoginPageDetection() { return byRegex(getLoginPageTextPattern()); }
    public String getLoginActionURL() { return (adaptee.getSubmitlocation() == null) ? null : adaptee.getSubmitlocation().getUrl(); }
    public String getLoginActionTextPattern() { return (adaptee.getSubmitlocation() == null) ? null : adaptee.getSubmitlocation().getRegex(); }
    public boolean getUseTextPatternForActionURL() { return byRegex(getLoginActionTextPattern()); }
    /**
     * The form is submitted as POST unless the submit location's method equals GET ignoring case.
     * For example, "get" gives false, while a missing submit location or a null method gives true.
     */
    public boolean getSubmitActionAsPOST() { return adaptee.getSubmitlocation() == null || !"GET".equalsIgnoreCase(adaptee.getSubmitlocation().getMethod()); }
    public List<ILoginInputField> getLoginFormFields() { return fields; }
    /**
     * Fields are searched in list order with a case-sensitive comparison, and the first match is
     * returned. Fields without a name are skipped, and a null name or no match gives null.
     */
    public ILoginInputField GetLoginInputFieldByName(String name) {
        for (ILoginInputField field : fields) {
            if (field.getName() != null && field.getName().equals(name)) return field;
        }
        return null;
    }
    /**
     * Logout and error pages are read the same way as the login page: a URL, or a pattern when
     * that pattern is non-empty.
     */
    public String getLogoutPageURL() { return url(adaptee.getLogoutlocation()); }
    public String getLogoutPageTextPattern() { return regex(adaptee.getLogoutlocation()); }
    public boolean getUseTextPatternForLogoutPageDetection() { return byRegex(getLogoutPageTextPattern()); }
    public String getErrorPageURL() { return url(adaptee.getErrorlocation()); }
    public String getErrorPageTextPattern() { return regex(adaptee.getErrorlocation()); }
    public boolean getUseTextPatternForErrorPageDetection() { return byRegex(getErrorPageTextPattern()); }
}
