// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.mapper;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public class CustomJsonMapper {
    public CustomJsonMapper() { }
    public CustomJsonMapper(Object arg0) { }
    public <T> T readValue(StringReader arg0, Class<T> c) throws IOException { return null; }
    public void writeValue(StringWriter writer, Object bean) throws IOException { }
}
