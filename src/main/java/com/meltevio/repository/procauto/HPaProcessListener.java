/*
 * Maps a row of HPAPROCESSLISTENER that attaches a listener to one HPaProcess. The row holds the
 * listener class name (up to 400 characters) and an optional LOB of parameters, and is keyed by a
 * generated id. The annotations sit on the getters, so the persistence layer reads and writes
 * through the getter and setter pairs.
 */
package com.meltevio.repository.procauto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Hibernate object representing the Espa process listener table
 * Allowed listeners to take actions based on process activity
 */
@Entity
@Table(name="HPAPROCESSLISTENER")
public class HPaProcessListener {

	private Long processListenerId;
	private String listenerClass;
	private String listenerParams;

	private HPaProcess process;

	/**
	 * GenerationType.AUTO leaves the key strategy to the provider and database dialect.
	 */
	@Id
    @Column(name = "PROCESS_LISTENER_ID")
    @GeneratedValue(strategy= GenerationType.AUTO)
	public Long getProcessListenerId() {
		return processListenerId;
	}

	public void setProcessListenerId(Long processListenerId) {
		this.processListenerId = processListenerId;
	}

	/**
	 * Required join, so setProcess must be called before the listener is flushed.
	 */
	@ManyToOne
    @JoinColumn(name = "PROCESS_ID", referencedColumnName = "PROCESS_ID", nullable = false)
    public HPaProcess getProcess() {
		return process;
	}

    public void setProcess(HPaProcess hpProcess) {
		process = hpProcess;
	}

    @Column(name = "LISTENER_CLASS", nullable = false, length=400)
	public String getListenerClass() {
		return listenerClass;
	}

	public void setListenerClass(String listenerClass) {
		this.listenerClass = listenerClass;
	}
	
    @Lob
    @Column(name = "LISTENER_PARAMS")
	public String getListenerParams() {
		return listenerParams;
	}

	public void setListenerParams(String listenerParams) {
		this.listenerParams = listenerParams;
	}

	@Override
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash and equality use listenerClass and processListenerId together, never the process.
		// Before persisting the id is null, so two new listeners of the same class are equal, and
		// the hash changes once the id is generated.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((listenerClass == null) ? 0 : listenerClass.hashCode());
		result = prime
				* result
				+ ((processListenerId == null) ? 0 : processListenerId.hashCode());
		return result;
	}

	@Override
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof check lets a Hibernate proxy subclass compare equal to a loaded instance.
		// A null field only matches null.
		if (!(obj instanceof HPaProcessListener))
			return false;
		HPaProcessListener other = (HPaProcessListener) obj;
		if (listenerClass == null) {
			if (other.listenerClass != null)
				return false;
		} else if (!listenerClass.equals(other.listenerClass))
			return false;
		if (processListenerId == null) {
			if (other.processListenerId != null)
				return false;
		} else if (!processListenerId.equals(other.processListenerId))
			return false;
		return true;
	}

}
