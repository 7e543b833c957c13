package com.ibm.mobilefirst.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequest;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt1;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt_Service;
import com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.SubmitOrderType;
import com.ibm.mobilefirst.util.LoggingSoapHandler;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort1;
import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataPort_Service;
import com.ibm.mobilefirst.vip.customersearch.types.contacts.ContactDetails;
import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequest;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequestType;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation11;
import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressValidation12;
import com.ibm.mofilefirst.qas.addresslookup.types.address.Address;

import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.soap.SoapBackEnds;

/**
 * Each operation of the 001_ibm clients through each service class and its port, against the
 * SOAP back-end stand-ins, with LoggingSoapHandler on the handler chain.
 */
public class SoapClientsTest {

	private static String base;
	private static List<Endpoint> endpoints;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://127.0.0.1:" + socket.getLocalPort();
		}
		endpoints = SoapBackEnds.publish(base);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	private static List<String> customerIds(SearchDataPort port, String... keyAndValue) {
		List<String> ids = new ArrayList<String>();
		for (Customer customer : port.searchData(SoapClientsExample.searchRequest(keyAndValue)).getMessageBody().getCustomer()) {
			ids.add(customer.getCustomerId() + " " + customer.getFirstName());
		}
		return ids;
	}

	@Test
	public void searchDataThroughBothServices() {
		SearchDataPort port = SoapClientsExample.pointAt(new SearchDataPort_Service().getSearchDataPortPort(), base + "/SearchData");
		assertEquals(List.of("C1001 Alice", "C1002 Bob"), customerIds(port, "LastName", "smith"));
		assertEquals(List.of("C1001 Alice"), customerIds(port, "LastName", "Smith", "PostCode", "AB1 2CD"));
		SearchDataPort port1 = SoapClientsExample.pointAt(new SearchDataPort1().getSearchDataPortPort1(), base + "/SearchData");
		assertEquals(List.of("C1003 Carol"), customerIds(port1, "FirstName", "Carol"));
		assertEquals(List.of(), customerIds(port1, "Unknown", "Carol"));
	}

	@Test
	public void contactDetailsReadAdditionalDataInBaseNamespace() throws Exception {
		String xml = "<c:ContactDetails xmlns:c=\"http://www.retailchain.example/types/Contacts\" xmlns:b=\"http://www.retailchain.example/types/Base\">"
				+ "<b:AdditionalData><b:KeyValuePair><b:Key>Channel</b:Key><b:Value>Web</b:Value></b:KeyValuePair></b:AdditionalData></c:ContactDetails>";
		ContactDetails details = JAXBContext.newInstance(ContactDetails.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ContactDetails.class).getValue();
		assertEquals("Web", details.getAdditionalData().getKeyValuePair().get(0).getValue());
	}

	private static MessageHeader.HeaderData submit(SubmitOrderRequestPpt port, String uuid, String orderNumber) {
		SubmitOrderRequest request = new SubmitOrderRequest();
		request.setMessageHeader(new MessageHeader());
		request.getMessageHeader().setHeaderData(new MessageHeader.HeaderData());
		request.getMessageHeader().getHeaderData().setUUID(uuid);
		request.setMessageBody(new SubmitOrderType());
		if (orderNumber != null) {
			request.getMessageBody().setOrderHead(new SubmitOrderType.OrderHead());
			request.getMessageBody().getOrderHead().setOrderNumber(orderNumber);
		}
		return port.submitOrder(request).getMessageHeader().getHeaderData();
	}

	@Test
	public void submitOrderThroughBothServices() {
		SubmitOrderRequestPpt port = SoapClientsExample.pointAt(new SubmitOrderRequestPpt_Service().getSubmitOrderRequestPptPort(), base + "/SubmitOrder");
		MessageHeader.HeaderData kept = submit(port, "uuid-1", "1001");
		assertEquals("uuid-1", kept.getUUID());
		assertFalse(kept.isIsException());

		SubmitOrderRequestPpt port1 = SoapClientsExample.pointAt(new SubmitOrderRequestPpt1().getSubmitOrderRequestPptPort1(), base + "/SubmitOrder");
		MessageHeader.HeaderData refused = submit(port1, "uuid-2", null);
		assertEquals("uuid-2", refused.getUUID());
		assertTrue(refused.isIsException());
		assertEquals("NoOrderHead", refused.getException().getBaseException().getCode());
	}

	private static List<String> lookup(AddressValidation port, String postCode) {
		AddressLookupRequest request = new AddressLookupRequest();
		request.setMessageBody(new AddressLookupRequestType());
		request.getMessageBody().setPostCode(postCode);
		List<String> found = new ArrayList<String>();
		for (Address address : port.lookupAddress(request).getMessageBody().getAddress()) {
			found.add(address.getHouseNumber() + " " + address.getStreetLine1() + " " + address.isIsBusinessAddress());
		}
		return found;
	}

	@Test
	public void lookupAddressOverSoap11And12() {
		AddressValidation port11 = SoapClientsExample.pointAt(new AddressValidation11().getAddressValidationPort11(), base + "/AddressValidation11");
		assertEquals(List.of("12 Mill Lane false"), lookup(port11, "ef34gh"));
		AddressValidation port12 = SoapClientsExample.pointAt(new AddressValidation12().getAddressValidationPort12(), base + "/AddressValidation12");
		assertEquals(List.of("1 High Street false", "3 High Street false", "5 High Street true"), lookup(port12, "AB1 2CD"));
		assertEquals(List.of(), lookup(port12, "ZZ9 9ZZ"));
	}

	@Test
	public void loggingSoapHandlerLogsRequestResponseAndFault() {
		List<String> log = new ArrayList<String>();
		Handler collect = new Handler() {
			public void publish(LogRecord record) {
				log.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger logger = Logger.getLogger(LoggingSoapHandler.class.getName());
		logger.addHandler(collect);
		try {
			SearchDataPort port = SoapClientsExample.pointAt(new SearchDataPort_Service().getSearchDataPortPort(), base + "/SearchData");
			customerIds(port, "LastName", "Jones");
			try {
				customerIds(port);
				fail("a search with no search item is answered with a fault");
			} catch (SOAPFaultException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("A search needs at least one search item"));
			}
		} finally {
			logger.removeHandler(collect);
		}
		assertEquals(4, log.size());
		assertTrue(log.get(0), log.get(0).startsWith("Following reqeust message sent to SOMS:\n<S:Envelope") && log.get(0).contains(">Jones<"));
		assertTrue(log.get(1), log.get(1).matches("(?s)Following response message received from SOMS \\(completed in \\d+ msecs\\) : \n<S:Envelope.*>C1003<.*"));
		assertTrue(log.get(2), log.get(2).startsWith("Following reqeust message sent to SOMS:"));
		assertTrue(log.get(3), log.get(3).matches("(?s)Following fault message: received from SOMS \\(completed in \\d+ msecs\\) : \n.*A search needs at least one search item.*"));
	}
}
