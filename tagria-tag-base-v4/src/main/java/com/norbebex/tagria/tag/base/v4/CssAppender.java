/*
 * Declares one callback that receives CSS code as a string.
 */
package com.norbebex.tagria.tag.base.v4;

public interface CssAppender {

	void appendCssCode(String cssCode);

}
