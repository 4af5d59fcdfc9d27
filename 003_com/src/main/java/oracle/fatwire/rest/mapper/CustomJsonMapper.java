package oracle.fatwire.rest.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

/** Writes the REST beans as JSON and reads them back (Jackson, the beans' properties). */
public class CustomJsonMapper {
    private final ObjectMapper mapper = new ObjectMapper();
    public CustomJsonMapper() { }
    /** arg0: the serializer factory of the REST responses. */
    public CustomJsonMapper(Object arg0) { }
    public <T> T readValue(StringReader arg0, Class<T> c) throws IOException { return mapper.readValue(arg0, c); }
    public void writeValue(StringWriter writer, Object bean) throws IOException { mapper.writeValue(writer, bean); }
}
