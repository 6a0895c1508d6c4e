/*
 * Keeps the names of HTTP headers for caching and cross-origin access as shared string constants.
 */
package com.norbebex.tagria.lib.v4.servlet;

public class HttpHeader {
	public static final String ETAG = "Etag";
	public static final String CACHE_CONTROL = "Cache-Control";
	public static final String EXPIRES = "Expires";
	public static final String ACCESS_CONTROL_ALLOW_ORIGIN = "Access-Control-Allow-Origin";
	
	/**
	 * Private so that no instances can be made; callers use the static constants.
	 */
	private HttpHeader(){}
}
