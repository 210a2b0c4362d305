package com.meltevio.core.infra.svc.api.eventTools;

import com.meltevio.core.infra.common.util.IOUtil;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.log4j.helpers.LogLog;

public class EventDesciptionFetch {
    private static final String RESOURCE_BUNDLE = "ExLibMessageFile.properties";
    private static ResourceBundle m_resourceBundle = null;
    
    protected static void init()
	{
		InputStream  is = null;
		try
		{
			// The bundle is read once and then cached; after a failed load it stays null, so the
			// next call tries again.
			if(m_resourceBundle == null)
			{
				//	Use the class loader to find the resource bundle.
				is =
					Thread.currentThread().getContextClassLoader().getResourceAsStream(
							RESOURCE_BUNDLE);

				m_resourceBundle =
                    new PropertyResourceBundle(is);
			}
		}
		catch(Exception e)
		{
			// A missing file or read error is only logged at debug level, leaving the bundle null
			// for getMessageFromRB.
			LogLog.debug(e.getMessage()); 
		}
		finally
		{
			IOUtil.closeQuietly(is);
		}
	}
    
    public static String getMessageFromRB(String messageId)
    {
        init();
        return m_resourceBundle.getString(messageId);
    }

    /**
     * Formats the message pattern with the given parameters.
     *
     * @param  message    the message pattern.
     * @param  params    the values to insert into the pattern.
     * @return           the formatted message.
     * @exception IllegalArgumentException
     */
    public static String formatMessage(String message, Object[] params) throws IllegalArgumentException
    {
        // Placeholders are indexed: "{0} of {1}" with params {3, 5} gives "3 of 5".
        return MessageFormat.format(message, params);
    }
}
