// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class ParseSyntaxException extends RuntimeException {
    public ParseLocationInfo m_parseInfo;
    public ParseSyntaxException() { }
}
