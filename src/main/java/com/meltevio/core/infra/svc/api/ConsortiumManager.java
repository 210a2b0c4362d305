package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.consortium.HFrInstitution;

import javax.ejb.Local;

/**
 * The institutions of the consortium.
 */
@Local
public interface ConsortiumManager {

	/** @return the institution of the code; null if there is none */
	public HFrInstitution findInstitutionByCode(String code);
}
