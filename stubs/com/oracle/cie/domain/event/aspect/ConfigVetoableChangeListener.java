// Stand-in for outside code: only the members that this project calls.
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

import java.util.EventListener;

public interface ConfigVetoableChangeListener extends EventListener {
    void vetoableChange(ConfigPropertyChangeEvent evt) throws ConfigPropertyVetoException;
}
