// Stand-in for outside code: only the members that this project calls; a working change event of a config aspect attribute.
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;

public class ConfigPropertyChangeEvent extends PropertyChangeEvent {
    private boolean _valueAdjusting;

    public ConfigPropertyChangeEvent(ConfigAspect source, String propertyName, Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }

    public ConfigAspect getConfigAspect() { return (ConfigAspect) getSource(); }

    public boolean isValueAdjusting() { return _valueAdjusting; }

    public void setValueAdjusting(boolean valueAdjusting) { _valueAdjusting = valueAdjusting; }
}
