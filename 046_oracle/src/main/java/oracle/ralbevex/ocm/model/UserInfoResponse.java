/*
 * Nested data model for a user-information response. It is split into a localData block of scalar
 * strings and a resultSets block that holds three tables. Each table carries a list of named
 * fields, rows given as lists of strings, and a currentRow index. Only accessors are defined, so
 * every object field stays null and every int stays 0 until a setter is called.
 */
package oracle.ralbevex.ocm.model;

import java.util.List;

public class UserInfoResponse {

    /**
     * Null until setLocalData is called.
     */
    private LocalData localData;
    /**
     * Null until setResultSets is called.
     */
    private ResultSets resultSets;

    public LocalData getLocalData() {
        return localData;
    }

    public void setLocalData(LocalData localData) {
        this.localData = localData;
    }

    public ResultSets getResultSets() {
        return resultSets;
    }

    public void setResultSets(ResultSets resultSets) {
        this.resultSets = resultSets;
    }

    /**
     * Scalar values of the response; userRoles is one string here, not a list.
     */
    public static class LocalData {
        private String idcService;
        private String statusCode;
        private String userRoles;
        private String dUser;
        private String dUserFullName;
        // getters and setters

        public String getIdcService() {
            return idcService;
        }

        public void setIdcService(String idcService) {
            this.idcService = idcService;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getUserRoles() {
            return userRoles;
        }

        public void setUserRoles(String userRoles) {
            this.userRoles = userRoles;
        }

        public String getdUser() {
            return dUser;
        }

        public void setdUser(String dUser) {
            this.dUser = dUser;
        }

        public String getdUserFullName() {
            return dUserFullName;
        }

        public void setdUserFullName(String dUserFullName) {
            this.dUserFullName = dUserFullName;
        }

        public String getIdcToken() {
            return idcToken;
        }

        public void setIdcToken(String idcToken) {
            this.idcToken = idcToken;
        }

        /**
         * Declared after its accessors; field order in a Java class does not affect how the getter
         * and setter use it.
         */
        private String idcToken;
    }

    /**
     * Groups the three named tables; any of them stays null when not set.
     */
    public static class ResultSets {
        private TimeZones timeZones;
        /**
         * This type is the nested UserInfoResponse.UserInfo table, not
         * oracle.ralbevex.ocm.model.UserInfo, because the nested name shadows the package class
         * inside this file.
         */
        private UserInfo userInfo;
        private UserLocaleLanguageMap userLocaleLanguageMap;
        // getters and setters

        public TimeZones getTimeZones() {
            return timeZones;
        }

        public void setTimeZones(TimeZones timeZones) {
            this.timeZones = timeZones;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
        }

        public UserLocaleLanguageMap getUserLocaleLanguageMap() {
            return userLocaleLanguageMap;
        }

        public void setUserLocaleLanguageMap(UserLocaleLanguageMap userLocaleLanguageMap) {
            this.userLocaleLanguageMap = userLocaleLanguageMap;
        }
    }

    /**
     * Table of time zone data with the same shape as the other two tables; currentRow is 0 unless
     * set.
     */
    public static class TimeZones {
        private int currentRow;
        private List<Field> fields;
        /**
         * Each inner list is one row of strings; the whole list is null until setRows.
         */
        private List<List<String>> rows;
        // getters and setters

        public int getCurrentRow() {
            return currentRow;
        }

        public void setCurrentRow(int currentRow) {
            this.currentRow = currentRow;
        }

        public List<Field> getFields() {
            return fields;
        }

        public void setFields(List<Field> fields) {
            this.fields = fields;
        }

        public List<List<String>> getRows() {
            return rows;
        }

        public void setRows(List<List<String>> rows) {
            this.rows = rows;
        }
    }

    /**
     * Table form of user data, separate from the package-level UserInfo holder and never converted
     * to it here.
     */
    public static class UserInfo {
        private int currentRow;
        private List<Field> fields;
        private List<List<String>> rows;
        // getters and setters

        public int getCurrentRow() {
            return currentRow;
        }

        public void setCurrentRow(int currentRow) {
            this.currentRow = currentRow;
        }

        public List<Field> getFields() {
            return fields;
        }

        public void setFields(List<Field> fields) {
            this.fields = fields;
        }

        public List<List<String>> getRows() {
            return rows;
        }

        public void setRows(List<List<String>> rows) {
            this.rows = rows;
        }
    }

    /**
     * Third table, with the same fields, rows and currentRow layout as the other two.
     */
    public static class UserLocaleLanguageMap {
        private int currentRow;
        private List<Field> fields;
        private List<List<String>> rows;
        // getters and setters

        public int getCurrentRow() {
            return currentRow;
        }

        public void setCurrentRow(int currentRow) {
            this.currentRow = currentRow;
        }

        public List<Field> getFields() {
            return fields;
        }

        public void setFields(List<Field> fields) {
            this.fields = fields;
        }

        public List<List<String>> getRows() {
            return rows;
        }

        public void setRows(List<List<String>> rows) {
            this.rows = rows;
        }
    }

    /**
     * Describes one table field by name only.
     */
    public static class Field {
        private String name;

        // getter and setter
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
