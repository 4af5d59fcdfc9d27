// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.handlers.auth;

import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

public interface AuthorizationServiceAdapter {
    boolean filterBook(HttpServletRequest httpRequest, String bookHandle);
    void filterBookDescriptions(HttpServletRequest httpRequest, List<BookDescriptionDocument> bookDescriptions);
    boolean filterPage(HttpServletRequest httpRequest, String pageHandle);
    void filterPageDescriptions(HttpServletRequest httpRequest, List<PageDescriptionDocument> pageDescriptions);
    boolean filterPortlet(HttpServletRequest httpRequest, String portletHandle);
}
