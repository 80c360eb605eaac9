/*
 * Serializable holder for fourteen string fields, each public and each also reachable through a
 * getter and setter that store or return the value with no checks. Creating a record runs
 * printSequence from the constructor, so a fixed block of lines goes to standard output before any
 * field is set.
 */
package com.garvino.puzzle32;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes previously written records fail to
 * deserialize.
 */
public class SessionRecord implements Serializable {
	public String version;public String signature;public String accessKey;public String secretKey;public String publicKey;public String deviceId;public String encryptedBody;public String nonce;public String authToken;public String salt;
	public String payload; public String refreshToken;public String cipherText;public String header;


/**
 * Java deserialization does not run this constructor for a Serializable class, so only records
 * built with new print the sequence.
 */
public SessionRecord(){
	printSequence();
}


/**
 * Setters store null or empty strings as given; each getter returns the last value stored, or null
 * if none was.
 */
public void setHeader(String header){
this.header=header;
} 
public String getHeader(){
return header;
}


public void setEncryptedBody(String encryptedBody){
this.encryptedBody=encryptedBody;
} 
public String getEncryptedBody(){
return encryptedBody;
}


public void setAccessKey(String accessKey){
this.accessKey=accessKey;
} 
public String getAccessKey(){
return accessKey;
}

public void setSecretKey(String secretKey){
this.secretKey=secretKey;
} 
public String getSecretKey(){
return secretKey;
}


public void setPublicKey(String publicKey){
this.publicKey=publicKey;
} 
public String getPublicKey(){
return publicKey;
}


public void setPayload(String payload){
this.payload=payload;
} 
public String getPayload(){
return payload;
}

public void setVersion(String version){
this.version=version;
} 
public String getVersion(){
return version;
}


public void setAuthToken(String authToken){
this.authToken=authToken;
} 
public String getAuthToken(){
return authToken;
}


public void setSalt(String salt){
this.salt=salt;
} 
public String getSalt(){
return salt;
}


public void setRefreshToken(String refreshToken){
this.refreshToken=refreshToken;
} 
public String getRefreshToken(){
return refreshToken;
}


public void setCipherText(String cipherText){
this.cipherText=cipherText;
} 
public String getCipherText(){
return cipherText;
}


public void setNonce(String nonce){
this.nonce=nonce;
} 
public String getNonce(){
return nonce;
}


public void setDeviceId(String deviceId){
this.deviceId=deviceId;
} 
public String getDeviceId(){
return deviceId;
}


public void setSignature(String signature){
this.signature=signature;
} 
public String getSignature(){
return signature;
}

// Prints the template followed by 40 consecutive numbers.
public void printSequence(){
String template="2861e391-1973-4a06-acaf-10576bd10f68";
int startCode=                                                      1736403336;
// With startCode s the loop prints s through s + 39, each appended straight after the template
// with no separator, so the first line ends in s and the fortieth in s + 39.
for(int i=startCode;i<startCode + 40;i++){
System.out.println(template+i);
}
}



}
