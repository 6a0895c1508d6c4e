/*
 * Declares one callback that receives JavaScript code as a string.
 */
package com.norbebex.tagria.tag.base.v4;

public interface JsAppender {

	void appendJavascriptCode(String javascriptCode);

}
