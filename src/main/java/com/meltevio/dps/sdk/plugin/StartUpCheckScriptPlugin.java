/*
 * Runs a script as a start-up check: execute returns the script's boolean result and
 * getErrorMessage its error stream. Role, severity and check type come from positions 0, 1 and 2
 * of the inherited args list, with defaults when args is null.
 */
package com.meltevio.dps.sdk.plugin;

import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;

public class StartUpCheckScriptPlugin extends ScriptPluginRunner implements StartUpCheckPlugin{
	
	@Override
	public boolean execute() {
		boolean result = runScript();
		return result;
	}

	@Override
	public String getErrorMessage() {
		return getErrorStream();
	}

	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.plugin.StartUpCheckPlugin#getRole()
	 */
	@Override
    public ROLE[] getRole()  {
    	if (args==null) return new ROLE[]{ROLE.REP};
    	return new ROLE[]{ROLE.valueOf(args.get(0))};    	
    }
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.plugin.StartUpCheckPlugin#getSeverity()
	 */
	@Override
    public Severity getSeverity()  {
    	// With args ["REP", " FATAL "], trimming gives FATAL, and any list shorter than two also
    	// gives FATAL.
    	return (args==null || args.size() < 2) ? StartUpCheckPlugin.Severity.FATAL : StartUpCheckPlugin.Severity.valueOf(args.get(1).trim());    	
    }
	
	/* (non-Javadoc)
	 * @see com.meltevio.dps.sdk.plugin.StartUpCheckPlugin#getCheckType()
	 */
	@Override
    public String getCheckType() {
    	return (args==null || args.size() < 3) ? "StartUpCheckScriptPlugin" :  args.get(2);    	
    }

}
