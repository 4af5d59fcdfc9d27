// The roles a user holds on one site.
package com.zalralix.xcelerate.interfaces;

public interface IRoleList {
    String[] getRoles();
}
