/*
 * Stand-ins for the three SOAP back ends that the 001_ibm clients call (SearchData, SubmitOrder and
 * AddressValidation), which can't be had here. Each implements its service interface and is
 * published with javax.xml.ws.Endpoint under one loopback base address given at start.
 */
package stubs.soap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class SoapBackEnds {

	/**
	 * Publishes SearchData at base/SearchData, SubmitOrder at base/SubmitOrder and AddressValidation
	 * at base/AddressValidation11 (SOAP 1.1) and base/AddressValidation12 (SOAP 1.2).
	 */
	public static List<Endpoint> publish(String base) {
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(base + "/SearchData", new SearchDataBackEnd()));
		endpoints.add(Endpoint.publish(base + "/SubmitOrder", new SubmitOrderBackEnd()));
		AddressValidationBackEnd addresses = new AddressValidationBackEnd();
		Endpoint soap11 = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, addresses);
		soap11.publish(base + "/AddressValidation11");
		endpoints.add(soap11);
		Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, addresses);
		soap12.publish(base + "/AddressValidation12");
		endpoints.add(soap12);
		return endpoints;
	}

	/** The rows of a CSV resource kept beside these classes, each as a map from column to value. */
	static List<Map<String, String>> readList(String resource) {
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(SoapBackEnds.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			String[] columns = reader.readLine().split(",");
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] values = line.split(",");
				Map<String, String> row = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
				for (int i = 0; i < columns.length; i++) {
					row.put(columns[i], values[i]);
				}
				rows.add(row);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return rows;
	}

	/** Argument: the base address, such as http://127.0.0.1:8081 */
	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage: SoapBackEnds <base address, such as http://127.0.0.1:8081>");
			System.exit(1);
		}
		publish(args[0]);
		System.out.println("SOAP back-end stand-ins listening at " + args[0] + "/SearchData, /SubmitOrder, /AddressValidation11 and /AddressValidation12");
	}
}
