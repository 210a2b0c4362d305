package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for PDS, the product's sign-in server (not rebuilt): an HTTP server on 127.0.0.1 that
 * knows the accounts it is given (standin/pds-accounts.txt: login|password|user name|institution
 * code, and {@link #addAccount}). A user signs in with login and password ({@link #signIn}, in
 * place of the PDS login page) and gets the handle of a new session; /pds?func=bor-info&amp;pds_handle=H
 * tells who the user of a session is (bor-info: user-name, bor-dept-m) or answers an error for a
 * handle it did not give out.
 */
public class PdsServer {

	private final HttpServer server;
	/** login to {password, user name, institution code} */
	private final Map<String, String[]> accounts = new HashMap<String, String[]>();
	/** session handle to login */
	private final Map<String, String> sessions = new HashMap<String, String>();

	/**
	 * @param port the port on 127.0.0.1 (0: any free port)
	 */
	public PdsServer(int port) throws IOException {
		for (String[] f : DataFile.read("standin/pds-accounts.txt")) {
			addAccount(f[0], f[1], f[2], f[3]);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/pds", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				answer(exchange);
			}
		});
	}

	public synchronized void addAccount(String login, String password, String userName, String institutionCode) {
		accounts.put(login, new String[] { password, userName, institutionCode });
	}

	/**
	 * @return the handle of a new session of the account; null for an unknown login or a wrong password
	 */
	public synchronized String signIn(String login, String password) {
		String[] account = accounts.get(login);
		if (account == null || !account[0].equals(password)) {
			return null;
		}
		String handle = UUID.randomUUID().toString().replace("-", "");
		sessions.put(handle, login);
		return handle;
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** @return the URL of the server, for the setting pds.url */
	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/pds";
	}

	private synchronized void answer(HttpExchange exchange) throws IOException {
		Map<String, String> parms = SruServer.parseQueryString(exchange.getRequestURI().getRawQuery());
		String login = sessions.get(parms.get("pds_handle"));
		String reply;
		if (!"bor-info".equals(parms.get("func"))) {
			reply = "<pds><error>Unknown function " + escape(parms.get("func")) + "</error></pds>";
		} else if (login == null) {
			reply = "<pds><error>No session " + escape(parms.get("pds_handle")) + "</error></pds>";
		} else {
			String[] account = accounts.get(login);
			reply = "<bor-info><user-name>" + escape(account[1]) + "</user-name><bor-dept-m>"
					+ escape(account[2]) + "</bor-dept-m></bor-info>";
		}
		SruServer.send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + reply);
	}

	/** escapes the markup characters only: other characters go as they are, in UTF-8 */
	private static String escape(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
