/*
 * Checks that StatusLevelManagerFactory starts with a DbStatusLevelManager and a post count
 * calculator. It also checks that the factory's property listener swaps the calculator for
 * whatever class the modified property names. When the named class is not a calculator, the
 * listener goes back to the post count one.
 */
package com.cytaza.forum;

import static org.junit.Assert.assertTrue;

import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.forum.database.AnswerCountStatusLevelCalculator;
import com.cytaza.forum.database.DbStatusLevelManager;
import com.cytaza.forum.database.PostCountStatusLevelCalculator;

import java.util.Collections;

import org.junit.Test;

public class StatusLevelManagerFactoryTest {

    @Test
    public void defaultsAndCalculatorSwapsFollowTheProperty() {
        // Initialization sets both the manager and the calculator that the next asserts read back
        // through the static getters.
        StatusLevelManagerFactory.doInitialize();
        assertTrue(StatusLevelManagerFactory.getInstance() instanceof DbStatusLevelManager);
        assertTrue(StatusLevelManagerFactory.getCalculator() instanceof PostCountStatusLevelCalculator);

        StatusLevelManagerFactory.StatusCalculatorPropertyListener listener =
                new StatusLevelManagerFactory.StatusCalculatorPropertyListener();
        // The event carries a class name as the property's new value, and the listener installs an
        // instance of that class.
        listener.jivePropertyModified(event(AnswerCountStatusLevelCalculator.class.getName()));
        assertTrue(StatusLevelManagerFactory.getCalculator() instanceof AnswerCountStatusLevelCalculator);
        // A class that is not a calculator falls back to the post count calculator.
        listener.jivePropertyModified(event(DbStatusLevelManager.class.getName()));
        assertTrue(StatusLevelManagerFactory.getCalculator() instanceof PostCountStatusLevelCalculator);
    }

    /**
     * Builds a modification event for the calculator property with the given value and an empty
     * parameter map.
     */
    private static JivePropertyEvent event(String value) {
        return new JivePropertyEvent(JivePropertyEvent.PROPERTY_MODIFIED,
                StatusLevelManagerFactory.STATUS_LEVEL_CALCULATOR_PROPERTY, value, Collections.EMPTY_MAP);
    }
}
