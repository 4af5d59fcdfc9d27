/*
 * A SCIM filter expression that could not be parsed: the parser's message and the HTTP status to
 * answer with (400 for a syntax error).
 */
package oracle.ralbevex.ocm.scim.parser.query;

public class SCIMParseException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int status;

	public SCIMParseException(String message, int status) {
		super(message);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
