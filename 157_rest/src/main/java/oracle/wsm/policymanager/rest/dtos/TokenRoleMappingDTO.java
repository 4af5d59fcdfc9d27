/*
 * One role mapping of a token attribute rule in the trust REST API's JSON: the token's role and
 * the roles it maps to.
 */
package oracle.wsm.policymanager.rest.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenRoleMappingDTO extends BaseDTO {
    private String tokenRole;
    private List<String> mappingRoles;

    public TokenRoleMappingDTO() { }

    public String getTokenRole() { return tokenRole; }
    public void setTokenRole(String tokenRole) { this.tokenRole = tokenRole; }
    public List<String> getMappingRoles() { return mappingRoles; }
    public void setMappingRoles(List<String> mappingRoles) { this.mappingRoles = mappingRoles; }
}
