package com.meltevio.digitool.common.streams;

/**
 * The description of a stream handler, as the mapping table StreamHandlerUtil holds it: its name,
 * its worker (a StreamHandler class, or a program of the system's bin folder), the extension of the
 * files it makes, the pattern of the worker's arguments and the event it reports.
 */
public class StreamHandlerUtil {

	/**
	 * What the worker is; the names are the values of the XML type workerType
	 * (digitool.common.streams.xmlbeans.WorkerType: java_class, external_program) in upper case.
	 */
	public enum WorkerType {
		JAVA_CLASS,
		EXTERNAL_PROGRAM
	}

	private String name;
	private WorkerType workerType;
	private String worker;
	private String fileExt;
	private String paramsPattern;
	private EventDetails eventDetails;

	public void setName(String name) {
		this.name = name;
	}

	public WorkerType getWorkerType() {
		return workerType;
	}

	public void setWorkerType(WorkerType workerType) {
		this.workerType = workerType;
	}

	public String getWorker() {
		return worker;
	}

	public void setWorker(String worker) {
		this.worker = worker;
	}

	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}

	public String getParamsPattern() {
		return paramsPattern;
	}

	public void setParamsPattern(String paramsPattern) {
		this.paramsPattern = paramsPattern;
	}

	public void setEventDetails(EventDetails eventDetails) {
		this.eventDetails = eventDetails;
	}
}
