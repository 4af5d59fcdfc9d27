// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.mapper;

import java.io.StringReader;
import java.io.StringWriter;

public class CustomJsonMapper {
    public CustomJsonMapper() { }
    public CustomJsonMapper(Object arg0) { }
    public Object readValue(StringReader arg0, Class<Object> c) { return null; }
    public void writeValue(StringWriter writer, Object bean) { }
}
