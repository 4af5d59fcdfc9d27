// Stand-in for outside code: the config-groups engine (server groups, their targeting and topology
// profiles, read from the templates' config-groups documents) is not part of this project; only the
// members called here.
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.util.Collection;

public class ConfigGroupsEngine {
    public Collection<ServerGroupType> getServerGroups() { return null; }
}
