/*
 * Serializable holder for eight public string fields, each with a getter and setter that pass the
 * value through unchanged; the constructor calls printSequence, so each new record writes eight
 * lines to standard output.
 */
package com.garvino.puzzle32;

import java.io.Serializable;

public class TokenRecord implements Serializable {
	public String userId;public String ciphertext;public String hmacKey;public String sessionId;public String dataBlob;public String iv;public String checksum;
	public String label;


public TokenRecord(){
	printSequence();
}


public void setUserId(String userId){
this.userId=userId;
} 
public String getUserId(){
return userId;
}


public void setCiphertext(String ciphertext){
this.ciphertext=ciphertext;
} 
public String getCiphertext(){
return ciphertext;
}


public void setHmacKey(String hmacKey){
this.hmacKey=hmacKey;
} 
public String getHmacKey(){
return hmacKey;
}


public void setSessionId(String sessionId){
this.sessionId=sessionId;
} 
public String getSessionId(){
return sessionId;
}


public void setDataBlob(String dataBlob){
this.dataBlob=dataBlob;
} 
public String getDataBlob(){
return dataBlob;
}


public void setIv(String iv){
this.iv=iv;
} 
public String getIv(){
return iv;
}


public void setChecksum(String checksum){
this.checksum=checksum;
} 
public String getChecksum(){
return checksum;
}


public void setLabel(String label){
this.label=label;
} 
public String getLabel(){
return label;
}

// Prints the template followed by 8 consecutive numbers.
public void printSequence(){
String template="dd12e108-1165-450a-bd64-2b682e5e31ef";
int startCode=  1736403336;
// Same start value as in SessionRecord, so the numeric suffixes repeat there and only the template
// prefix tells the two outputs apart; here the range is startCode through startCode + 7.
for(int i=startCode;i<startCode + 8;i++){
System.out.println(template+i);
}
}



}
