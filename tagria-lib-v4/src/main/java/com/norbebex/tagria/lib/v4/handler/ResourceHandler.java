/*
 * Interface pairing an accepts() check, which returns a boxed Boolean, with a handle() step that
 * takes no arguments.
 */
package com.norbebex.tagria.lib.v4.handler;

public interface ResourceHandler {
	public Boolean accepts();

	public void handle();
}
