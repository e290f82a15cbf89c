/*
 * Tests StageRequest's JSON mapping, validation, equals, hashCode and toString. Every test starts
 * from the same JSON text, which mixes known keys with the unknown key batch. Objects are read
 * with one shared ObjectMapper. Each test then changes a single property to show how that property
 * changes the output.
 */
package org.bitbucket.ralbefen.etlunit.feature.stage.json.stage.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class StageRequestTest
{
	/**
	 * Keys are out of order and include batch, which has no property of its own.
	 */
	private static final String JSON = "{\"useful-module\":\"loader\",\"batch\":7,\"ignore-data-set-properties\":true,\"data-set-name\":\"orders\",\"data-set-id\":\"a1\"}";

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsFieldsAndKeepsUnknownKeysThenWritesThemInDeclaredOrder() throws Exception
	{
		StageRequest request = mapper.readValue(JSON, StageRequest.class);
		assertEquals("a1", request.getDataSetId());
		assertEquals("orders", request.getDataSetName());
		assertEquals(Boolean.TRUE, request.getIgnoreDataSetProperties());
		assertEquals("loader", request.getUsefulModule());
		// Jackson reads the small JSON number as an Integer, so it equals the boxed 7.
		assertEquals(7, request.getAdditionalProperties().get("batch"));
		// Known properties come back in a fixed order, and batch from the extra map comes last.
		assertEquals("{\"data-set-id\":\"a1\",\"data-set-name\":\"orders\",\"ignore-data-set-properties\":true,\"useful-module\":\"loader\",\"batch\":7}", mapper.writeValueAsString(request));

		request.setDataSetId(null);
		// A null property is left out of the output rather than written as null.
		assertEquals("{\"data-set-name\":\"orders\",\"ignore-data-set-properties\":true,\"useful-module\":\"loader\",\"batch\":7}", mapper.writeValueAsString(request));
	}

	@Test
	public void requiresDataSetName() throws Exception
	{
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<StageRequest>> violations = validator.validate(mapper.readValue("{\"data-set-id\":\"a1\"}", StageRequest.class));
		// Only dataSetName is missing here, so it gives exactly one violation.
		assertEquals(1, violations.size());
		assertEquals("dataSetName", violations.iterator().next().getPropertyPath().toString());
		assertTrue(validator.validate(mapper.readValue(JSON, StageRequest.class)).isEmpty());
	}

	@Test
	public void comparesAndDescribesEveryProperty() throws Exception
	{
		StageRequest request = mapper.readValue(JSON, StageRequest.class);
		StageRequest same = mapper.readValue(JSON, StageRequest.class);
		assertEquals(request, same);
		assertEquals(request.hashCode(), same.hashCode());
		assertTrue(request.toString().contains("usefulModule=loader"));
		assertTrue(request.toString().contains("batch=7"));

		same.setUsefulModule("other");
		assertNotEquals(request, same);
		same = mapper.readValue(JSON, StageRequest.class);
		// The extra map takes part in equals, so batch 8 against batch 7 makes the objects
		// unequal.
		same.setAdditionalProperty("batch", 8);
		assertNotEquals(request, same);
	}
}
