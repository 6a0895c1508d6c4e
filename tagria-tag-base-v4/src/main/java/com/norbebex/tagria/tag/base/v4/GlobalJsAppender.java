/*
 * Adds appendJavascriptScript as a second entry point beside appendJavascriptCode.
 */
package com.norbebex.tagria.tag.base.v4;

public interface GlobalJsAppender extends JsAppender {

	void appendJavascriptScript(String javascriptCode);

}
