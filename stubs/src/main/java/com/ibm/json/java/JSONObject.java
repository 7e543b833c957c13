/*
 * Stand-in for the JSON library that the programs import as com.ibm.json.java, which no registry
 * serves. Only the members the programs call; parsing and writing are handed on to json-simple.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONValue;
import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * A JSON object as a map. Whole numbers parse as Long, fractions as Double.
 */
public class JSONObject extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	/** Makes the parser build this package's classes. */
	static final ContainerFactory FACTORY = new ContainerFactory() {
		public Map createObjectContainer() {
			return new JSONObject();
		}

		public List creatArrayContainer() {
			return new JSONArray();
		}
	};

	static Object parseAny(Reader reader) throws IOException {
		try {
			return new JSONParser().parse(reader, FACTORY);
		} catch (ParseException e) {
			throw new IOException("Invalid JSON: " + e, e);
		}
	}

	public static JSONObject parse(String text) throws IOException {
		return (JSONObject) parseAny(new StringReader(text));
	}

	public static JSONObject parse(InputStream is) throws IOException {
		return (JSONObject) parseAny(new InputStreamReader(is, StandardCharsets.UTF_8));
	}

	@Override
	public String toString() {
		return JSONValue.toJSONString(this);
	}
}
