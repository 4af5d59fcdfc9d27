// Stand-in for outside code: the cache cluster's compact serialization interface.
package com.tangosol.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface ExternalizableLite {
    void readExternal(DataInput in) throws IOException;
    void writeExternal(DataOutput out) throws IOException;
}
