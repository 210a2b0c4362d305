/*
 * Declares a SOAP web service that manages producers, producer agents and contacts. Create and
 * update operations take an XML string, lookups and removals take an id, and link operations join
 * an agent or contact to a producer. Every operation returns a String, and most are scoped by an
 * institution argument.
 */
package com.meltevio.dps.sdk.producer;

import com.meltevio.core.infra.svc.api.GenericWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface ProducerWebServices extends GenericWebService {

	@WebMethod
	@WebResult(name="ProducersResult")
	public String getProducersOfProducerAgent(@WebParam String producerAgentId);

	/**
	 * Differs from the operation above only by the added institution argument.
	 */
	@WebMethod
	@WebResult(name="ProducersResultWithIns")
	public String getProducersOfProducerAgentWithIns(@WebParam String producerAgentId, String institution);

	/**
	 * This is the only operation here that declares a checked exception, which JAX-WS publishes as
	 * a fault in the contract.
	 */
	@WebMethod
	@WebResult(name="MaterialFlowsResult")
	public String getMaterialFlowsOfProducer(@WebParam String producerId) throws Exception;

	/**
	 * Find user internal id by his external id
	 * 
	 * @param externalUserId
	 * @return found user internal id
	 */
	@WebMethod
	@WebResult(name = "GetInternalUserIdByExternalId")
	public String getInternalUserIdByExternalId(@WebParam String externalUserId);

	@WebMethod
	@WebResult(name = "CreateProducer")
	public String createProducer(@WebParam String producerXml, String institution);

	@WebMethod
	@WebResult(name = "RemoveProducer")
	public String removeProducer(@WebParam String producerId, String institution);

	@WebMethod
	@WebResult(name = "UpdateProducer")
	public String updateProducer(@WebParam String producerId, String producerXml, String institution);

	@WebMethod
	@WebResult(name = "GetProducerDetails")
	public String getProducerDetails(@WebParam String producerId, String institution);

	@WebMethod
	@WebResult(name = "CreateProducerAgent")
	public String createProducerAgent(@WebParam String producerAgentXml, String institution);

	@WebMethod
	@WebResult(name = "RemoveProducerAgent")
	public String removeProducerAgent(@WebParam String producerAgentId, String institution);

	@WebMethod
	@WebResult(name = "UpdateProducerAgent")
	public String updateProducerAgent(@WebParam String producerAgentId, String producerAgentXml, String institution);

	@WebMethod
	@WebResult(name = "GetProducerAgent")
	public String getProducerAgent(@WebParam String producerAgentId, String institution);

	@WebMethod
	@WebResult(name = "LinkProducerAgentToProdcuer")
	public String linkProducerAgentToProdcuer(@WebParam String producerAgentId, String producerId, String institution);

	@WebMethod
	@WebResult(name = "UnLinkProducerAgentFromProdcuer")
	public String unLinkProducerAgentFromProdcuer(@WebParam String producerAgentId, String producerId, String institution);

	@WebMethod
	@WebResult(name = "CreateContact")
	public String createContact(@WebParam String contactXml, String institution);

	@WebMethod
	@WebResult(name = "RemoveContact")
	public String removeContact(@WebParam String contactId, String institution);

	@WebMethod
	@WebResult(name = "UpdateContact")
	public String updateContact(@WebParam String contactId, String contactXml, String institution);

	@WebMethod
	@WebResult(name = "GetContact")
	public String getContact(@WebParam String contactId, String institution);

	/**
	 * Unlike the unlink operation below, linking also takes a producer agent id.
	 */
	@WebMethod
	@WebResult(name = "LinkContactToProdcuer")
	public String linkContactToProdcuer(@WebParam String contactId, String producerId, String producerAgentId,
	        String institution);

	@WebMethod
	@WebResult(name = "UnLinkContactFromProdcuer")
	public String unLinkContactFromProdcuer(@WebParam String contactId, String producerId, String institution);

	/**
	 * The response element is named isUserExist while the operation is isUserExists.
	 */
	@WebMethod
	@WebResult(name = "isUserExist")
	public String isUserExists(@WebParam String userId, String institution);

}
