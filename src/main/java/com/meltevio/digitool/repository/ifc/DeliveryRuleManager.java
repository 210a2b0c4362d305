/*
 * Local EJB interface for create, read, update and delete of HDvDeliveryRule records keyed by a
 * Long rule id. It also provides lookup by object type, lists of viewer pre-processors and viewer
 * URLs, and the next rule order; every method declares DeliveryException.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.digitool.exceptions.DeliveryException;
import com.meltevio.repository.persistence.HDvDeliveryRule;

import java.util.List;

import javax.ejb.Local;

@Local
public interface DeliveryRuleManager {

	/**
	 * Insert returns the Long id, which update, delete and get then take as ruleId.
	 */
	public Long insertDeliveryRule(HDvDeliveryRule hDvDeliveryRule) throws DeliveryException;

	public void deleteDeliveryRule(Long ruleId) throws DeliveryException;

	public void updateDeliveryRule(Long ruleId, HDvDeliveryRule hDvDeliveryRule) throws DeliveryException;

	public HDvDeliveryRule getDeliveryRule(Long ruleId) throws DeliveryException;

	public List<HDvDeliveryRule> getAllDeliveryRules() throws DeliveryException;

	public List<String> getAllViewerPreProcessors() throws DeliveryException;

	public List<String> getAllViewerUrls() throws DeliveryException;

	public List<HDvDeliveryRule> getDeliveryRulesByObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType) throws DeliveryException;

	public int getNewRuleOrder() throws DeliveryException;

}
