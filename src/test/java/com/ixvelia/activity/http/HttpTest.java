/*
 * Runs Http.doGet against a loopback HTTP server that is started fresh before each test and
 * stopped after it. The server sends the same body for every path, with status 200 only for /text
 * and 404 otherwise.
 */
package com.ixvelia.activity.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {

	private HttpServer server;
	private String base;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port, and base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/text");
			byte[] body = "第一行\r\nsecond\nthird".getBytes("UTF-8");
			// The header declares ISO-8859-1 but the bytes are UTF-8, so the test expects doGet to
			// decode as UTF-8 whatever charset is declared.
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=ISO-8859-1");
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void getReturnsBodyAsUtf8WithLinesJoined() {
		// Both line breaks are dropped with no separator added.
		assertEquals("第一行secondthird", Http.doGet(RuntimeEnvironment.getApplication(), base + "/text"));
	}

	@Test
	public void errorStatusAndMalformedUrlGiveNull() {
		assertNull(Http.doGet(RuntimeEnvironment.getApplication(), base + "/missing"));
		assertNull(Http.doGet(RuntimeEnvironment.getApplication(), "no url"));
	}
}
