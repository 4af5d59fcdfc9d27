// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

public class TokenType {
    public TokenType() { }
}
