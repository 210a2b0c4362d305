package standin.jacc;

import javax.security.auth.Subject;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.PolicyContextException;
import javax.security.jacc.PolicyContextHandler;
import javax.servlet.http.HttpServletRequest;

/**
 * Part of the application-server stand-in: the container's JACC policy context handlers, which
 * hand the code the HTTP request being served on the current thread and the subject of its caller
 * (keys javax.servlet.http.HttpServletRequest and javax.security.auth.Subject.container).
 * {@link standin.Host#start()} registers them; whoever serves a request or a call on a thread
 * (a test, in place of the container) sets them with {@link #enter} and clears them with
 * {@link #leave}.
 */
public class CallerContext implements PolicyContextHandler {

	public static final String REQUEST = "javax.servlet.http.HttpServletRequest";
	public static final String SUBJECT = "javax.security.auth.Subject.container";

	private static final ThreadLocal<HttpServletRequest> request = new ThreadLocal<HttpServletRequest>();
	private static final ThreadLocal<Subject> subject = new ThreadLocal<Subject>();

	public static void register() throws PolicyContextException {
		CallerContext handler = new CallerContext();
		PolicyContext.registerHandler(REQUEST, handler, true);
		PolicyContext.registerHandler(SUBJECT, handler, true);
	}

	/**
	 * @param servedRequest the request served on this thread (null: none)
	 * @param caller the authenticated caller of this thread (null: none)
	 */
	public static void enter(HttpServletRequest servedRequest, Subject caller) {
		request.set(servedRequest);
		subject.set(caller);
	}

	public static void leave() {
		request.remove();
		subject.remove();
	}

	public boolean supports(String key) {
		return REQUEST.equals(key) || SUBJECT.equals(key);
	}

	public String[] getKeys() {
		return new String[] { REQUEST, SUBJECT };
	}

	public Object getContext(String key, Object data) {
		if (REQUEST.equals(key)) {
			return request.get();
		}
		return SUBJECT.equals(key) ? subject.get() : null;
	}
}
