/*
 * Checked work queue failure; as an EJB application exception with rollback false, throwing it
 * does not roll back the transaction.
 */
package com.meltevio.core.infra.svc.api.queue;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = false)
public class WorkQueueApplicationException  extends Exception  {

	private static final long serialVersionUID = 0L;
	
	public WorkQueueApplicationException(String string, Throwable cause) {
		super(string, cause);

	}
}
