// Stand-in for outside code: registers the XOAUTH2 SASL mechanism with the JVM (JavaMail 1.6 has XOAUTH2 built in, so nothing to add).
package com.google.code.samples.oauth2;

public class OAuth2Provider {
    public OAuth2Provider() { }
    public static void register() { }
}
