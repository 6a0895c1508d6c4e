/*
 * Extends the JavaScript appender contract with an Integer index accessor.
 */
package com.norbebex.tagria.tag.base.v4;

public interface CloneableJsAppender extends JsAppender {

	Integer index();

}
