/*
 * Checks the UI controller's element dispatch and the text of a UI error. The controller first
 * runs the action element for the requested name. It then picks a presentation by the Accept
 * header, preferring the site's own element when one exists. The fake ICS records every element
 * call in order.
 */
package com.ralbevex.cs.ui.framework;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.IServlet;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.Http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class UIControllerTest {

    @Test
    public void runsTheActionThenTheSitesOwnPresentationForTheAcceptedType() {
        // Both a generic and a site-specific XML presentation exist, so the test shows which one
        // wins.
        List<String> elements = Arrays.asList("UI/Data/SearchAction", "UI/Data/SearchXml", "UI/Data/SearchHtml",
                "CustomElements/avisports/UI/Data/SearchXml");
        List<String> called = new ArrayList<>();
        FakeICS ics = new FakeICS() {
            // Only names in the list count as elements; CallElement records the name and reports
            // success.
            @Override public boolean IsElement(String name) { return elements.contains(name); }
            @Override public boolean CallElement(String name, Object args) { called.add(name); return true; }
            // The publication name "avisports" is what leads the controller to the
            // CustomElements/avisports path.
            @Override public String GetSSVar(Object key) { return "PublicationName".equals(key) ? "avisports" : null; }
            @Override public IServlet getIServlet() { return new IServlet(); }
        };
        ics.vars.put(UIController.ELEMENT_NAME, "UI/Data/Search");
        Map<String, String> headers = new HashMap<>();
        // Accept text/xml selects the Xml presentation over the Html one.
        headers.put("Accept", "text/xml");

        UIController.execute(ics, Http.request("GET", "/ContentServer", new HashMap<>(), headers, null), Http.response(new int[1]));
        // Exactly two calls, in this order; the generic SearchXml exists but is never called.
        assertEquals(Arrays.asList("UI/Data/SearchAction", "CustomElements/avisports/UI/Data/SearchXml"), called);
    }

    /** 040 J1: a failed action's UI error carries the element and the failure's text. */
    @Test
    public void aFailedActionsErrorShowsItsText() {
        // The wrapped cause's message is what must appear in the text.
        UIException error = new UIException(new IllegalStateException("Article 42 is checked out"));
        String message = error.getLocalizedExceptionMessage(new FakeICS(), "UI/Actions/Save");
        org.junit.Assert.assertTrue(message, message.contains("UI/Actions/Save") && message.contains("Article 42 is checked out"));
    }
}
