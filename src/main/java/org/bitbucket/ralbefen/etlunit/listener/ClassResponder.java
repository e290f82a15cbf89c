/*
 * Declares three result codes, handled, reject and defer, in an empty interface.
 */
package org.bitbucket.ralbefen.etlunit.listener;

public interface ClassResponder
{
	enum action_code
	{
		handled,
		reject,
		defer
	}
}
