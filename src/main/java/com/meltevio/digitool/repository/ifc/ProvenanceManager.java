package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.persistence.HDeProvenance;

import java.util.List;

public interface ProvenanceManager {
	/**
	 * wraps the provenance and its event and adds them to the entity's DNX
	 * @param hfIpRegEvent
	 * @param hpRegProvenance
	 * @param dnxDocument
	 */
	public void addProvenanceEvent(HFrEvent hfIpRegEvent, HDeProvenance hpRegProvenance, DnxDocument dnxDocument);

	/**
     * Stores the provenance, optionally generating an event of the given severity,
     * in a new transaction if requested.
     * @param hpRegProvenance
     * @param generateEvent
     * @param severity
     * @param requiresNewTransaction
     * @throws Exception
     */
    public void addProvenanceEvent(HDeProvenance hpRegProvenance, boolean generateEvent, HFrEvent.Severity severity, boolean requiresNewTransaction) throws Exception;
    

    /**
     * Same as above with requiresNewTransaction=false
     * @param hpRegProvenance
     * @param generateEvent
     * @param severity
     */
	public void addProvenanceEvent(HDeProvenance hpRegProvenance, boolean generateEvent, HFrEvent.Severity severity) throws Exception;

	/**
	 * Unlike the two storing addProvenanceEvent overloads, this declares no checked exception.
	 */
	public void reomveMandatory(HDeProvenance hDeProvenance);
	
	/**
	 * Returns HDeProvenance records, not HFrEvent, despite the method name.
	 */
	public List<HDeProvenance> findEventsByPId(String pid);

}
