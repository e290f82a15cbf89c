/*
 * Declares an empty interface with no methods for others to implement.
 */
package org.bitbucket.ralbefen.etlunit;

public interface ExecutionContext
{
}
