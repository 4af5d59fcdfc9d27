/*
 * Lexes and parses a query string with the generated ANTLR parser, walks the tree with a
 * QueryListener, and returns the nodes it collected; syntax errors recorded during parsing become
 * a SCIMParseException.
 */
package oracle.ralbevex.ocm.scim.parser.query;

import java.util.ArrayList;
import java.util.List;

import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;
import oracle.ralbevex.ocm.scim.parser.scimqueryLexer;
import oracle.ralbevex.ocm.scim.parser.scimqueryParser;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

class ANTLRQueryParser implements SCIMParser {

	@Override
	public List<QueryTreeNode> parse(String input) throws SCIMParseException {
		List<QueryTreeNode> queryTree = null;
		// Null input returns an empty list without running the lexer or parser.
		if (null == input) {
			return (queryTree = new ArrayList<QueryTreeNode>());
		}
		ANTLRInputStream is = new ANTLRInputStream(input);
		scimqueryLexer lexer = new scimqueryLexer(is);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		scimqueryParser parser = new scimqueryParser(tokens);
		SyntaxErrorListener errorListener = new SyntaxErrorListener();
		// The default listeners are removed so syntax errors are only recorded, not printed; the
		// tree is still walked when errors occurred, and only afterwards does the recorded flag
		// decide whether to throw with status 400 and the input appended.
		parser.removeErrorListeners();
		parser.addErrorListener(errorListener);
		ParseTree tree = parser.query();
		ParseTreeWalker walker = new ParseTreeWalker();
		QueryListener listener = new QueryListener();
		queryTree = new ArrayList<QueryTreeNode>();
		walker.walk(listener, tree);
		if(errorListener.errorsFound()){
			// 400: bad request
			throw new SCIMParseException(errorListener.getErrorMessage()+" "+input, 400);
		}
		queryTree = listener.getTreeList();
		return queryTree;
	}

}
