/*
 * The answer of a change through the trust REST API: its status code, message key and the
 * acknowledgement of each item changed (ResultStatusHelper builds it).
 */
package oracle.wsm.policymanager.rest.dtos;

import java.util.List;

public class ResponseStatusDTO extends BaseDTO {
    private String code;
    private String message;
    private List<String> items;

    public ResponseStatusDTO() { }

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public List<String> getItems() { return items; }
    public void setItems(List<String> items) { this.items = items; }
}
