// The status the query service answers a login, logout or other call with ("successful" when it worked).
package com.oracle.oes.oraclesearch;

public class Status {
    private String status;
    public Status() { }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
