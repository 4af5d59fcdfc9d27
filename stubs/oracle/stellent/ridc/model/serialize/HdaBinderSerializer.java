// Stand-in for outside code: only the members that this project calls; writes a binder's local data, result sets and option lists as HDA sections.
package oracle.stellent.ridc.model.serialize;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Protocol.NullHandlingStrategy;

public class HdaBinderSerializer {
    private String encoding = "UTF-8";
    public HdaBinderSerializer() { }
    public HdaBinderSerializer(String arg0, Object arg1) { if (arg0 != null) encoding = arg0; }
    public HdaBinderSerializer(String encoding, DataFactory dataFactory, boolean arg2) { if (encoding != null) this.encoding = encoding; }
    public void serializeBinder(ByteArrayOutputStream bout, DataBinder rbinder) throws java.io.IOException {
        serializeBinder(bout, rbinder, NullHandlingStrategy.NULL_TREAT_EMPTY);
    }
    /** Writes "@Properties LocalData", one name=value line per field (newlines and backslashes escaped), "@end", then each result set and option list. */
    public void serializeBinder(ByteArrayOutputStream bout, DataBinder binder, NullHandlingStrategy nullStrategy) {
        // No "<?hda ...?>" header line is written ahead of the LocalData section, unlike RIDC's
        // serializer, which starts its output with one.
        StringBuilder sb = new StringBuilder("@Properties LocalData\n");
        for (Map.Entry<String, String> e : binder.getLocalData().entrySet()) {
            String value = e.getValue();
            if (value == null) {
                if (nullStrategy == NullHandlingStrategy.NULL_OMIT) continue;
                value = nullStrategy == NullHandlingStrategy.NULL_TREAT_LOWERCASENULL ? "null" : "";
            }
            sb.append(escape(e.getKey())).append('=').append(escape(value)).append('\n');
        }
        sb.append("@end\n");
        if (binder.getResultSetNames() != null) for (String name : binder.getResultSetNames()) {
            oracle.stellent.ridc.model.DataResultSet rs = binder.getResultSet(name);
            sb.append("@ResultSet ").append(name).append('\n').append(rs.getFields().size()).append('\n');
            for (oracle.stellent.ridc.model.DataResultSet.Field field : rs.getFields()) sb.append(field.getName()).append('\n');
            for (oracle.stellent.ridc.model.DataObject row : rs.getRows())
                for (oracle.stellent.ridc.model.DataResultSet.Field field : rs.getFields()) {
                    String value = row.get(field.getName());
                    sb.append(escape(value == null ? "" : value)).append('\n');
                }
            sb.append("@end\n");
        }
        if (binder.getOptionListNames() != null) for (String name : binder.getOptionListNames()) {
            sb.append("@OptionList ").append(name).append('\n');
            for (String value : binder.getOptionList(name)) sb.append(escape(value)).append('\n');
            sb.append("@end\n");
        }
        try {
            bout.write(sb.toString().getBytes(encoding));
        } catch (UnsupportedEncodingException ex) {
            throw new IllegalArgumentException(ex);
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }
    static String escape(String s) { return s.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n"); }
}
