package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;

/**
 * A file of a representation as the deposit and the METS build see it: its path, name, note and label.
 */
public class FileWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filePath;
	private String fileName;
	private String fileNote;
	private String fileLabel;

	public FileWrapper() {
	}

	public FileWrapper(String filePath, String fileName, String fileNote, String fileLabel) {
		this.filePath = filePath;
		this.fileName = fileName;
		this.fileNote = fileNote;
		this.fileLabel = fileLabel;
	}

	public String getFileLabel() {
		return fileLabel;
	}
}
