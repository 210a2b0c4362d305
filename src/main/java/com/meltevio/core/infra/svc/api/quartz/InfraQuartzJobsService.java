package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import java.util.Date;
import java.util.List;

import org.quartz.JobDetail;
import org.quartz.ObjectAlreadyExistsException;
import org.quartz.Trigger;

/**
 * <p>
 * Service API for configuring new and updating existing quartz jobs. Jobs are persisted, therefore this service is used to perform job CRUD.<br/>
 * This service also extend DpsLoadableLock, which provides the ability to initialize and start the scheduler from client service instead of
 * from container (application server/standalone code).
 */
public interface InfraQuartzJobsService extends DpsLoadableLock {

  /**
   * Load and start the scheduler
   * @return list of loaded jobs
   */
  List<String> load(Common.AppRole ... applicationRoles);

  /**
   * Start all scheduling jobs in the database (stored on memory)
   * @throws Exception
   */
  void startSchedulers() throws Exception;

  /**
   * Get the quartz job detail (row) from quartz_job_detail table by the job name.
   * @param quartzJobConfig
   * @return the job detail
   * @throws Exception
   */
   JobDetail getJobDetail(QuartzJobConfig quartzJobConfig) throws Exception;
  
  /**
   * Get the quartz job detail (row) from quartz_job_trigger table by the job name.
   * @param quartzJobConfig
   * @return the job detail
   * @throws Exception
   */
   Trigger getJobTrigger(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Get the job trigger state from the quartz_job_trigger table by the job name.
   * @param quartzJobConfig
   * @return the job trigger state
   * @throws Exception
   */
   int getJobTriggerState(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Schedule a job in DB (QuartzJobConfig param).
   * @param quartzJobConfig
   * @throws Exception
   */
   void scheduleJob(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Schedule a job in DB (QuartzJobConfig param).
   * @param quartzJobConfig
   * @param ignoreMisFire
   * @throws Exception
   */
  void scheduleJob(QuartzJobConfig quartzJobConfig, boolean ignoreMisFire) throws Exception;

  /**
   * Remove a job trigger from the QUARTZ_JOB_TRIGGERS table and the group name is "DEFAULT".
   * @param quartzJobConfig
   * @throws Exception
   */
   void unscheduleJob(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Perform slice by the numOfWorkerPerSlice attribute ("operational-properties" section).
   * @param quartzJobConfig QuartzJobConfig
   * @return The sliced jobs
   * @throws Exception
   */
  List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Run job now
   * @param quartzJobConfig QuartzJobConfig
   * @return true, if success
   */
  boolean runNowJob(QuartzJobConfig quartzJobConfig) throws ObjectAlreadyExistsException, Exception;

  /**
   * Get a specific quartz job by name.<br/>
   * NOTE: 1) The name is case sensitive.<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2) If the name is not found, then getJob returns null.<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;3) The method return the first founded job if the name is not unique.
   * @param name - the job name
   * @return QuartzJobConfig
   */
   QuartzJobConfig getJob(String name);

  /**
   * Get a specific quartz job by name and group.
   * @param name - the job name
   * @param group - the job group name
   * @return QuartzJobConfig
   */
   QuartzJobConfig getJob(String name, String group);

  /**
   * Get a specific quartz job by name, group and instance.
   * @param name - the job name
   * @param group - the job group name
   * @param instance - the job instance
   * @return QuartzJobConfig
   */
  QuartzJobConfig getJob(String name, String group, String instance);
  
  /**
   * Get a specific quartz job by id.<br/>
   * NOTE: If the id is not found, then getJob returns null.<br/>
   * @param id
   * @return QuartzJobConfig
   */
  QuartzJobConfig getJob(Long id);

  /**
   * Get a filtered list of quartz jobs.<br/>
   * NOTE: Each parameter may be null (return all).<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
   * [like]-wildcard can be found in the start or the end ('abc*','*abc' or '*abc*') or without it ('abc').
   * @param name - the job name like: 'abc*','*abc','*abc*' or 'abc'
   * @param group - the job group name
   * @param description - the job description
   * @param jobType - the job type
   * @param processorName - the job processor name
   * @param schedulerType - the job scheduler type
   * @param jobRoles - the job role
   * @param createdBy - the user who created the job
   * @return - list of QuartzJobConfig of all matching jobs
   */
  List<QuartzJobConfig> getJobsByParams(
          String name, String group, String description,
          QuartzJobConfig.JobType jobType, String processorName,
          QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] jobRoles,
          String createdBy);

  /**
   * Get a filtered list of quartz jobs, given an array of job types.<br/>
  * NOTE: Each parameter may be null (return all).<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
   * [like]-wildcard can be found in the start or the end ('abc*','*abc' or '*abc*') or without it ('abc').
   * @param name - the job name like: 'abc*','*abc','*abc*' or 'abc'
   * @param group - the job group name
   * @param description - the job description
   * @param jobTypes - the job types
   * @param processorName - the job processor name
   * @param schedulerType - the job scheduler type
   * @param jobRoles - the job role
   * @param createdBy - the user who created the job
   * @return - list of QuartzJobConfig of all matching jobs
   */
  List<QuartzJobConfig> getJobsByParams(
      String name, String group, String description,
      QuartzJobConfig.JobType[] jobTypes, String processorName,
      QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] jobRoles,
      String createdBy);

  /**
   * Save the job info to DB (create or update).
   * @param quartzJobConfig QuartzJobConfig
   * @return QuartzJobConfig
   * @throws Exception
   */
  QuartzJobConfig saveJob(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Remove a job from the DB.
   * @param quartzJobConfig QuartzJobConfig
   * @throws Exception
   */
  void removeJob(QuartzJobConfig quartzJobConfig) throws Exception;

  /**
   * Get a specific operational job definition by name<br/>
   * NOTE: 1) The name is case sensitive.<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;2) If the name is not found, then getOperationalJobDef returns null.<br/>
   * @param operationalJobName - the job name
   * @return OperationalJobDef
   */
   OperationalJobDef getOperationalJobDef(String operationalJobName);

  /**
   * Get list of all operational jobs definitions<br/>
   * @return List of OperationalJobDef
   */
   List<OperationalJobDef> getAllOperationalJobDef();

  /**
   * All the operational job processor not found in quartz jobs will generated to the log with status message
   */
   void generateUnknownJobsReportToLog();

  /**
   * Update Job last run date
   * @param jobId - long
   * @param lastRunDate - job last run date
   */
  void updateJobLastRunDate(Long jobId, Date lastRunDate);

  /**
   * Get Job last run date
   * @param jobId - long
   * @return Date
   */
  Date getJobLastRunDate(Long jobId);
}
