/*
 * Declares a checked exception type that adds nothing to Exception.
 */
package org.bitbucket.ralbefen.etlunit;

public class TestAssertionFailure extends Exception
{
}
