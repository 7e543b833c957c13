/*
 * Stand-in for the AddressValidation back end: answers with the addresses kept in addresses.csv
 * whose postcode is the request's, ignoring case and spaces.
 */
package stubs.soap;

import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequest;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupResponse;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupResponseType;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation;
import com.ibm.mofilefirst.qas.addresslookup.types.address.Address;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation",
		targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup", serviceName = "AddressValidation11", portName = "AddressValidationPort11")
public class AddressValidationBackEnd implements AddressValidation {

	private final List<Map<String, String>> addresses = SoapBackEnds.readList("/addresses.csv");

	public AddressLookupResponse lookupAddress(AddressLookupRequest request) {
		String postCode = normalise(request.getMessageBody().getPostCode());
		AddressLookupResponseType body = new AddressLookupResponseType();
		for (Map<String, String> row : addresses) {
			if (normalise(row.get("PostCode")).equals(postCode)) {
				Address address = new Address();
				address.setHouseNumber(row.get("HouseNumber"));
				address.setStreetLine1(row.get("StreetLine1"));
				address.setTown(row.get("Town"));
				address.setCounty(row.get("County"));
				address.setCountry(row.get("Country"));
				address.setPostCode(row.get("PostCode"));
				address.setType(row.get("Type"));
				address.setIsBusinessAddress("Business".equals(row.get("Type")));
				body.getAddress().add(address);
			}
		}
		AddressLookupResponse response = new AddressLookupResponse();
		response.setMessageHeader(request.getMessageHeader());
		response.setMessageBody(body);
		return response;
	}

	private static String normalise(String postCode) {
		return postCode == null ? "" : postCode.replace(" ", "").toUpperCase();
	}
}
