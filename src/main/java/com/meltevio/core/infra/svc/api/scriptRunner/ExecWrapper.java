/*
 * Runs an external command through the Java Service Wrapper's WrapperManager.exec. Two
 * StreamReader threads drain the process's standard output and error while it runs. Afterwards the
 * exit value, output text and error text are written to the inherited fields exitValue,
 * inputStream and errorStream, and execExternalProcess returns the exit value.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.tanukisoftware.wrapper.WrapperManager;
import org.tanukisoftware.wrapper.WrapperProcess;
import org.tanukisoftware.wrapper.WrapperProcessConfig;

public class ExecWrapper extends ExecAbstract implements ExecStrategy {

	private static final long serialVersionUID = -5883613952915737594L;

	private static final ExLogger logger = ExLogger.getExLogger(ExecWrapper.class);

	@Override
	public int execExternalProcess(String cmd, List<String> args) {
		
		super.execExternalProcess(cmd, args);
		
		WrapperProcess proccess = null;
		// Builds a copy so that inserting the command does not change the caller's list.
		List<String> processArgs = new ArrayList<String>();
		if (args != null){
			for (int i = 0; i < args.size(); i++) {
				processArgs.add(args.get(i));
			}
		}
		try {

			processArgs.add(0, cmd);
			
			String osName = System.getProperty("os.name");

			// On Windows, each argument after the command is quoted, then cmd.exe /C is put in
			// front. For example, cmd run.bat with args [a b] becomes [cmd.exe, /C, run.bat, "a
			// b"].
			if (osName != null && osName.startsWith("Windows")){// windows
				for (int i = 1; i < processArgs.size(); i++) {
					processArgs.set(i, '\"' + processArgs.get(i) + '\"');
				}
				
				processArgs.add(0, "/C");
				processArgs.add(0, "cmd.exe");
			}
			
            int i = 0;
            String[] wrapperArgs = new String[processArgs.size()];
            for(String arg: processArgs) {
            	wrapperArgs[i] = arg;
            	i++;
            }
            
            WrapperProcessConfig wpConfig = new WrapperProcessConfig();
            // start type 1, used only when supported on this platform
    		if ( WrapperProcessConfig.isSupported( 1 ) ) {
    			wpConfig.setStartType( 1 );
    		}

    		proccess = WrapperManager.exec(wrapperArgs, wpConfig);
    		
    		StreamReader errorStr = new StreamReader(proccess.getErrorStream(), "ERROR");            
    		StreamReader outputStream = new StreamReader(proccess.getInputStream(), "INFO");

    		// Both streams are read at the same time so that neither pipe fills up and stalls the
    		// child process.
    		errorStr.start();
            outputStream.start();

            try {
	    		// join(0) waits with no time limit until each reader reaches end of stream.
	    		// waitFor is only called after that.
	    		errorStr.join(0);
	            outputStream.join(0);
            }
            catch (InterruptedException e) {
            	e.printStackTrace();
            }
    		
            proccess.waitFor();
            
            exitValue = proccess.exitValue();
            inputStream = outputStream.getOutput();
            
            // Error text is kept only when the exit value is exactly 1. Other nonzero codes do not
            // set errorStream here.
            if (exitValue == 1)	errorStream = errorStr.getOutput();

        } catch (Throwable t) {
        	// Any failure, including a failed exec, is reported as exit value 1, with the
        	// throwable's message as the error text.
        	logger.error(System.getProperty("java.classpath"));
            errorStream = t.getMessage();
            logger.error(t);
            exitValue = 1;
        }
        finally {
    		// Runs on success and on failure, so a started process is always destroyed before
    		// returning.
    		if ( proccess != null ) {
    			proccess.destroy();
    			proccess = null;
    		}
        }
        return exitValue;
	}
	
    /**
     * Reads a stream line by line into a buffer, adding the platform line separator after each
     * line. Readers of type ERROR also log every line at info level. An IOException ends reading
     * quietly and keeps the lines read so far.
     */
    public static class StreamReader extends java.lang.Thread
    {
        java.io.InputStream is;
        String type;
        StringBuffer output = null;
        final String LINE_SEP = System.getProperty("line.separator");

        StreamReader(InputStream is, String type)
        {
            this.is = is;
            this.type = type;
            output = new StringBuffer();
        }

        @Override
        public void run()
        {
            try {
                java.io.InputStreamReader isr = new java.io.InputStreamReader(is);
                java.io.BufferedReader br = new java.io.BufferedReader(isr);
                String line=null;

                while ( (line = br.readLine()) != null) {
                	if (type != null && type.equalsIgnoreCase("ERROR")) logger.info(type + ": " + line);
                	output.append(line).append(LINE_SEP);
                }
            } catch (java.io.IOException ioe) {
            } catch (Throwable e) {
            	throw e;
            } finally {
            	if (is!=null)
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
            }
        }
        
        /**
         * Read this only after the thread has been joined. Before that, the buffer may still be
         * growing.
         */
        public String getOutput() {
        	if (output != null) return output.toString();
        	return "";
        }
    }


}
