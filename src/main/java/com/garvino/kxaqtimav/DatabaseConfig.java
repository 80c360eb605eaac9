/*
 * Serializable bean of nine string fields with a getter and setter for each. Numeric-sounding
 * values such as port and timeout are stored as plain strings with no parsing or range check.
 * Creating an instance prints a series of identifiers to standard output before any field is
 * filled.
 */
package com.garvino.kxaqtimav;

import java.io.Serializable;

public class DatabaseConfig implements Serializable {
    public String charset;
    /**
     * Kept as text: setTimeoutSeconds stores whatever string it gets, so no unit or range applies
     * until some caller parses it.
     */
    public String timeoutSeconds;
    public String schemaName;
    public String host;
    /**
     * Stored as a string like the timeout, so a non-numeric value is accepted without error.
     */
    public String port;
    public String poolName;
    public String password;
    public String databaseName;
    public String username;

    /**
     * printSequence runs here, before any setter, so every field is still null while the lines are
     * written.
     */
    public DatabaseConfig() {
        printSequence();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getPoolName() {
        return poolName;
    }

        /**
         * Prints 15 lines. Each line is the fixed prefix with one counter value appended, counting
         * up from the start to one below the exclusive bound.
         */
        public void printSequence() {
        String base = "899db3f0-4e5c-4625-b430-35424757fedd";
        for (int i = 1736403337; i < 1736403352; i++) {
            String id = base + i;
            System.out.println(id);
        }
    }
}
