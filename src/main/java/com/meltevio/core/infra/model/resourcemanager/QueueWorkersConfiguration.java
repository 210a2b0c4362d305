package com.meltevio.core.infra.model.resourcemanager;

import com.meltevio.core.infra.model.HOwneredEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "QUEUE_WORKERS_CONF")
@NamedQueries({
	// The first query finds only the queue's default row, the one with no server name; the second
	// finds only a given server's own row. Neither falls back to the other.
	@NamedQuery(name = "getQueueWorkersConfiguration", query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName is null"),
	@NamedQuery(name = "getQueueWorkersConfigurationByServerName", query = "select configuration from QueueWorkersConfiguration configuration where configuration.queueName = :queueName AND serverName= :serverName")
})
public class QueueWorkersConfiguration extends HOwneredEntity {
	
	private static final long serialVersionUID = 1L;
	
	// Required, and at most 50 characters in its column.
	private String queueName;
	private String  serverName;
	// Primitive fields stay 0 until set.
	private int corePoolSize;
	private int maximumPoolSize;
	private int waitingTimeOut;
	private long keepAliveTime;
	
	/**
	 * @return the queueName
	 */
	@Column(name="QUEUE_NAME", nullable=false, length=50)
	public String getQueueName() {
		return queueName;
	}
	/**
	 * @param queueName the queueName to set
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	

	/**
	 * @return the corePoolSize
	 */
	@Column(name="CORE_POOL_SIZE")
	public int getCorePoolSize() {
		return corePoolSize;
	}
	/**
	 * @param corePoolSize the corePoolSize to set
	 */
	public void setCorePoolSize(int corePoolSize) {
		this.corePoolSize = corePoolSize;
	}
	
	/**
	 * @return the maximumPoolSize
	 */
	@Column(name="MAXIMUM_POOL_SIZE")
	public int getMaximumPoolSize() {
		return maximumPoolSize;
	}
	/**
	 * @param maximumPoolSize the maximumPoolSize to set
	 */
	public void setMaximumPoolSize(int maximumPoolSize) {
		this.maximumPoolSize = maximumPoolSize;
	}

	/**
	 * @return the waitingTimeOut
	 */
	@Column(name="WAITING_TIME_OUT")
	public int getWaitingTimeOut() {
		return waitingTimeOut;
	}
	/**
	 * @param waitingTimeOut the waitingTimeOut to set
	 */
	public void setWaitingTimeOut(int waitingTimeOut) {
		this.waitingTimeOut = waitingTimeOut;
	}
	/**
	 * @return the keepAliveTime
	 */
	@Column(name="KEEP_ALIVE_TIME")
	public long getKeepAliveTime() {
		return keepAliveTime;
	}
	/**
	 * @param keepAliveTime the keepAliveTime to set
	 */
	public void setKeepAliveTime(long keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
	}

	/**
	 * Update a specific server name
	 * 
	 * @param serverName
	 */
	public void setServerName(String serverName) {
		// With a null server name this row is the queue's default, the one
		// getQueueWorkersConfiguration finds.
		this.serverName = serverName;
		
	}
	
	/**
	 * @return the server name
	 */	
	@Column(name="SERVER_NAME")	
	public String getServerName() {
		return serverName;
	}

	@Override
	public String toString(){		
		// Leaves out the server name and the time settings.
		return "Queue: "+ queueName+
				", corePoolSize: "+corePoolSize+
				", maximumPoolSize: "+maximumPoolSize;
	}
}
