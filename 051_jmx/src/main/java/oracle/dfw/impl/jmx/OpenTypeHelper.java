/*
 * Turns diagnostic framework objects into JMX open data, so that they can travel as the user data
 * of a notification to any management client. serializeIncident describes an incident by its id,
 * problem key, directory and file names.
 */
package oracle.dfw.impl.jmx;

import java.util.List;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.dfw.incident.Incident;

final class OpenTypeHelper
{
  private static final String[] INCIDENT_ITEMS =
    { "incidentId", "problemKey", "incidentDirectory", "incidentFiles" };

  private OpenTypeHelper()
  {
  }

  static CompositeData serializeIncident(Incident incident)
  {
    try
    {
      CompositeType type = new CompositeType("Incident", "Diagnostic incident", INCIDENT_ITEMS,
                                             INCIDENT_ITEMS,
                                             new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING,
                                                                 SimpleType.STRING,
                                                                 ArrayType.getArrayType(SimpleType.STRING) });
      List<String> files = incident.getIncidentFiles();
      return new CompositeDataSupport(type, INCIDENT_ITEMS,
                                      new Object[] { incident.getIncidentId(), incident.getProblemKey(),
                                                     incident.getIncidentDirectory(),
                                                     files == null ? new String[0] : files.toArray(new String[0]) });
    }
    catch (OpenDataException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
