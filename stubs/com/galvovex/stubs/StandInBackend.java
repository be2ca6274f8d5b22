/*
 * Stand-in for the backend services that the clients call (chis4cloud-amphos, -jyt, -localhos, -ws,
 * -zjjk, -mz, -hdt, -fsi and -sbmz). It answers every request, whatever its method and path, with a
 * JSON object built from that request: method, path, params, headers and the body.
 */
package com.galvovex.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StreamUtils;

public class StandInBackend {

	private final ObjectMapper mapper = new ObjectMapper();
	private final HttpServer server;

	/**
	 * Serves on localhost at the given port, 0 for any free one; getPort tells the port it got.
	 */
	public StandInBackend(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		System.out.println(exchange.getRequestMethod() + " " + uri);
		String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
		Map<String, List<String>> params = new LinkedHashMap<>();
		addParams(params, uri.getRawQuery());
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
			addParams(params, body);
		}
		Map<String, List<String>> headers = new LinkedHashMap<>();
		exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values));

		ObjectNode answer = mapper.createObjectNode();
		JsonNode json = null;
		try {
			json = mapper.readTree(body);
		} catch (JsonProcessingException notJson) {
			// any other body is answered as text
		}
		if (json != null && json.isObject()) {
			answer.setAll((ObjectNode) json);
		} else if (!body.isEmpty()) {
			answer.put("body", body);
		}
		answer.put("method", exchange.getRequestMethod());
		answer.put("path", uri.getPath());
		answer.set("params", mapper.valueToTree(params));
		answer.set("headers", mapper.valueToTree(headers));

		byte[] bytes = mapper.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static void addParams(Map<String, List<String>> params, String encoded) throws IOException {
		if (encoded == null || encoded.isEmpty()) {
			return;
		}
		for (String pair : encoded.split("&")) {
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			params.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
		}
	}
}
