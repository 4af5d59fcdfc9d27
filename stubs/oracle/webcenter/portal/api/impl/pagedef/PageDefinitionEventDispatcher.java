// Stand-in for outside code: passes each page definition event to the registered listeners, in the order they were added.
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.BasePage;

public class PageDefinitionEventDispatcher {
    private final List<PageDefinitionListener> mListeners = new ArrayList<PageDefinitionListener>();
    public PageDefinitionEventDispatcher() { }
    public void addPageDefinitonListener(PageDefinitionListener listener) { mListeners.add(listener); }
    public void firePageDefintionCopiedEvent(BasePage sourcePage, BasePage page) {
        for (PageDefinitionListener l : mListeners) l.pageDefinitionCopied(sourcePage, page);
    }
    public void firePageDefintionCopiedEvent(String sourcePagePath, BasePage page) {
        for (PageDefinitionListener l : mListeners) l.pageDefinitionCopied(sourcePagePath, page);
    }
    public void firePageDefintionCreatedEvent(BasePage page) {
        for (PageDefinitionListener l : mListeners) l.pageDefinitionCreated(page);
    }
}
