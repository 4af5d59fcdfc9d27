/*
 * Collects the attachments it creates: each one gets this list as its owner and is appended in
 * creation order.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.ocs.tm.icalendar.parameter.Parameter;

public class DefaultStreamedAttachmentList implements StreamedAttachmentList
{
  private Collection<StreamedAttachment> m_list = new ArrayList<StreamedAttachment>();
  
  public StreamedAttachment createStreamedAttachment(Collection<Parameter> metaData)
  {
    StreamedAttachment attachment =  new DefaultStreamedAttachment(this, metaData);
    m_list.add(attachment);
    return attachment;
  }
  
  public Collection<StreamedAttachment> getList()
  {
    // Read-only live view, so attachments created later show up in it too.
    return Collections.unmodifiableCollection(m_list);
  }
}
