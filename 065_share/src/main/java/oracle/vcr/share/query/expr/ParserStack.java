/*
 * Keeps parser output on a node stack and groups it into scopes: openNodeScope records the current
 * depth as a mark, and closeNodeScope pops every node pushed since then. Marks nest on a second
 * stack, so scopes can be opened inside one another.
 */
package oracle.vcr.share.query.expr;

import java.util.Stack;

/**
 * This class represents a stack used to build an XPath tree when parsing an XPath expression.
 */
final class ParserStack {
	// Node values and scope marks are stored by a stack.
	private Stack
	// Node values are stored in a stack.
						nodes	= new Stack();

	private Stack
	// Scope marks are stored in a stack.
						marks	= new Stack();

	// Stack pointers.
	private int
	// Stack pointer.
				sp				= 0;

	/**
	 * Depth at which the innermost open scope began; sp minus mk is that scope's node count.
	 */
	private int
	// Scope mark.
				mk				= 0;

	/**
	 * Returns true if the node stack is empty.
	 */
	boolean isEmpty() {
		return nodes.isEmpty();
	}

	/**
	 * Resets the stack.
	 */
	void reset() {
		nodes.clear();
		marks.clear();
		sp = 0;
		mk = 0;
	}

	/**
	 * Pushes a node on the node stack.
	 */
	void pushNode(Object node) {
		nodes.push(node);
		sp++;
	}

	/**
	 * Pops a node from the node stack.
	 */
	Object popNode() {
		// Popping below the mark ends that scope implicitly and restores the outer mark; popping
		// with nothing pushed throws EmptyStackException.
		if (--sp < mk)
			popMark();
		return nodes.pop();
	}

	/**
	 * Returns the node on the top of the node stack.
	 */
	Object peekNode() {
		return nodes.peek();
	}

	/**
	 * Returns the arity of the node stack i.e. the number of nodes on the node stack within the currently opened scope.
	 */
	int getNodeArity() {
		return sp - mk;
	}

	/**
	 * Pops a scope mark from the scope mark stack.
	 */
	private void popMark() {
		mk = ((Integer) marks.pop()).intValue();
	}

	/**
	 * Opens a scope of node stack.
	 */
	void openNodeScope() {
		marks.push(new Integer(mk));
		mk = sp;
	}

	/**
	 * Closes a scope of node stack.
	 */
	Object[] closeNodeScope() {
		// With A and B pushed, a scope opened, then C and D pushed, the arity is 2, the result is
		// [C, D] and mk returns to 0; an empty scope yields null.
		Object[] result = popNodes(getNodeArity());
		popMark();
		return result;
	}

	/**
	 * Pops nodes from the node stack.
	 */
	private Object[] popNodes(int nb) {
		if (nb <= 0)
			return null;
		Object[] result = new Object[nb];
		// Fills the array from the end so it keeps push order.
		while (nb-- > 0)
			result[nb] = popNode();
		return result;
	}

}
