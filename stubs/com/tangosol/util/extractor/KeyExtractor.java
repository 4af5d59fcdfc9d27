// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util.extractor;

public class KeyExtractor extends com.tangosol.util.ValueExtractor {
    public KeyExtractor() { }
}
