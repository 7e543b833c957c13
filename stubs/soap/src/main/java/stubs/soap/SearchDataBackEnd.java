/*
 * Stand-in for the SearchData back end: finds, by the request's search items, the customers kept
 * in customers.csv. A request with no search item is answered with a SOAP fault.
 */
package stubs.soap;

import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataRequest;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataResponse;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataResponseType;
import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;
import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort",
		targetNamespace = "http://www.animalstore.example/messages/SearchData", serviceName = "SearchData_Port", portName = "SearchData_PortPort")
public class SearchDataBackEnd implements SearchDataPort {

	private final List<Map<String, String>> customers = SoapBackEnds.readList("/customers.csv");

	/** A customer is found when each search item names one of its columns and holds its value, in any case. */
	public SearchDataResponse searchData(SearchDataRequest request) {
		if (request.getMessageBody() == null || request.getMessageBody().getSearchItem().isEmpty()) {
			throw new WebServiceException("A search needs at least one search item");
		}
		SearchDataResponseType body = new SearchDataResponseType();
		for (Map<String, String> row : customers) {
			boolean found = true;
			for (KeyValuePair item : request.getMessageBody().getSearchItem()) {
				found = found && item.getValue() != null && item.getValue().equalsIgnoreCase(row.get(item.getKey()));
			}
			if (found) {
				Customer customer = new Customer();
				customer.setCustomerId(row.get("CustomerId"));
				customer.setFirstName(row.get("FirstName"));
				customer.setLastName(row.get("LastName"));
				customer.setPostCode(row.get("PostCode"));
				body.getCustomer().add(customer);
			}
		}
		SearchDataResponse response = new SearchDataResponse();
		response.setMessageHeader(request.getMessageHeader());
		response.setMessageBody(body);
		return response;
	}
}
