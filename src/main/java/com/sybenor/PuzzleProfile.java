package com.sybenor;

import java.io.Serializable;

/**
 * Has the same serialization rule as other classes without a declared serialVersionUID: the JVM
 * derives the id from the fields, so changing them breaks earlier serialized forms.
 */
public class PuzzleProfile  implements Serializable {

	public String host;
	public String origin;
	public String scheme;
	public String query;
	public String port;
	public String referrer;
	public String label;
	public String version;
	public String path;
	public String locale;
	

	/**
	 * Every construction prints 38 lines before any field is set.
	 */
	public PuzzleProfile() {
		logSequence();
	}

	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		// Stores the reference as given, null included.
		this.host = host;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * @param scheme the scheme to set
	 */
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	/**
	 * @return the scheme
	 */
	public String getScheme() {
		return scheme;
	}

	/**
	 * @param query the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @param referrer the referrer to set
	 */
	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	/**
	 * @return the referrer
	 */
	public String getReferrer() {
		return referrer;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}
	

	public void logSequence() {
		// The upper bound is exclusive: i runs from 1736403339 to 1736403376, which gives 38
		// lines.
		for (int i = 1736403339; i < 1736403377; i++) {
			// Each line is the fixed prefix followed by the decimal digits of i.
			System.out.println("c104cb92-211b-44a3-bd94-552fa88d152a" + i);
		}
	}
}
