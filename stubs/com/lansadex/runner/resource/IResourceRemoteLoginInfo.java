// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import java.util.List;


public interface IResourceRemoteLoginInfo {
    default void addLoginFormField(ILoginInputField arg0) { }
    default int getId() { return 0; }
    default Object getName() { return null; }
    default void setErrorPageTextPattern(String arg0) { }
    default void setErrorPageURL(String arg0) { }
    default void setLoginActionTextPattern(String arg0) { }
    default void setLoginActionURL(String arg0) { }
    default void setLoginPageTextPattern(String arg0) { }
    default void setLoginPageURL(String arg0) { }
    default void setLogoutPageTextPattern(String arg0) { }
    default void setLogoutPageURL(String arg0) { }
    default void setUseTextPatternForActionURL(boolean arg0) { }
    default void setUseTextPatternForErrorPageDetection(boolean arg0) { }
    default void setUseTextPatternForLoginPageDetection(boolean arg0) { }
    default void setUseTextPatternForLogoutPageDetection(boolean arg0) { }
    default String getLoginPageURL() { return null; }
    default String getLoginPageTextPattern() { return null; }
    default String getLoginActionURL() { return null; }
    default String getLoginActionTextPattern() { return null; }
    default boolean getUseTextPatternForLoginPageDetection() { return false; }
    default boolean getUseTextPatternForActionURL() { return false; }
    default boolean getSubmitActionAsPOST() { return false; }
    default void setSubmitActionAsPOST( boolean _bSubmitActionAsPOST ) { }
    default List<ILoginInputField> getLoginFormFields() { return null; }
    default void removeLoginFormField(ILoginInputField loginField) { }
    default void setLoginFormFields(List<ILoginInputField> loginFields) { }
    default ILoginInputField GetLoginInputFieldByName( String strFieldName ) { return null; }
    default ILoginInputField createLoginFormField(String strName, String strValue, LoginInputFieldType type) { return null; }
    default String getLogoutPageURL() { return null; }
    default String getLogoutPageTextPattern() { return null; }
    default boolean getUseTextPatternForLogoutPageDetection() { return false; }
    default String getErrorPageURL() { return null; }
    default String getErrorPageTextPattern() { return null; }
    default boolean getUseTextPatternForErrorPageDetection() { return false; }
}
