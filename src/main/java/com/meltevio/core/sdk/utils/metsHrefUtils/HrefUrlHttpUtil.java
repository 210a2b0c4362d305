package com.meltevio.core.sdk.utils.metsHrefUtils;

import com.meltevio.core.infra.common.email.EncryptionUtil;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

/**
 * An href fetched over HTTP. Automatic redirects are off, so 301 and 302 are handled here by hand.
 */
public class HrefUrlHttpUtil implements HrefUrlUtil{
	
	private String formattedPath;
	private String fileName = null;
	private long lastModified = 0;
	private HttpURLConnection httpConnection;
	public final static String SEPARATOR = "/";
	private static final String CONTENT_DISPOSITION = "Content-Disposition";
	private static final String LAST_MODIFIED = "Last-Modified";
    private static final String LOCATION = "Location";
	private static final String FILENAME = "filename=";
	
	private static final ExLogger log = ExLogger.getExLogger(HrefUrlHttpUtil.class);

	public HrefUrlHttpUtil(String fileUrl){
		this.formattedPath = fileUrl;
	}
	
	@Override
	public void init() throws Exception {
		httpConnection = (HttpURLConnection) new URL(this.formattedPath).openConnection();
		// Keeps 301/302 visible, so the redirect's own headers can be read.
		httpConnection.setInstanceFollowRedirects(false);
		httpConnection.connect();
		//get last modified date from http header 
		try {
			// Reads the date from the first response or from a single redirect hop.
			setLastModifiedFromHeader(this.formattedPath);
		} catch (Exception e) {
			//if the date could not be read, lastModified stays 0 and the file gets a new modification date.
			log.error("Could not get date from header, file will get new modification date");
		}

	}

	@Override
	public long getFileSize() throws Exception {
		// Follows a redirect first. The result is -1 when the server sends no length.
		followRedirect();
		return  httpConnection.getContentLengthLong();
	}

	@Override
	public InputStream getFileInputStream() throws Exception {
		InputStream is = null;
		// A 200 gives the first connection's stream, and a 301/302 gives the redirected
		// connection's. Any other code returns null, which copyTo turns into an IOException.
		if (httpConnection.getResponseCode() == 200) { 
			//check the response code.
			//if it is 200 (=OK) we can download the file from our original source.
			is = httpConnection.getInputStream();
		}
		if (followRedirect()) {
			is = httpConnection.getInputStream();
	    } 
		return is;
	}

	private boolean followRedirect() throws IOException {
		// The Location is resolved against the current URL, so relative locations work.
		// httpConnection is replaced by the new connection.
		if ((httpConnection.getResponseCode() == 301) || (httpConnection.getResponseCode() == 302)) {
		  //check the response code.
		  //if it is 301 (=moved permanently) or 302 (=moved temporarily)
		  //we create a new connection and use the new location in the header from the previous request
			httpConnection = (HttpURLConnection) new URL(httpConnection.getURL(), httpConnection.getHeaderField(LOCATION)).openConnection();
			httpConnection.setInstanceFollowRedirects(false);
			httpConnection.connect();
			return true;
	    } 
		return false;
	}

	@Override
	public void closeFileConnection() throws Exception {
		httpConnection.disconnect();
	}

	@Override
	public String getFormattedFilePath() {
		return this.formattedPath;
	}

	@Override
	public String getFileName() throws IOException {
		// Worked out once and then cached. Falls back to a name built from the URL by
		// EncryptionUtil and FileUtil.fileNameNormalizer.
		if (StringUtils.isBlank(this.fileName)){
			getFileNameFromURL(formattedPath);
			if (StringUtils.isBlank(this.fileName)){
				log.warn("Could not retrieve file name from url or from header. generate random numeric filename.");
				this.fileName= FileUtil.fileNameNormalizer(EncryptionUtil.encryptAes(formattedPath, 10));	
			}
		}
		// Quotes are stripped whichever source gave the name.
		this.fileName = this.fileName.replaceAll("\"", "");
		return fileName;
	}

	@Override
	public boolean supportsMove() {
		return false;
	}

	@Override
	public File getFile() {
		return null;
	}

	@Override
	public boolean isRelative() {
		return false;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Identity is the URL alone, matching equals.
		result = prime * result + ((formattedPath == null) ? 0 : formattedPath.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HrefUrlHttpUtil other = (HrefUrlHttpUtil) obj;
		if (formattedPath == null) {
			if (other.formattedPath != null)
				return false;
		} else if (!formattedPath.equals(other.formattedPath))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		return this.formattedPath;
	}
	
	@Override
	public String getRelativePath() throws IOException {
		return getFileName();
	}
	
	@Override
	public void copyTo(String destinationPath) throws Exception {
		InputStream is = getFileInputStream();
		if (is == null) {
			throw new IOException("Could not get input stream from: " + formattedPath + ", response code: " + httpConnection.getResponseCode());
		}
		FileOutputStream fos = new FileOutputStream(new File(destinationPath));
		try {
			log.info("Started downloading file from: " + formattedPath);
			IOUtil.copy(is, fos);
			log.info("Finished downloading file from: " + formattedPath);
		} catch (Exception e) {
			log.error("Failed to copy file to the following location: " + destinationPath, e);
			throw e;
		}
		finally{
			is.close();
			fos.close();
			//if we could get a date from the header, set this for the new created file.
			if (lastModified != 0) {
				File destFile = new File(destinationPath);
				destFile.setLastModified(lastModified);
			}
		}
	}

	public void getFileNameFromURL(String url) throws IOException {
		getFileNameFromURL(url, new HashSet<String>());
	}

	private void getFileNameFromURL(String url, Set<String> visited) throws IOException {
		// A URL already visited ends the search with fileName unset, so a redirect loop cannot
		// recurse forever.
		if (!visited.add(url)) {
			return;
		}
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setInstanceFollowRedirects(false);
		con.connect();
		// For 4xx/5xx responses this throws IOException, which ends the lookup.
		con.getInputStream();
		if (con.getResponseCode() == 200) {
			// The header name wins. Otherwise the URL's last segment is used only when it has an
			// extension: ".../doc.pdf" gives "doc.pdf", ".../download" gives none.
			if (!getFileNameFromHeader(con) && StringUtils.isNotBlank(FilenameUtils.getExtension(url))) {
				this.fileName = FilenameUtils.getName(url);
			}
			con.disconnect();
			return;
		}
		if ((con.getResponseCode() == 301) || (con.getResponseCode() == 302)) {
			// get redirect url from "location" header field
			if (getFileNameFromHeader(con)) {
				// if the filename could be retrieved from the header we dont
				// need to go into the redirect url.
				con.disconnect();
				return;
			}
			if (StringUtils.isNotBlank(FilenameUtils.getExtension(url))) {
				// if the filename exists in the url we dont need to go into the
				// redirect url.
				this.fileName = FilenameUtils.getName(url);
				con.disconnect();
				return;
			}
			// if the filename could not be retrieved from the header or url we
			// have to go into the redirect url.
			String redirectUrl = new URL(new URL(url), con.getHeaderField(LOCATION)).toString();
			getFileNameFromURL(redirectUrl, visited);
		}
		con.disconnect();
	}

		private boolean getFileNameFromHeader(HttpURLConnection con) {
		boolean result = false;
		String disposition = con.getHeaderField(CONTENT_DISPOSITION);
		if (StringUtils.isNotBlank(disposition)) {
			//if header "content-dispostion" exists we can get the filename from there.
			//There are two options: "filename" or "filename*=". We prefer to use the latter.
			if(disposition.contains("filename*=")){
				this.fileName = disposition.substring(disposition.indexOf("filename*=")+"filename*=".length(), disposition.length()).trim().split(";")[0];
				if(StringUtils.isBlank(fileName)){
					return false;
				}
				fileName = toBaseFileName(fileName.split("''")[fileName.split("''").length-1]);
				if(StringUtils.isBlank(fileName)){
					return false;
				}
				result=true;
			} else if (disposition.contains(FILENAME)) {
				this.fileName = toBaseFileName(disposition.substring(disposition.indexOf(FILENAME)+FILENAME.length(), disposition.length()).trim().split(";")[0]); 
				result = true;
			}	
		}
		return result;
	}

	/**
	 * Strips quotes and any folder part, so "../a/b.txt" gives "b.txt". A bare "." or ".." gives
	 * null.
	 */
	private static String toBaseFileName(String name) {
		String baseName = FilenameUtils.getName(name.replaceAll("\"", "")).trim();
		if (".".equals(baseName) || "..".equals(baseName)) {
			return null;
		}
		return baseName;
	}
	
	private void setLastModifiedFromHeader(String url) throws Exception{
		if (httpConnection.getResponseCode() == 200) {
			setLastModified(httpConnection.getHeaderField(LAST_MODIFIED));
		}
		// Only one hop is followed. A further redirect leaves lastModified at 0.
		if ((httpConnection.getResponseCode() == 301) || (httpConnection.getResponseCode() == 302)) {
			//get redirect url from "location" header field
			HttpURLConnection con = (HttpURLConnection) new URL(httpConnection.getURL(), httpConnection.getHeaderField(LOCATION)).openConnection();
			con.setInstanceFollowRedirects(false);
			con.connect();
			con.getInputStream();
			if (con.getResponseCode() == 200) {
				setLastModified(con.getHeaderField(LAST_MODIFIED));
			}
			con.disconnect();
		}
	}
	
    private void setLastModified(String lastModifiedHeader) throws Exception{  		
		if(StringUtils.isNotBlank(lastModifiedHeader)){
			// HTTP date format with Locale.US, so day and month names parse whatever the default
			// locale. The formatter is made per call because SimpleDateFormat is not thread-safe.
			SimpleDateFormat sdf = new SimpleDateFormat(
					"EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
			try {
				Date d = sdf.parse(lastModifiedHeader);
				this.lastModified = d.getTime();
			} catch (ParseException e) {
				throw new Exception("Could not parse date from header, header string:" + lastModifiedHeader, e);
			}		
		}
	}
	
	@Override
	public String getFormattedAbsolutePath() throws IOException {
		// Every character but letters, digits, '.', '-', '\' and '/' becomes '_', e.g. "a b:c"
		// becomes "a_b_c". The file name is appended unless the path already contains it.
		String path = FileUtil.getPathFromUrl(formattedPath).replaceAll("[^a-zA-Z0-9\\.\\-\\\\////]", "_");
		path = path.contains(getFileName())? path : path.concat(File.separator + getFileName());
		return path;
	}
}
