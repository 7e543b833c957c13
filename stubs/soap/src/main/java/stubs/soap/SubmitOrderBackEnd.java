/*
 * Stand-in for the SubmitOrder back end: keeps each order and answers with the request's header
 * echoed; an order with no order head is not kept, and the answer then carries IsException and
 * an exception.
 */
package stubs.soap;

import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequest;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt;
import com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderResponse;
import com.ibm.mobilefirst.bte.submitorder.types.exception.Exception;
import com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.SubmitOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ibm.mobilefirst.bte.submitorder.messages.submitorder.SubmitOrderRequestPpt",
		targetNamespace = "http://www.shop.example/messages/SubmitOrder", serviceName = "SubmitOrderRequest_ppt", portName = "SubmitOrderRequest_ppt_port")
public class SubmitOrderBackEnd implements SubmitOrderRequestPpt {

	private final List<SubmitOrderType> orders = new ArrayList<SubmitOrderType>();

	public synchronized SubmitOrderResponse submitOrder(SubmitOrderRequest request) {
		MessageHeader header = request.getMessageHeader();
		SubmitOrderType order = request.getMessageBody();
		if (order == null || order.getOrderHead() == null) {
			Exception.BaseException cause = new Exception.BaseException();
			cause.setCode("NoOrderHead");
			cause.setMessage("The order has no order head and was not kept");
			Exception exception = new Exception();
			exception.setBaseException(cause);
			header.getHeaderData().setIsException(true);
			header.getHeaderData().setException(exception);
		} else {
			orders.add(order);
		}
		SubmitOrderResponse response = new SubmitOrderResponse();
		response.setMessageHeader(header);
		return response;
	}
}
