/* Stand-in for the geocoding service (Nominatim-style GET /search) that com.solvilia.util.GeocodingUtils calls. */
package geocoder;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers GET /search?format=json&q=... from a gazetteer file with lines
 * name;district;city;region;country;lat;lon (header line first; leading parts may be empty).
 * An entry matches when each of its non-empty parts is one of the query's comma-separated parts;
 * the matching entry with the most non-empty parts is the answer.
 */
public class GeocodingServer {

	private static class Entry {
		final List<String> parts = new ArrayList<String>();
		String lat;
		String lon;
	}

	public static HttpServer start(int port, Path gazetteer) throws IOException {
		final List<Entry> entries = load(gazetteer);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		// Only q is read here; format and all other parameters are ignored, so the reply is always
		// JSON, unlike Nominatim, which honours format.
		server.createContext("/search", exchange -> {
			try {
				String q = param(exchange.getRequestURI().getRawQuery(), "q");
				send(exchange, 200, answer(entries, q == null ? "" : q));
			}
			finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path gazetteer = Path.of(args.length > 1 ? args[1] : "stubs/gazetteer.csv");
		HttpServer server = start(port, gazetteer);
		System.out.println("Geocoding stand-in listening on http://127.0.0.1:" + server.getAddress().getPort()
				+ " (" + gazetteer + ")");
	}

	private static List<Entry> load(Path gazetteer) throws IOException {
		List<Entry> entries = new ArrayList<Entry>();
		List<String> lines = Files.readAllLines(gazetteer, StandardCharsets.UTF_8);
		for (int i = 1; i < lines.size(); i++) {
			String line = lines.get(i).trim();
			String[] f = line.split(";", -1);
			if (f.length != 7)
				continue;
			Entry e = new Entry();
			for (int j = 0; j < 5; j++) {
				if (!f[j].trim().isEmpty())
					e.parts.add(f[j].trim());
			}
			e.lat = f[5].trim();
			e.lon = f[6].trim();
			entries.add(e);
		}
		return entries;
	}

	/**
	 * Returns at most one place, and only when each non-empty gazetteer part equals a whole
	 * comma-separated query part, ignoring case. A Nominatim search instead matches free text and
	 * can return several ranked results.
	 */
	private static String answer(List<Entry> entries, String q) {
		List<String> query = new ArrayList<String>();
		for (String part : q.split(","))
			query.add(part.trim().toLowerCase(Locale.ROOT));
		Entry best = null;
		for (Entry e : entries) {
			List<String> left = new ArrayList<String>(query);
			boolean match = true;
			for (String part : e.parts) {
				if (!left.remove(part.toLowerCase(Locale.ROOT))) {
					match = false;
					break;
				}
			}
			if (match && (best == null || e.parts.size() > best.parts.size()))
				best = e;
		}
		if (best == null)
			return "[]";
		return "[{\"lat\":\"" + best.lat + "\",\"lon\":\"" + best.lon + "\",\"display_name\":\""
				+ String.join(", ", best.parts) + "\"}]";
	}

	private static String param(String rawQuery, String name) {
		if (rawQuery == null)
			return null;
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
			if (key.equals(name))
				return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
		}
		return null;
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
