/*
 * Builds an XPath expression tree from SAX events for an XML-encoded query, using a ParserStack as
 * the working area. Container elements open a node scope in startElement. Their matching
 * endElement closes that scope, and a compile method turns the collected children into one node,
 * usually a PathExpr, which is pushed back for the enclosing element. Leaf elements such as QName,
 * identifier and constant switch on text capture, and characters fills a shared buffer until
 * endElement takes the text out. Once the document has ended, getExpressionTree pops the single
 * remaining root.
 */
package oracle.vcr.share.query.expr;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

final class JcrXqxContentHandler extends DefaultHandler {
	
	private int mLevel = 0;
	/**
	 * Meant to be called once parsing has finished, when the root expression is on top of the
	 * stack; the cast throws ClassCastException if the top entry is a String or XPathQName.
	 */
	final Expr getExpressionTree(){
		return (Expr) mStack.popNode();
		
	}
	
	/**
	 * Holds both finished nodes and raw markers (Strings, XPathQNames) until a compile method
	 * consumes them; its scopes must nest exactly as the elements that open them do.
	 */
	private ParserStack mStack = new ParserStack();
	
	@Override
	public void startElement (String uri, String localName, String qName, Attributes attributes) throws XPathParsingException {
		mLevel++;
		// Interning the local name lets the branches below compare it with == against string
		// literals, which Java always interns.
		String name = localName.intern();
		if(name == "QName" || name == "identifier" || name == "xpathAxis" || name == "unarySign" || name == "order"){
			startReadingString();
		}else if(name == "elementTest" || name == "attributeTest" || name == "nameWithAxis" || name == "predicatedExpr" || name == "unaryExpr" || name == "orderBy"){
			mStack.openNodeScope();
		}else if(name =="xpathStep"){
			mStack.openNodeScope();
			// The step attribute goes in first so that compileXPathStep finds it at index 0, ahead
			// of the left and right paths.
			mStack.pushNode(attributes.getValue("step"));
		}else if(name == "functionCall"){
			mStack.openNodeScope();
			// The function's QName becomes child 0 of the scope, and the argument expressions
			// follow it.
			mStack.pushNode(XPathQName.parse (attributes.getValue("name")));
		}else if(name == "constant"){
			// No scope is opened here: compileConstant pops this datatype string directly, so
			// nothing may be left above it on the stack when the constant ends.
			mStack.pushNode(attributes.getValue("datatype"));
			startReadingString();
		}else if(name == "function"){
			mStack.openNodeScope();
			// The operator name pushed here is child 0 for compileFunction, which then expects
			// exactly two operand expressions.
			mStack.pushNode(attributes.getValue("name"));
		}
	}
	
    @Override
    public void endElement (String uri, String localName, String qName) throws XPathParsingException {
		mLevel--;
		String name = localName.intern();
		if(name == "QName"){
			mStack.pushNode( XPathQName.parse(endReadingString()));
		}else if(name == "xpathAxis" || name == "unarySign" || name == "order"){
			// These text-only elements leave their raw string for the enclosing scope, while QName
			// text is parsed into an XPathQName above.
			mStack.pushNode(endReadingString());
		}else if(name == "identifier"){
			compileIdentifier();
		}else if(name == "nameWithAxis"){
			compileNameWithAxis();
		}else if(name == "dot"){
			// A dot becomes a one-step path whose filter step holds the context item.
			PathExpr path = new PathExpr();
			FilterStep step = new FilterStep(new ContextItem());
			path.addChild(step);
			mStack.pushNode(path);
		}else if(name == "nodeName" || name == "typeName"){
			// The element name itself is pushed as a label after the QName, so the test compilers
			// see (QName, label) pairs.
			mStack.pushNode(name);
		}else if(name == "elementTest"){
			compileElementTest();
		}else if(name == "attributeTest"){
			compileAttributeTest();
		}else if(name == "xpathStep"){
			compileXPathStep();
		}else if(name == "functionCall"){
			compileFunctionCall();
		}else if(name == "predicatedExpr"){
			compilePredicatedExpr();
		}else if(name == "constant"){
			compileConstant();
		}else if(name == "function"){
			compileFunction();
		}else if(name == "unaryExpr"){
			compileUnaryExpr();
		}else if(name == "orderBy"){
			compileOrderBy();
		}
	}
    
    private void compileOrderBy() throws XPathParsingException {
		Object[] childs = mStack.closeNodeScope();
		OrderByClause orderBy = new OrderByClause();
		// The ordered expression is popped only after the scope closes, so it must have been
		// pushed before the orderBy element opened its scope.
		orderBy.setOrderedExpr((Expr) mStack.popNode());
		for (int i = 0; i < childs.length; i++) {
			boolean ascending = true;
			PathExpr path = (PathExpr) childs[i];
			// An order keyword after each path is optional; when present, it is consumed by
			// advancing i. Example: children [p1, "DESCENDING", p2] yield specs (false, p1) and
			// then (true, p2).
			if(i+1 < childs.length && (childs[i+1] instanceof String)){
				String order = (String) childs[++i];
				if(order.equals("ASCENDING")){
					ascending = true;
				}else if(order.equals("DESCENDING")){
					ascending = false;
				}else{
					throw new XPathParsingException();
				}
			}
			orderBy.addOrderSpec(new OrderSpec(ascending, path));
		}
		mStack.pushNode(orderBy);
	}

	private void compileUnaryExpr() throws XPathParsingException {
		Object[] childs = mStack.closeNodeScope();
		if(childs.length != 2){
			throw new XPathParsingException();
		}
		// Children must be [sign, operand], with the sign taken from unarySign text; codes 32 and
		// 31 are the same ones compileFunction uses for MINUS and PLUS.
		String op = (String) childs[0];
		Expr e = (Expr) childs[1];
		if(op.equals("-")){
			mStack.pushNode(new Operator.UnaryExpr(32, e));
		}else if(op.equals("+")){
			mStack.pushNode(new Operator.UnaryExpr(31, e));
		}else{
			throw new XPathParsingException();
		}
	}

	private void compileFunction() throws XPathParsingException {
		Object[] childs = mStack.closeNodeScope();
		if(childs.length != 3){
			throw new XPathParsingException();
		}
		// Interned so that the == chain below works; any name not listed throws
		// XPathParsingException.
		String op = ((String)childs[0]).intern();
		Expr left = (Expr) childs[1];
		Expr right = (Expr) childs[2];
		if(op == "AND"){
			mStack.pushNode(new Operator.AndExpr(left, right));
		}else if(op == "OR"){
			mStack.pushNode(new Operator.OrExpr(left, right));
		}else if(op == "PLUS"){
			mStack.pushNode(new Operator.AddExpr(31, left, right));
		}else if(op == "MINUS"){
			mStack.pushNode(new Operator.AddExpr(32, left, right));
		}else if(op == "MULTIPLY"){
			mStack.pushNode(new Operator.MultiExpr(33, left, right));
		}else if(op == "DIVIDE"){
			mStack.pushNode(new Operator.MultiExpr(34, left, right));
		}else if(op == "IDIVIDE"){
			mStack.pushNode(new Operator.MultiExpr(35, left, right));
		}else if(op == "MOD"){
			mStack.pushNode(new Operator.MultiExpr(36, left, right));
		}else if(op =="EQUALS"){
			mStack.pushNode(new Operator.GeneralCompExpr(79, left, right));
		}else if(op =="NOT-EQUALS"){
			mStack.pushNode(new Operator.GeneralCompExpr(80, left, right));
		}else if(op =="LESSER-THAN"){
			mStack.pushNode(new Operator.GeneralCompExpr(81, left, right));
		}else if(op =="LESSER-THAN-EQUALS"){
			mStack.pushNode(new Operator.GeneralCompExpr(82, left, right));
		}else if(op =="GREATER-THAN"){
			mStack.pushNode(new Operator.GeneralCompExpr(83, left, right));
		}else if(op =="GREATER-THAN-EQUALS"){
			mStack.pushNode(new Operator.GeneralCompExpr(84, left, right));
		}else if(op =="VALUE-COMPARISON-EQ"){
			mStack.pushNode(new Operator.ValueCompExpr(85, left, right));
		}else if(op =="VALUE-COMPARISON-NE"){
			mStack.pushNode(new Operator.ValueCompExpr(86, left, right));
		}else if(op =="VALUE-COMPARISON-LT"){
			mStack.pushNode(new Operator.ValueCompExpr(87, left, right));
		}else if(op =="VALUE-COMPARISON-LE"){
			mStack.pushNode(new Operator.ValueCompExpr(88, left, right));
		}else if(op =="VALUE-COMPARISON-GT"){
			mStack.pushNode(new Operator.ValueCompExpr(89, left, right));
		}else if(op =="VALUE-COMPARISON-GE"){
			mStack.pushNode(new Operator.ValueCompExpr(90, left, right));
		}else if(op =="UNION"){
			mStack.pushNode(new Operator.UnionExpr(left, right));
		}else if(op =="INTERSECT"){
			mStack.pushNode(new Operator.IntersectExpr(left, right));
		}else if(op =="EXCEPT"){
			mStack.pushNode(new Operator.ExceptExpr(left, right));
		}else if(op =="TO"){
			mStack.pushNode(new Operator.RangeExpr(left, right));
		}else{
			throw new XPathParsingException();
		}
	}

	private void compileConstant() {
		// Pops the datatype string that startElement pushed for this constant.
		String dataType = ((String)mStack.popNode()).intern();
		String text = endReadingString();
		Literal lit = null;
		if(dataType == "CHARSTRING"){
			lit = new Literal.StringLiteral(text);
		}else if(dataType == "INTEGER_LITERAL"){
			// Long.parseLong and Double.parseDouble throw NumberFormatException on malformed text,
			// and an integer outside the long range also throws rather than wrapping.
			lit = new Literal.NumericLiteral(Long.parseLong(text));
		}else if(dataType == "DECIMAL_LITERAL" || dataType == "DOUBLE_LITERAL"){
			lit = new Literal.NumericLiteral(Double.parseDouble(text));
		}
		
		// The literal is wrapped in a one-step PathExpr, the shape the other compile methods
		// produce, so compilePredicatedExpr and compileXPathStep can cast it to PathExpr.
		PathExpr path = new PathExpr();
		path.addChild(new FilterStep(lit));
		mStack.pushNode(path);
	}

	private void compilePredicatedExpr() throws XPathParsingException{
		Object[] childs = mStack.closeNodeScope();
		if(childs.length < 1){
			throw new XPathParsingException();
		}
		PathExpr path = (PathExpr) childs[0];
		// Predicates attach to the last step of the path, so for a/b[1] the predicate filters b,
		// not a.
		Step step = (Step) path.getLastChild();
		for (int i = 1; i < childs.length; i++) {
			step.addChild((Expr) childs[i]);
		}
		mStack.pushNode(path);
	}

	private void compileFunctionCall() throws XPathParsingException{
		Object[] childs = mStack.closeNodeScope();
		if(childs.length < 1){
			throw new XPathParsingException();
		}
		XPathQName name = (XPathQName) childs[0];
		// fn:root becomes a path that starts with a Root step, and any argument children are not
		// used.
		if(name.equals("fn", "root")){
			PathExpr path = new PathExpr();
			path.addChild(new Step.Root());
			mStack.pushNode(path);
			return;
		}
		FunctionCall functionCall = new FunctionCall(name);
		for(int i = 1; i < childs.length; i++){
			functionCall.addChild((Expr) childs[i]);
		}
		PathExpr path = new PathExpr();
		FilterStep step = new FilterStep(functionCall);
		path.addChild(step);
		mStack.pushNode(path);
	}

	private void compileNameWithAxis() throws XPathParsingException{
		Object[] childs = mStack.closeNodeScope();
		if(childs.length != 2){
			throw new XPathParsingException();
		}
		String axis = ((String)childs[0]).intern();
		PathExpr path = (PathExpr) childs[1];
		// The axis is set on the first step, so the path must begin with an AxisStep, as built by
		// compileIdentifier, compileElementTest and compileAttributeTest.
		AxisStep step = (AxisStep) path.getFirstChild();
		// @ and attribute:: map to code 55, the same code that compileAttributeTest uses.
		if(axis == "@" || axis == "attribute::"){
			step.setAxis(55);
		}else if (axis == "child::"){
			step.setAxis(66);
		}else if (axis == "descendant::"){
			step.setAxis(67);
		}else if (axis == "self::"){
			step.setAxis(68);
		}else if (axis == "descendant-or-self::"){
			step.setAxis(69);
		}else if (axis == "following-sibling::"){
			step.setAxis(70);
		}else if (axis == "following::"){
			step.setAxis(71);
		}else if (axis == "namespace::"){
			step.setAxis(72);
		}else if (axis == "parent::"){
			step.setAxis(74);
		}else if (axis == "ancestor::"){
			step.setAxis(75);
		}else if (axis == "preceding-sibling::"){
			step.setAxis(76);
		}else if (axis == "preceding::"){
			step.setAxis(77);
		}else if (axis == "ancestor-or-self::"){
			step.setAxis(78);
		}else{
			throw new XPathParsingException();
		}
		mStack.pushNode(path);
	}

	private void compileXPathStep() throws XPathParsingException{
		// Children are [step kind, left path, right path].
		Object[] childs = mStack.closeNodeScope();
		if(childs.length != 3){
			throw new XPathParsingException();
		}
		String step = (String) childs[0];
		PathExpr left = (PathExpr) childs[1];
		PathExpr right = (PathExpr) childs[2];
		if(step.equals("SLASHSLASH")){
			// "//" inserts a descendant-or-self::node() step
			left.addChild(new AxisStep(69, new KindTest.AnyKindTest()));
		}
		// Only the first step of the right path moves onto the left path, so the right side is
		// expected to be a single-step path. Example: left a and right b with SLASHSLASH give the
		// steps a, descendant-or-self::node(), b.
		left.addChild(right.getFirstChild());
		mStack.pushNode(left);
	}

	private void compileIdentifier() throws XPathParsingException{
		PathExpr path = new PathExpr();
		// The identifier text is parsed as a QName and used as a name test on an AxisStep built
		// without an explicit axis.
		Step step = new AxisStep(new NameTest(XPathQName.parse(endReadingString())));
		path.addChild(step);
		mStack.pushNode(path);
	}

	private void compileElementTest() throws XPathParsingException {
		Object[] childs = mStack.closeNodeScope();
		// Children come as (QName, label) pairs, so at most two pairs are allowed.
		if(childs.length > 4){
			throw new XPathParsingException();
		}
		XPathQName nodeName = new XPathQName("", "*"); // Any element
		XPathQName typeName = nodeName;
		// Both names start as the wildcard, and a later pair with the same label overrides an
		// earlier one; an odd child count makes childs[i+1] go out of bounds.
		for(int i = 0; i < childs.length; i+=2){
			XPathQName qname = (XPathQName) childs[i];
			String argName = (String) childs[i+1]; 
			if(argName.equals("nodeName")){
				nodeName = qname;
			}else if(argName.equals("typeName")){
				typeName = qname;
			}else{
				throw new XPathParsingException();
			}
		}
		PathExpr path = new PathExpr();
		Step step = new AxisStep(new ElementTest(nodeName, typeName));
		path.addChild(step);
		mStack.pushNode(path);
	}

	private void compileAttributeTest() throws XPathParsingException {
		Object[] childs = mStack.closeNodeScope();
		if(childs.length > 4){
			throw new XPathParsingException();
		}
		XPathQName nodeName = new XPathQName("", "*"); // Any node name
		XPathQName typeName = nodeName; // Any type name
		for(int i = 0; i < childs.length; i+=2){
			XPathQName qname = (XPathQName) childs[i];
			String argName = (String) childs[i+1]; 
			if(argName.equals("nodeName")){
				nodeName = qname;
			}else if(argName.equals("typeName")){
				typeName = qname;
			}else{
				throw new XPathParsingException();
			}
		}
		PathExpr path = new PathExpr();
		// Unlike elementTest, this step is given axis code 55 explicitly, the same code
		// nameWithAxis assigns for @ and attribute::.
		Step step = new AxisStep(55, new AttributeTest(nodeName, typeName));
		path.addChild(step);
		mStack.pushNode(path);
	}
	
	@Override
	public void characters (char ch[], int start, int length) throws XPathParsingException{
		// SAX may split one text node across several calls, so chunks are appended; text outside a
		// capturing element is ignored.
		if(mReadingString){
			mCurrentString.append(ch, start, length);
		}
	}
	
	private void startReadingString(){
		mReadingString = true;
		// Resetting here discards text left over from an earlier element.
		mCurrentString.setLength(0);
	}
	
	/**
	 * Ends capture and clears the buffer, so only one string can be captured at a time and the
	 * next capture begins empty.
	 */
	private String endReadingString(){
		mReadingString = false;
		String str = mCurrentString.toString();
		mCurrentString.setLength(0);
		return str;
	}
	
	private StringBuffer mCurrentString = new StringBuffer();
	private boolean mReadingString = false;

}
