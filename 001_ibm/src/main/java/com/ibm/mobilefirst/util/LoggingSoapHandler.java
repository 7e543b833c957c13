/*
 * A JAX-WS SOAP handler that writes each message passing through it to the log as text and times
 * each exchange. handleMessage routes outbound messages to handleRequest, which stores a start
 * time in the message context. Everything else goes to handleResponse, which reads that time back
 * to report elapsed milliseconds. handleFault logs faults the same way, and close removes the
 * stored time.
 */
package com.ibm.mobilefirst.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class LoggingSoapHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * Message-context key for the send time. It is prefixed with the class name so it does not
	 * clash with other properties in the shared context.
	 */
	private static final String KEY_START_TIME = LoggingSoapHandler.class.getName() + ".StartTime";
	private static final long NANOSECS_IN_MILLISECS = 1000000;
	 static Logger logger = Logger.getLogger(LoggingSoapHandler.class.getName());

	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	/**
	 * A message counts as outbound only when MESSAGE_OUTBOUND_PROPERTY is Boolean.TRUE. A false or
	 * absent value sends it to handleResponse.
	 */
	public boolean handleMessage(SOAPMessageContext mc) {
		if (Boolean.TRUE.equals(mc.get(SOAPMessageContext.MESSAGE_OUTBOUND_PROPERTY)))
			handleRequest(mc);
		else
			handleResponse(mc);

		// Returning true lets the handler chain carry on processing the message.
		return true;
	}

	public void handleRequest(SOAPMessageContext mc) {
		SOAPMessage m = mc.getMessage();

		// If writeTo fails, the log line below still prints whatever bytes were written before the
		// failure, possibly none.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			m.writeTo(os);
		} catch (SOAPException | IOException e) {
			logger.severe("SOAPException/IOException : " + e);
			logger.warning("Exception was caught inhandleRequest : \n" + e.getMessage());

		}

		// The time is stored after serialising, so writing the log copy is not counted.
		// handleResponse and handleFault read this value back.
		mc.put(KEY_START_TIME, System.nanoTime());
		logger.info("Following reqeust message sent to SOMS:\n" + os);
	}

	public void handleResponse(SOAPMessageContext mc) {

		SOAPMessage m = mc.getMessage();

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			m.writeTo(os);
		} catch (SOAPException | IOException e) {
			logger.severe("Exception : " + e);
			logger.warning("Exception was caught handleResponse : \n" + e.getMessage());
		}

		// This relies on handleRequest having stored the start time on the same context. The
		// division truncates: 2,700,000 ns gives 2 ms.
		long elapsedTime = System.nanoTime() - (long) mc.get(KEY_START_TIME);
		elapsedTime = elapsedTime / NANOSECS_IN_MILLISECS;
		logger.info("Following response message received from SOMS (completed in " + elapsedTime + " msecs) : \n" + os);
	}

	public boolean handleFault(SOAPMessageContext mc) {

		SOAPMessage m = mc.getMessage();

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			m.writeTo(os);
		} catch (SOAPException | IOException e) {
			logger.severe("Exception : " + e);
			logger.warning("Exception was caught handleFault : \n" + e.getMessage());

		}

		long elapsedTime = System.nanoTime() - (long) mc.get(KEY_START_TIME);
		elapsedTime = elapsedTime / NANOSECS_IN_MILLISECS;

		logger.info("Following fault message: received from SOMS (completed in " + elapsedTime + " msecs) : \n" + os);
		return true;
	}

	/**
	 * Clears the start time when the exchange ends so it does not stay in the context.
	 */
	public void close(MessageContext mc) {
		mc.remove(KEY_START_TIME);
	}
}
