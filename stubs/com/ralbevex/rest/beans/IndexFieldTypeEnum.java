// Stand-in for outside code: only the members that this project calls.
package com.ralbevex.rest.beans;

public enum IndexFieldTypeEnum {
    STRING, TEXT, DATETIME, INTEGER, LONG, FLOAT, DOUBLE, BINARY;
}
