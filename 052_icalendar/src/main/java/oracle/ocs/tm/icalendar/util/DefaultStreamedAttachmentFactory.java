/*
 * Singleton factory that hands every caller a new, empty DefaultStreamedAttachmentList.
 */
package oracle.ocs.tm.icalendar.util;

public class DefaultStreamedAttachmentFactory implements StreamedAttachmentFactory
{
  /**
   * Created eagerly, so getInstance needs no locking.
   */
  private static DefaultStreamedAttachmentFactory m_inst = new DefaultStreamedAttachmentFactory();
  
  private DefaultStreamedAttachmentFactory()
  {}
  
  public static DefaultStreamedAttachmentFactory getInstance()
  {
    return m_inst;
  }
  
  public StreamedAttachmentList createStreamedAttachmentList(String name)
  {
    return new DefaultStreamedAttachmentList();
  }
}
