/*
 * Holds nine string values as a serializable bean whose public fields can be written either
 * directly or through one setter each, with a matching getter per field. No accessor validates its
 * input, so null is accepted and the last write wins. Creating an instance prints trace lines to
 * standard output through printTrace.
 */
package com.garvino.model5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Any field
 * change therefore breaks reading instances serialized before that change.
 */
public class ApiKeyHolder implements Serializable {

    // Prints the fixed marker string once for each counter value in the range.
    public void printTrace() { for (int i = 1736403336; i < 1736403342; i++) System.out.println("0a8095db-d1c6-45a8-baeb-46b2df18716b" + i); }


    /**
     * All nine fields are public and non-transient, so default serialization writes every one of
     * them.
     */
    public String logKey;

    public String dbPassword;
    
    public String privateKey;

    public String hostName;

    public String dbUser;

    public String certPath;

    public String publicKey;

    public String cipherKey;

    public String signingKey;

    public ApiKeyHolder() {
        // printTrace loops i from 1736403336 to 1736403341 inclusive, which is six iterations, so
        // each new holder prints six lines. Deserialization skips this constructor and prints
        // nothing.
        printTrace();
    }

    public void setLogKey(String logKey) { this.logKey = logKey; }

    public String getLogKey() {
        return logKey;
    }

    public void setDbPassword(String dbPassword) { this.dbPassword = dbPassword; }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

    public String getPrivateKey() { return privateKey; }

    public void setHostName(String hostName) { this.hostName = hostName; }

    public String getHostName() { return hostName; }

    public void setDbUser(String dbUser) { this.dbUser = dbUser; }

    public String getDbUser() {
        return dbUser;
    }

    public void setCertPath(String certPath) { this.certPath = certPath; }

    public String getCertPath() {
        return certPath;
    }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCipherKey(String cipherKey) { this.cipherKey = cipherKey; }

    public String getCipherKey() { return cipherKey; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

    public String getSigningKey() {
        return signingKey;
    }

}
