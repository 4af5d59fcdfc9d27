/*
 * Adapts the JavaFX web engine's internal page object to WebPageFacade, so callers can query dirty
 * state, content size and visible area, request repaints and resize the page. getFacadeFor reaches
 * the page through the engine accessor and wraps it. The wrapper converts between the page's
 * rectangle and size types and java.awt ones, returning empty geometry when the page reports none.
 * Size changes are posted to the JavaFX application thread.
 */
package oracle.jdevimpl.webapp.webview.editor.gui.facade.jdk8adapters;

import com.sun.javafx.webkit.Accessor;
import com.sun.webkit.WebPage;
import com.sun.webkit.graphics.WCRectangle;
import com.sun.webkit.graphics.WCSize;

import javafx.application.Platform;
import javafx.scene.web.WebEngine;

import oracle.jdevimpl.webapp.webview.editor.gui.facade.WebPageFacade;

/**
 * JDK8 layer on top of the WebPage structures.
 * This class uses JavaFX API to retrieve the application WebPage.
 * The WebPage is then used to fetch data and to manage drawing/rendering.
 */
public class WebPageAccessor8 {

    public static WebPageFacade getFacadeFor(WebEngine engine) {
        // Any Throwable, errors included, yields null, just as an engine without a page does, so
        // callers must always handle a null facade.
        try {
            WebPage webPage = Accessor.getPageFor(engine);
            if (webPage == null)
                return null;
            return new Jdk8WebPageAccessor(webPage);
        } catch (Throwable t) {
          // Ignore
        }
        return null;
    }
    
    private static class Jdk8WebPageAccessor implements WebPageFacade {
        /**
         * Accepts Object and casts it, so a non-WebPage argument fails here with
         * ClassCastException.
         */
        private Jdk8WebPageAccessor(Object webPage) {
            m_WebPage = (WebPage)webPage;
        }

        public boolean isDirty() {
            return m_WebPage.isDirty();
        }

        public boolean isRepaintPending() {
            return m_WebPage.isRepaintPending();
        }
        
        public void updateContent(java.awt.Rectangle r) {
            // A null rectangle is passed through as null rather than converted.
            WCRectangle wcRect = r == null ?
                            null : new WCRectangle(r.x,                                               
                                                   r.y, 
                                                   r.width, 
                                                   r.height);
            m_WebPage.updateContent(wcRect);
        }        
             
        public java.awt.Dimension getContentSize() {
            // Both size and visible area are read for the main frame only.
            long frame = m_WebPage.getMainFrame();
            WCSize wcSize = m_WebPage.getContentSize(frame);
            // A missing size becomes a 0x0 Dimension, never null.
            if (wcSize == null)
                return new java.awt.Dimension();

            int width = wcSize.getIntWidth();
            int height = wcSize.getIntHeight();
            return new java.awt.Dimension(width, height);
        }
        
        public java.awt.Rectangle getVisibleRect() {
            long frame = m_WebPage.getMainFrame();
            WCRectangle wcRectangle = m_WebPage.getVisibleRect(frame);            
            if (wcRectangle == null)
                return new java.awt.Rectangle();
            
            int x = wcRectangle.getIntX();
            int y = wcRectangle.getIntY();
            int width = wcRectangle.getIntWidth();
            int height = wcRectangle.getIntHeight();
            return new java.awt.Rectangle(x, y, width, height);
        }
        
        public void setWebPageBounds(int width, int height) {
            // restrict the size of webpage to the limitation of JavaFX scene.
            final java.awt.Dimension pageSize = getContentSize();
            // Current content size is capped at 5000 on each axis before comparing, e.g. content
            // 6000x700 with a request of 5000x700 schedules nothing, while 1024x700 schedules a
            // resize; the requested values are passed on uncapped.
            int currWidth = Math.min(5000, pageSize.width);
            int currHeight = Math.min(5000, pageSize.height);
            if (width != currWidth || height != currHeight) {
                // setBounds runs later on the JavaFX application thread, so this method returns
                // before the page has been resized.
                Platform.runLater(new Runnable() {
                    public void run() {
                        m_WebPage.setBounds(0, 0, width, height);
                    }
                });
            }
        }

        /**
         * Nothing to release: the wrapper holds only its reference to the page.
         */
        public void releaseWebPage() {
          // NOP
        }
        /**
         * A fixed value, not measured from the page.
         */
        public int getScrollbarThickness() {
            return 12;
        }
        
        private WebPage m_WebPage;
    }
}
