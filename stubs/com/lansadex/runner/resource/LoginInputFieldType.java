// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

public class LoginInputFieldType {
    public static LoginInputFieldType CONSTANT;
    public static LoginInputFieldType DEFAULT;
    public static LoginInputFieldType MASKED_CONSTANT;
    public LoginInputFieldType() { }
    public static LoginInputFieldType GetType(String arg0) { return null; }
    public boolean IsCredentialMapperType() { return false; }
    public static class GetType {
        public GetType() { }
    }
}
