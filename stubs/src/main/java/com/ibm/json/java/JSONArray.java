/*
 * Stand-in for the JSON library that the programs import as com.ibm.json.java, which no registry
 * serves. Only the members the programs call; parsing and writing are handed on to json-simple.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.json.simple.JSONValue;

/**
 * A JSON array as a list.
 */
public class JSONArray extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;

	public static JSONArray parse(String text) throws IOException {
		return (JSONArray) JSONObject.parseAny(new StringReader(text));
	}

	@Override
	public String toString() {
		return JSONValue.toJSONString(this);
	}
}
