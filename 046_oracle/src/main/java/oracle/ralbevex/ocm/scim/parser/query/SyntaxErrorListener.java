/*
 * Records that a syntax error occurred and stores a fixed, user-facing message; the flag stays set
 * once raised, so each instance serves a single parse.
 */
package oracle.ralbevex.ocm.scim.parser.query;

import java.util.Collections;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

class SyntaxErrorListener extends BaseErrorListener {

	private boolean errorsFound;

	private String errorMessage;

	@Override
	public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol,
			int line, int charPositionInLine, String msg,
			RecognitionException e) {
		errorsFound = true;
		List<String> stack = ((Parser) recognizer).getRuleInvocationStack();
		Collections.reverse(stack);
		// The message is the same for every error and carries no line or position.
		errorMessage = "There was an error in parsing the query parameter. Please check the query.";
	}

	public boolean errorsFound() {
		return errorsFound;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
