/*
 * Declares the contract for components that both respond to test classes and process operations,
 * and that also perform a staging step. Their stage method receives a parsed StageRequest
 * alongside the test method, the operation, its value object, the variable bindings and the
 * execution context.
 */
package org.bitbucket.ralbefen.etlunit.feature.stage.json.stage.stage;

import org.bitbucket.ralbefen.etlunit.ExecutionContext;
import org.bitbucket.ralbefen.etlunit.TestAssertionFailure;
import org.bitbucket.ralbefen.etlunit.TestExecutionError;
import org.bitbucket.ralbefen.etlunit.TestWarning;
import org.bitbucket.ralbefen.etlunit.context.VariableContext;
import org.bitbucket.ralbefen.etlunit.listener.ClassResponder;
import org.bitbucket.ralbefen.etlunit.listener.OperationProcessor;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestMethod;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestOperation;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestValueObject;

public interface StageHandler
		extends ClassResponder, OperationProcessor
{
	/**
	 * The returned action code tells the caller how to proceed. Failures are reported as a checked
	 * assertion failure, execution error or warning rather than through the return value.
	 */
	ClassResponder.action_code stage(
			StageRequest preparedStage,
			ETLTestMethod method,
			ETLTestOperation operation,
			ETLTestValueObject testValueObject,
			VariableContext bindings,
			ExecutionContext context) throws TestAssertionFailure, TestExecutionError, TestWarning;
}
