/*
 * Runs external programs in two ways. execWorker substitutes $1..$n placeholders into a
 * space-separated argument pattern and runs the worker through ExecExternalProcess. On exit code 0
 * it returns the captured standard output; on any other exit code it sends an ERROR event through
 * logEvent and throws. runScript starts a script from the system bin directory with Runtime.exec,
 * drains stderr on a separate thread while collecting stdout, and returns that output. It returns
 * an empty string on any throwable.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.svc.api.common.msgQueue.EventMsgClient;
import com.meltevio.core.infra.svc.api.config.EventFactory;
import com.meltevio.core.infra.svc.api.scriptRunner.ExecExternalProcess;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FSUtil;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class ExternalProcessUtil {
	
	private static final ExLogger logger = ExLogger.getExLogger(ExternalProcessUtil.class);
	
	/**
	 * The substituted full pattern is only logged. The arguments come from splitting the raw
	 * pattern first and then substituting each token, so a parameter that contains spaces stays
	 * one argument. For example, "$1 $2" with {"in.doc", "out.txt"} gives the arguments [in.doc,
	 * out.txt].
	 */
	public String execWorker(String worker, String paramsPattern, Object[] params) throws FailedToHandlerStreamException {
        String rawPattern = paramsPattern;
        

        //replace the "$1" with parameter  
        paramsPattern = substituteParams(paramsPattern, params);
        logger.info("Execute:" + worker + " " + paramsPattern);
        //start the proccess and collect the standard out
        ExecExternalProcess proc = new ExecExternalProcess();
        Vector paramsVector = StringUtils.extractValues(rawPattern, " ", false);
        List<String> args = new LinkedList<String>();
        for (Object token : paramsVector) {
            args.add(substituteParams((String) token, params));
        }
        int exitValue = proc.execExternalProcess(worker,args);
            
        // Only exit code 0 counts as success, and the returned string is the process's captured
        // standard output.
        if(exitValue == 0){
            return proc.getInputStream();
        }
        else {
        	// A duration of -1 makes logEvent leave the event duration unset.
        	long eventDuration = -1;
			logEvent(false, eventDuration, proc.getErrorStream());
			logger.error(("Execute of " + worker +" with params " + paramsPattern + " failed , STDERR : "+proc.getErrorStream()).toString());
            throw new FailedToHandlerStreamException ("execute the program failed - exit value = " +exitValue + " output: " + proc.getErrorStream());
        }
        
    
    }
	
	/**
	 * Replaces $1 with params[0], $2 with params[1], and so on. The (?!\d) lookahead stops $1 from
	 * matching the start of $10, so "$10" is left alone when i is 0. quoteReplacement keeps any $
	 * or \ in a value literal. Each param must be a String, and a null array returns the pattern
	 * unchanged.
	 */
	private static String substituteParams(String pattern, Object[] params) throws FailedToHandlerStreamException {
		if (params == null) {
			return pattern;
		}
		try {
			for (int i = 0; i < params.length; i++) {
				pattern = pattern.replaceAll("\\$" + (i + 1) + "(?!\\d)", java.util.regex.Matcher.quoteReplacement((String) params[i]));
			}
		} catch (StringIndexOutOfBoundsException e) {
			throw new FailedToHandlerStreamException();
		}
		return pattern;
	}

	/**
	 * Reads and discards bytes until EOF so the child process cannot block on a full pipe, and
	 * closes the stream in every case. Read and close errors are only logged.
	 */
	private static void drainAndClose(InputStream in) {
		byte[] buf = new byte[1000];
		try {
			while (in.read(buf) != -1) {
			}
		} catch (IOException ioe) {
			logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, ioe.getMessage());
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				logger.info(DescriptorConstants.GN_UnableToCloseStream, ex.getMessage());
			}
		}
	}

	/**
	 * Builds an event from fixed system-generated metadata and stores the message under
	 * "ErrorMessage". Severity is INFO when success is true and ERROR otherwise. A failure to send
	 * is caught as Throwable and logged, so it never reaches the caller.
	 */
	private static void logEvent(boolean success, long duration, String message){

		EventMD eventMD = EventFactory.ADD_SYSTEM_GENERATED_REPRESENTATION_TO_THE_IE;

		 HFrEvent event = new HFrEvent();

		 String module = eventMD.module;
		 String subModule = eventMD.subModule;
		 String eventType = eventMD.eventNumber;

		 event.setModule(module);
		 event.setSubModule(subModule);
		 event.setEventType(eventType);
		 event.setEventCategory(HFrEvent.Category.APPLICATION);
		 event.setEventDate(Calendar.getInstance());
		 HashMap<String,String> params = new HashMap<String,String>();
		 
		 params.put("ErrorMessage", message);
		 event.setEventParamValue(params);
		 if (duration > -1){
			 event.setEventDuration(new Integer((int)duration));
		 }
		 if (success){
			 event.setEventSeverity(HFrEvent.Severity.INFO);	 
		 }else{
			 event.setEventSeverity(HFrEvent.Severity.ERROR);
		 }
		 event.setScope("DEFAULT");
		 event.setUserName("UNKNOWN");
		 event.setSessionId("SYSTEM");
		 try {

			 EventMsgClient.sendEvent(event);


		 } catch (Throwable t) {
			 logger.error(DescriptorConstants.GN_UnableToFireEvent, eventType, module, subModule , t);
		 }

	}
	/**
	 * On non-Windows systems the command string is systemDir + "bin/" + name + batch extension +
	 * args, run with bin as the working directory. On Windows it uses a fixed bin path split on
	 * single spaces, and passes an environment holding only digitool_home. The output is returned
	 * whatever the exit code.
	 */
	public static String runScript(String scriptNameWithoutExtebnsion, String argsStr) {
		try {
			Process proc = null;
			String osName = System.getProperty("os.name");
			logger.info("Execute:" + scriptNameWithoutExtebnsion + " " + argsStr);
			if(!osName.startsWith("Windows")){
				StringBuffer cmd = new StringBuffer();
				cmd.append(FSUtil.getSystemDir());
				cmd.append("bin/"+scriptNameWithoutExtebnsion).append(FSUtil.getBatchExtention()).append(" ");
				cmd.append(argsStr);
				proc = Runtime.getRuntime().exec(cmd.toString(), null, new File(FSUtil.getSystemDir()+"bin"));
			}else{
				String[] commands = ("C:\\ng\\digitool\\home\\system\\bin\\" + scriptNameWithoutExtebnsion +".bat" +" " +argsStr).split(" ");
				String[] env = {"digitool_home=" + FSUtil.getSystemDir()};
				
				proc = Runtime.getRuntime().exec(commands, env, new File("C:\\ng\\digitool\\home\\system\\bin")); 
			}
		
			// stderr is drained on its own daemon thread while this thread reads stdout, so
			// neither pipe fills up and stalls the script. Being a daemon, the thread does not
			// keep the JVM alive.
			final InputStream es = proc.getErrorStream();
			Thread errDrain = new Thread() {
				public void run() {
					drainAndClose(es);
				}
			};
			errDrain.setDaemon(true);
			errDrain.start();
			InputStream is = proc.getInputStream();
			int len = 0;
			byte[] buf = new byte[1000];
			StringBuffer output = new StringBuffer();
			try {
				while ((len = is.read(buf)) != -1) {
					// Each chunk is decoded with the platform default charset, appended to the
					// result and echoed to System.out.
					String str = new String(buf,0, len);
					output.append(str);
					System.out.print(str);
				}
			} catch (EOFException eof) {
				logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, eof.getMessage());
			} catch (IOException ioe) {
				logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, ioe.getMessage());
			} finally {
				try {
					if(is != null) {
						is.close();
					}
				} catch (IOException ex) {
					logger.info(DescriptorConstants.GN_UnableToCloseStream, ex.getMessage());
				}
				
			}
			// The wait happens only after stdout reaches EOF; both exit-code branches below return
			// the same output.
			proc.waitFor();
			proc.getOutputStream().close();
			if (proc.exitValue()!=0){
				return output.toString();
			}
			return  output.toString();
		} catch (Throwable t) {
			t.printStackTrace();
			return  "";
		}
	}
	
	public static void main(String[] args) {
		String ud = System.getProperty("user.dir");
		System.out.println(ud);
		System.setProperty("user.dir", "C:\\ng\\digitool\\home\\system\\bin");
		String str=ExternalProcessUtil.runScript("job", "-jobid 2202");
		System.out.println(str);
	}
}
