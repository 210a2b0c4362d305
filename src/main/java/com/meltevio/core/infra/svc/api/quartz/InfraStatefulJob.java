/*
 * Base for Quartz stateful jobs that wraps subclass logic in bookkeeping. execute reads the job id
 * from the job data map and, when one is present, opens a DBLogger for it. It then runs
 * executeInternal, and in finally stores the start time as the last run date through the service
 * from ServiceLocator. If the subclass enabled database logging, it also writes a completion line
 * and saves the log. The writeLog methods mirror to the DBLogger only while it is enabled.
 */
package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.logs.LogTable;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;
import com.meltevio.core.infra.svc.api.common.DBLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Calendar;

import javax.persistence.EntityNotFoundException;

import org.apache.commons.lang.StringUtils;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public abstract class InfraStatefulJob implements StatefulJob {

  public static final String QUARTZ_DB_LOGGER_GROUP = "quartz_jobs_logs";
  private ExLogger exLogger = ExLogger.getExLogger(getClass(), "JB");
  private DBLogger dbLogger = null;
  private boolean useDbLogger = false;

  public final void execute(JobExecutionContext context) throws JobExecutionException {
    Calendar startTime = Calendar.getInstance();
    Long quartzJobConfigId = null;
    if (context != null) {
      // A missing job_id leaves the id null and skips all database bookkeeping; a value that is
      // not a Long fails this cast.
      quartzJobConfigId = (Long) context.getJobDetail().getJobDataMap().get("job_id");
    }
    
    if (quartzJobConfigId == null) {
      exLogger.info("Notice: This job is not scheduled from the " + InfraQuartzJobsService.class.getSimpleName() +
              ", and therefore not associated to " + QuartzJobConfig.class.getSimpleName()+" entity.");
    } else {
      dbLogger = new DBLogger(QUARTZ_DB_LOGGER_GROUP, String.valueOf(quartzJobConfigId), startTime);
    }

    try {
      executeInternal(context);
    }catch (JobExecutionException e){
      exLogger.error("Error occurred while execute job." +
              (StringUtils.isNotBlank(e.getMessage()) ? "\n  Error: "+e.getMessage() : ""));
      throw e;
    }finally{

      if (quartzJobConfigId != null) {
        // Updating job last run date
        try {
          InfraQuartzJobsService infraQuartzJobsService =
                  (InfraQuartzJobsService) ServiceLocator
                          .getInstance().lookUp(InfraQuartzJobsService.class);
          // The recorded last run date is the start time, not the finish time, and it is written
          // whether the job succeeded or failed.
          infraQuartzJobsService.updateJobLastRunDate(quartzJobConfigId, startTime.getTime());

          if (useDbLogger) {
            LogTable.LogStatus logStatus = dbLogger.getLogStatus();
            // SUCCESS gives "Job completed Successfully", WARN "with Warnings" and ERROR "with
            // Errors"; any other status is appended by its enum name.
            String msg = "Job completed "+
                    (logStatus == LogTable.LogStatus.SUCCESS ? "Successfully" : (logStatus == LogTable.LogStatus.WARN ? "with Warnings" :
                            (logStatus == LogTable.LogStatus.ERROR ? "with Errors" : logStatus.name())));
            dbLogger.info(msg);
            dbLogger.save();
          }

        } catch (EntityNotFoundException e) {
          exLogger.error("The quartzJobConfig ID - "+quartzJobConfigId+" from the JobDataMap - does not exist in DB.");
        }

      }
    }
  }

  /**
   * The job logic, implemented by subclasses.
   * @param context
   * @throws JobExecutionException
   */
  public abstract void executeInternal(JobExecutionContext context) throws JobExecutionException;

  /**
   * dbLogger exists only after execute has found a job id, so this must be called from
   * executeInternal; otherwise it just logs an error and database logging stays off.
   */
  protected void setDbLoggerOn(){
    if (dbLogger == null){
      exLogger.error("Try to set DbLoggerOn for job but dbLogger is null.");
    } else {
      useDbLogger = true;
    }
  }

  protected void setDbLoggerOff(){
    useDbLogger = false;
  }

  protected void writeLogInfo(String message){
    exLogger.info(message);

    if (useDbLogger)
      dbLogger.info(message);
  }

  protected void writeLogWarning(String message){
    exLogger.warn(message);

    if (useDbLogger)
      dbLogger.warn(message);
  }

  protected void writeLogError(String message) {
    exLogger.error(message);

    if (useDbLogger)
      dbLogger.error(message);
  }

  /**
   * The throwable reaches only ExLogger; the database log receives the message alone.
   */
  protected void writeLogError(String message, Throwable e) {
    exLogger.error(message, e);

    if (useDbLogger)
      dbLogger.error(message);
  }

  protected void writeLogDebug(String message){
    exLogger.debug(message);
  }
}
