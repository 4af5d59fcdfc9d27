/*
 * Keeps listeners that may veto configuration property changes, either for every property or for
 * one named property, and delivers change events to them. Per-property listeners live in a child
 * instance of this same class for each name. Firing an event runs the general listeners first and
 * then hands the same event to the child for that property. A veto stops delivery, sends a
 * reverting event to the general listeners and is rethrown to the caller.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;
import com.oracle.cie.domain.event.aspect.ConfigVetoableChangeListener;

import java.io.Serializable;
import java.util.EventListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.event.EventListenerList;

public class ConfigVetoableChangeSupport implements Serializable {
    
    /**
     * Shared empty result returned before any general listener is registered.
     */
    private static EventListener[] EMPTY_LISTENERS = new EventListener[0];
    
    private EventListenerList _listeners;
    /**
     * Created on the first per-property registration; the LinkedHashMap keeps property names in
     * registration order.
     */
    private Map<String, ConfigVetoableChangeSupport> _children;
    
    public EventListener[] getVetoableChangeListener () {
        return _listeners == null ? EMPTY_LISTENERS : _listeners.getListeners (ConfigVetoableChangeListener.class);
    }
    
    public Map<String, ConfigVetoableChangeSupport> getChildrenVetoableChangeListener () {
        return _children;
    }
    
    /**
     * Replaces the general list instead of nulling it, and drops every per-property child together
     * with its listeners.
     */
    public void clearListeners () {
        _listeners = new EventListenerList ();
        if (_children != null)
            _children.clear ();
    }
    
    public synchronized void addVetoableChangeListener (ConfigVetoableChangeListener listener) {
        if (_listeners == null)
            _listeners = new EventListenerList ();
        _listeners.add (ConfigVetoableChangeListener.class, listener);
    }
    
    public synchronized void removeVetoableChangeListener (ConfigVetoableChangeListener listener) {
        if (_listeners == null)
            return ;
        _listeners.remove (ConfigVetoableChangeListener.class, listener);
    }
    
    /**
     * Creates the child for the property on first use; in this class the child is removed only by
     * clearListeners.
     */
    public synchronized void addVetoableChangeListener (String propertyName, ConfigVetoableChangeListener listener) {
        if (_children == null)
            _children = new LinkedHashMap<String, ConfigVetoableChangeSupport> ();
        ConfigVetoableChangeSupport child = _children.get (propertyName);
        if (child == null) {
            child = new ConfigVetoableChangeSupport ();
            _children.put (propertyName, child);
        }
        child.addVetoableChangeListener (listener);
    }
    
    public synchronized void removeVetoableChangeListener (String propertyName, ConfigVetoableChangeListener listener) {
        if (_children == null)
            return ;
        ConfigVetoableChangeSupport child = _children.get (propertyName);
        if (child == null)
            return;
        child.removeVetoableChangeListener (listener);
    }
    
    public void fireVetoableChange (ConfigAspect source, String propertyName, Object oldValue, Object newValue)
        throws ConfigPropertyVetoException {
        
        fireVetoableChange (source, propertyName, oldValue, newValue, false);
    }
    
    /**
     * Skips the event when both values are non-null and equal; a change to or from null, including
     * null to null, is always sent.
     */
    public void fireVetoableChange (ConfigAspect source, String propertyName, Object oldValue, Object newValue, boolean isValueAdjusting)
        throws ConfigPropertyVetoException {
            
        if ((oldValue != null && newValue != null && oldValue.equals (newValue) == true))
            return;

        ConfigPropertyChangeEvent evt = new ConfigPropertyChangeEvent (source, propertyName, oldValue, newValue);
        evt.setValueAdjusting(isValueAdjusting);
        fireVetoableChange (evt);
    }
    
    /**
     * The listener array and child are read while holding the lock and called after releasing it,
     * and EventListenerList hands out a snapshot, so listeners added or removed during delivery
     * affect only later events.
     */
    public void fireVetoableChange (ConfigPropertyChangeEvent evt) throws ConfigPropertyVetoException {
        ConfigAspect source = evt.getConfigAspect ();
        Object oldValue = evt.getOldValue ();
        Object newValue = evt.getNewValue ();
        String propertyName = evt.getPropertyName ();
        
        if ((oldValue != null && newValue != null && oldValue.equals (newValue) == true))
            return;
            
        Object[] targets = null;
        ConfigVetoableChangeSupport child = null;
        synchronized (this) {
            if (_listeners != null)
                targets = _listeners.getListenerList ();
            if (_children != null && propertyName != null)
                child = _children.get (propertyName);
        }

        if (targets != null) {
            try {
                // The array holds class/listener pairs, so stepping back by two from the end calls
                // the most recently added listener first.
                for (int i = targets.length - 2; i >= 0; i -= 2) {
                    if (targets[i] == ConfigVetoableChangeListener.class)
                        ((ConfigVetoableChangeListener) targets[i + 1]).vetoableChange (evt);
                } 
            } catch (ConfigPropertyVetoException veto) {
                //
                // Build a reverting event ("_R" suffix, old and new values swapped)
                // that keeps the value adjusting flag of the original event.
                //
                boolean isValueAdjusting = evt.isValueAdjusting ();
                evt = new ConfigPropertyChangeEvent(source, propertyName+"_R", newValue, oldValue);
                evt.setValueAdjusting (isValueAdjusting);

                //
                // Notify all listeners of the reset, ignoring further vetoes.
                //
                for (int i = targets.length - 2; i >= 0; i -= 2) {
                    try {
                        if (targets[i] == ConfigVetoableChangeListener.class)
                            ((ConfigVetoableChangeListener) targets[i + 1]).vetoableChange (evt);
                    } catch (ConfigPropertyVetoException e) {/*NOOP*/}
                }
                // The veto propagates before the per-property child is reached, so the child's
                // listeners see neither the change nor the reverting event.
                throw veto;
            }
        }
        
        // Reached only when no general listener vetoed. The child runs its own listeners and may
        // veto in turn, in which case only its listeners receive the reverting event.
        if (child != null)
            child.fireVetoableChange (evt);
    }
}
