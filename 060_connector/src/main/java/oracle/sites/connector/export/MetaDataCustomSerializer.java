/*
 * Writes MetaData as one flat JSON object whose group arrays are numbered: typeGroup becomes
 * group0 and each itemGroup entry becomes the next groupN.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class MetaDataCustomSerializer extends JsonSerializer<MetaData> {

	@Override
	public void serialize(MetaData value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {

		// False only for a null value, in which case nothing is written.
		if (value instanceof MetaData) {
			jgen.writeStartObject();
			jgen.writeStringField("template-id", value.getTemplateId());
			jgen.writeStringField("template-name", value.getTemplateName());
			jgen.writeStringField("template-description", value.getTemplateDescription());
			jgen.writeStringField("export-version", value.getExportVersion());
			jgen.writeNumberField("count", value.getCount());
			// Derived rather than taken from the groups field, with typeGroup counted as one
			// group; two item groups give 3.
			jgen.writeNumberField("groups", value.getItemGroup().size() + 1);
			
			int i = 0;
			jgen.writeArrayFieldStart("group" + i);

			for (String e : value.getTypeGroup()) {
				jgen.writeObject(e);
			}
			jgen.writeEndArray();

			// Item groups start at group1 and i grows after each array, so two item groups produce
			// group1 and group2.
			i = 1;
			for (Group g : value.getItemGroup()) {
				jgen.writeArrayFieldStart("group" + i);
				for (Object e : g.getItems()) {
					jgen.writeObject(e);
				}
				i = i + 1;
				jgen.writeEndArray();
			}
			jgen.writeEndObject();
		}
	}
}
