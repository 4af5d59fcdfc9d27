// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.security;

public class XPMACGenerator {
    public XPMACGenerator() { }
    public String GenerateMACBase64(String _tokenBase) { return null; }
    public void InitializeMACGenerator(String sharedKey) { }
}
