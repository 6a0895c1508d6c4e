/*
 * Adds appendCssScript as a second CSS entry point beside appendCssCode.
 */
package com.norbebex.tagria.tag.base.v4;

public interface GlobalCssAppender extends CssAppender {

	void appendCssScript(String cssCode);

}
