/*
 * Writes a Summary as one JSON object with five string fields: template id, name and description,
 * plus the item list and the type list, each joined into a single comma-separated string.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * This is custom serializer for the export summary
 * This method converts the data to JSON format
 * 
 */
public class SummaryCustomSerializer extends JsonSerializer<Summary> {

	@Override
	public void serialize(Summary obj, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		
		// This check fails only when obj is null, and then nothing is written.
		if (obj instanceof Summary) {
			
			jgen.writeStartObject();
			// k counts the entries from 1, so a comma follows every entry but the last. For
			// example, ["a","b","c"] gives "a,b,c", and an empty list gives "".
			int k=1;
			int totalcount=obj.getItems().size();
			StringBuilder items = new StringBuilder();
			for(String g : obj.getItems()) {
				items.append(g);
				if(k < totalcount ){
				items.append(",");
				}
				k++;
			}
			
			k=1;
			totalcount=obj.getTypes().size();
			StringBuilder types = new StringBuilder();
			for(String g : obj.getTypes()) {
				types.append(g);
				if(k < totalcount ){
				types.append(",");
				}
				k++;
			}
			jgen.writeStringField("template-id", obj.getTemplateId());
			jgen.writeStringField("template-name",obj.getTemplateName());
			jgen.writeStringField("template-description", obj.getTemplateDescription());
			jgen.writeStringField("items",items.toString());
			jgen.writeStringField("types", types.toString());
				
			jgen.writeEndObject();

		}
	}
}
