/*
 * Reads one StageRequest as JSON from standard input and checks it with the default Bean
 * Validation validator. Each violation is printed as path and message, and any violation ends the
 * process with status 1. A valid request goes through a StageHandler lambda that prints the data
 * set name, then is printed and serialized again.
 */
package org.bitbucket.ralbefen.etlunit.feature.stage.json.stage.stage;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.bitbucket.ralbefen.etlunit.listener.ClassResponder;

public class StageExample
{
	public static void main(String[] args) throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		StageRequest request = mapper.readValue(System.in, StageRequest.class);
		Set<ConstraintViolation<StageRequest>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(request);
		for (ConstraintViolation<StageRequest> violation : violations)
		{
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		if (!violations.isEmpty())
		{
			System.exit(1);
		}
		StageHandler handler = (preparedStage, method, operation, testValueObject, bindings, context) ->
		{
			System.out.println("staging data set " + preparedStage.getDataSetName());
			return ClassResponder.action_code.handled;
		};
		// The lambda reads only the request, so null is enough for the other five arguments; this
		// prints handled.
		System.out.println(handler.stage(request, null, null, null, null, null));
		System.out.println(request);
		System.out.println(mapper.writeValueAsString(request));
	}
}
