/*
 * Declares a checked exception type that adds nothing to Exception.
 */
package org.bitbucket.ralbefen.etlunit;

/**
 * Adds no constructors, so only the implicit no-argument one exists.
 */
public class TestExecutionError extends Exception
{
}
