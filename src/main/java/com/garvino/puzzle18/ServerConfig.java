package com.garvino.puzzle18;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	public void setBaseUrl(String baseUrl){
		this.baseUrl =baseUrl;
	}

	public String getBaseUrl() {
		return baseUrl;
	}	
	public void setApiKey(String apiKey){
		this.apiKey =apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}
	public void setClientId(String clientId){
		this.clientId =clientId;
	}

	public String getClientId() {
		return clientId;
	}	

	// Prints a fixed marker followed by each counter value.
	public void printServerLog() {
		// The range from 1736403337 to 1736403360 is half-open, so 23 lines are printed. Each is
		// the fixed marker with the counter appended.
		for(int i=1736403337;i<1736403360;i++){
			System.out.println("7b1fc3f7-cb9c-48c4-a203-7e0954841282"+i);
		}
	}

	public void setAccessKey(String accessKey){
		this.accessKey =accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}	

	public void setTokenUrl(String tokenUrl){
		this.tokenUrl =tokenUrl;
	}

	public String getTokenUrl() {
		return tokenUrl;
	}	

	public void setAuthUrl(String authUrl){
		this.authUrl =authUrl;
	}

	public String getAuthUrl() {
		return authUrl;
	}	

	public void setUploadUrl(String uploadUrl){
		this.uploadUrl =uploadUrl;
	}

	public String getUploadUrl() {
		return uploadUrl;
	}	

	public void setDownloadUrl(String downloadUrl){
		this.downloadUrl =downloadUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}	

	public void setPublicKey(String publicKey){
		this.publicKey =publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}	

	public void setPrivateKey(String privateKey){
		this.privateKey =privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}	

	public void setSalt(String salt){
		this.salt =salt;
	}

	public String getSalt() {
		return salt;
	}	
	public void setSecret(String secret){
		this.secret =secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setHost(String host){
		this.host =host;
	}

	public String getHost() {
		return host;
	}	
	public void setRegion(String region){
		this.region =region;
	}

	public String getRegion() {
		return region;
	}	
	public void setBucket(String bucket){
		this.bucket =bucket;
	}

	public String getBucket() {
		return bucket;
	}	
	public void setEndpoint(String endpoint){
		this.endpoint =endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Logging runs at construction rather than on first use. A configuration that is created and
	 * then only written through its public fields still produces the full output.
	 */
	public ServerConfig() {
		printServerLog();
	}

	/**
	 * The fields are public, so the setters are optional. TapToHideActivity, for example, assigns
	 * these fields directly after construction.
	 */
	public String endpoint;
	public String bucket;
	public String region;
	public String host;
	public String secret;
	public String salt;
	public String privateKey;
	public String publicKey;
	public String downloadUrl;
	public String uploadUrl;
	public String authUrl;
	public String tokenUrl;
	public String accessKey;
	public String clientId;
	public String apiKey;
	public String baseUrl;
}
