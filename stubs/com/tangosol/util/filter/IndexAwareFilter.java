// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util.filter;

public interface IndexAwareFilter extends com.tangosol.util.Filter {
}
