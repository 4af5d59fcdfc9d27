/*
 * JAXB-bound role that carries only a name, with its resource type fixed to the ROLE constant.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.webcenterapp.security.RoleInfo;

@XmlRootElement
    @XmlType(name = "role",
             propOrder = { "name" })
    public class Role extends Linked {
        private String name;
    
        private String resourceType = HypermediaConstants.ROLE;

        public Role() {
        }

        public Role(String name) {
            this.name = name;
        }

        public Role(RoleInfo roleInfo) {
            // A null RoleInfo leaves the name null, the same as the no-argument constructor.
            if (roleInfo == null){
                return;
            }
                
            this.name = roleInfo.getName();
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String resourceType() {
            return resourceType;
        }
    }
