// Stand-in for outside code: the content server's table of document formats and conversions (a host table; rows of dExtension,
// dFormat, dConversion); only the members that this project calls. A format is determined by the binder's dExtension.
package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;

public class DocFormats extends DataResultSet {
    public DocFormats() { }
    public void determineFormat(DataBinder binder, String[] conversionType, ExecutionContext cxt, boolean isAlternate, String extension) {
        String ext = extension != null ? extension : binder.getLocal("dExtension");
        for (boolean row = first(); row; row = next()) {
            if (getStringValueByName("dExtension").equalsIgnoreCase(ext)) {
                binder.putLocal("dFormat", getStringValueByName("dFormat"));
                conversionType[0] = getStringValueByName("dConversion");
                return;
            }
        }
    }
}
