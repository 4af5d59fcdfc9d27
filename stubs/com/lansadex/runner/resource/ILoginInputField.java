// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;



public interface ILoginInputField {
    default String getName() { return null; }
    default LoginInputFieldType getType() { return null; }
    default String getValue() { return null; }
    default String getDecryptedvalue() { return null; }
    default void setTypeAndValue(LoginInputFieldType fieldType, String strValue) { }
    default boolean isShared() { return false; }
}
