/*
 * Sends sample requests to three SOAP back ends and prints what each one returns. main builds six
 * ports. pointAt sets each port's endpoint address under the base and adds a LoggingSoapHandler,
 * and it must run before any call so that requests go to the right server and get logged. search,
 * submit and lookup each build their request objects, make their calls and print one line per
 * result, prefixed by the label passed in. Any uncaught exception from a call ends main and skips
 * the services after it.
 */
package com.ibm.mobilefirst.example;

import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequest;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt1;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt_Service;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.SubmitOrderType;
import com.ibm.mobilefirst.util.LoggingSoapHandler;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort1;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort_Service;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataRequest;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataRequestType;
import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;
import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;
import com.ibm.mobilefirst.vip.customersearch.types.messageheader.MessageHeader;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequest;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequestType;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation11;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation12;
import com.ibm.mofilefirst.qas.addresslookup.types.address.Address;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Gets each port from each service class, points it at the back ends under the base address given
 * (the stand-ins of stubs/soap), adds LoggingSoapHandler to its handler chain, makes the calls and
 * prints what came back. The handler's log goes to standard error.
 */
public class SoapClientsExample {

	public static void main(String[] args) {
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8081";

		// Both SearchData ports use the same path, so the label is the only thing that tells their
		// output apart.
		search(pointAt(new SearchDataPort_Service().getSearchDataPortPort(), base + "/SearchData"), "SearchData_Port");
		search(pointAt(new SearchDataPort1().getSearchDataPortPort1(), base + "/SearchData"), "SearchData_Port1");

		submit(pointAt(new SubmitOrderRequestPpt_Service().getSubmitOrderRequestPptPort(), base + "/SubmitOrder"), "SubmitOrderRequest_ppt");
		submit(pointAt(new SubmitOrderRequestPpt1().getSubmitOrderRequestPptPort1(), base + "/SubmitOrder"), "SubmitOrderRequest_ppt1");

		// The two address ports use different paths, one for the SOAP 1.1 binding and one for SOAP
		// 1.2.
		lookup(pointAt(new AddressValidation11().getAddressValidationPort11(), base + "/AddressValidation11"), "AddressValidation11 (SOAP 1.1)");
		lookup(pointAt(new AddressValidation12().getAddressValidationPort12(), base + "/AddressValidation12"), "AddressValidation12 (SOAP 1.2)");
	}

	/** Searches by last name, then with no search item, which the back end answers with a fault. */
	private static void search(SearchDataPort port, String service) {
		// One LastName item is sent, and each customer in the reply prints one line. A field the
		// reply leaves out prints as "null".
		for (Customer customer : port.searchData(searchRequest("LastName", "Smith")).getMessageBody().getCustomer()) {
			System.out.println(service + " LastName=Smith: " + customer.getCustomerId() + " " + customer.getFirstName() + " "
					+ customer.getLastName() + ", " + customer.getPostCode());
		}
		// Only a SOAPFaultException is caught here. Any other failure propagates out of main and
		// skips the remaining services.
		try {
			port.searchData(searchRequest());
		} catch (SOAPFaultException e) {
			System.out.println(service + " with no search item: fault " + e.getMessage());
		}
	}

	/** Submits an order with an order head, then one without. */
	private static void submit(SubmitOrderRequestPpt port, String service) {
		// A single head is built and then reused, so the order number is 1001 on every call that
		// carries a head.
		SubmitOrderType.OrderHead head = new SubmitOrderType.OrderHead();
		head.setOrderNumber("1001");
		// The loop runs twice: first with the head, then with null, so the second request has no
		// OrderHead element at all.
		for (SubmitOrderType.OrderHead orderHead : new SubmitOrderType.OrderHead[] { head, null }) {
			SubmitOrderRequest request = new SubmitOrderRequest();
			request.setMessageHeader(new com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader());
			request.getMessageHeader().setHeaderData(new com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader.HeaderData());
			// The UUID marks which of the two requests a reply belongs to; the line printed below
			// reads it from the reply's header.
			request.getMessageHeader().getHeaderData().setUUID(orderHead == null ? "order-without-head" : "order-1001");
			request.setMessageBody(new SubmitOrderType());
			request.getMessageBody().setOrderHead(orderHead);
			com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader.HeaderData data = port.submitOrder(request).getMessageHeader().getHeaderData();
			// The exception message is appended only when the reply carries an Exception element.
			System.out.println(service + " " + data.getUUID() + ": IsException=" + data.isIsException()
					+ (data.getException() == null ? "" : ", " + data.getException().getBaseException().getMessage()));
		}
	}

	/** Looks up the addresses of one postcode. */
	private static void lookup(AddressValidation port, String service) {
		AddressLookupRequest request = new AddressLookupRequest();
		request.setMessageHeader(new com.ibm.mofilefirst.qas.addresslookup.types.messageheader.MessageHeader());
		request.setMessageBody(new AddressLookupRequestType());
		// This one postcode is the only search field sent.
		request.getMessageBody().setPostCode("ab1 2cd");
		for (Address address : port.lookupAddress(request).getMessageBody().getAddress()) {
			System.out.println(service + " ab1 2cd: " + address.getHouseNumber() + " " + address.getStreetLine1() + ", " + address.getTown() + ", "
					+ address.getPostCode());
		}
	}

	/**
	 * Builds a request from alternating keys and values. ("LastName", "Smith") gives one item. No
	 * arguments give zero items. ("A", "1", "B") gives only A=1, because the loop needs both i and
	 * i+1 in range.
	 */
	static SearchDataRequest searchRequest(String... keyAndValue) {
		SearchDataRequest request = new SearchDataRequest();
		// Every request gets an empty header, even when it has no search items.
		request.setMessageHeader(new MessageHeader());
		request.setMessageBody(new SearchDataRequestType());
		for (int i = 0; i + 1 < keyAndValue.length; i += 2) {
			KeyValuePair item = new KeyValuePair();
			item.setKey(keyAndValue[i]);
			item.setValue(keyAndValue[i + 1]);
			// getSearchItem returns the live list, so adding to it fills the request body.
			request.getMessageBody().getSearchItem().add(item);
		}
		return request;
	}

	/** Points the port at the address and adds LoggingSoapHandler to its handler chain. */
	@SuppressWarnings("rawtypes")
	static <T> T pointAt(T port, String address) {
		// JAX-WS ports implement BindingProvider; anything that does not will throw
		// ClassCastException here.
		BindingProvider provider = (BindingProvider) port;
		// This property replaces the address taken from the WSDL for every call made on this port.
		provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		// Under JAX-WS this list is a copy, so changing it alone leaves the binding unchanged.
		List<Handler> chain = provider.getBinding().getHandlerChain();
		chain.add(new LoggingSoapHandler());
		// Setting the chain back is what makes the added handler take effect. The handler goes
		// last, after any handlers already in the chain.
		provider.getBinding().setHandlerChain(chain);
		return port;
	}
}
