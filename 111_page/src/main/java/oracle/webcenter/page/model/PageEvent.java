/*
 * Carries one page change notification: the path of the affected page and whether it was created,
 * deleted or updated. Both values are fixed at construction because the class has no setters.
 */
package oracle.webcenter.page.model;

import oracle.adf.share.logging.ADFLogger;

public final class PageEvent {
    private static final String SOURCE_CLASS = 
        PageEvent.class.getName();
    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(PageEvent.class.getPackage());
    
    public enum EventType {
      /** Page create event */
      CREATE, 
      /** Page delete event */
      DELETE, 
      /** Page update event */
      UPDATE};
    
    private String mPagePath;
    private EventType mType;
    
    public PageEvent(String pagePath, EventType event) {
        super();
        mPagePath = pagePath;
        mType = event;
    }

    public String getPagePath() {
        return mPagePath;
    }

    /**
     * Returns the EventType given as the constructor's second argument.
     */
    public EventType getEvent() {
        return mType;
    }
}
