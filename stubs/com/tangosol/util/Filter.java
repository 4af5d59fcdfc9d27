// Stand-in for outside code: the cache cluster's query filter type (an interface, as in the cluster
// library), with no members of its own called here.
package com.tangosol.util;

public interface Filter {
}
