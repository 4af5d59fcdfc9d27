// Stand-in for outside code: the content server's table of document formats and conversions (a host table); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;

public class DocFormats extends DataResultSet {
    public DocFormats() { }
    public void determineFormat(DataBinder binder, String[] conversionType, ExecutionContext cxt, boolean isAlternate, String extension) { }
}
