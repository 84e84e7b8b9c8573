package com.solvilia.util;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.compiere.model.PO;

/**
 * Looks up an address at the geocoding service (Nominatim style search API) and
 * sets the Latitude and Longitude of a record.
 * The service's base URL is the system property geocoding.url, else the environment variable GEOCODING_URL.
 */
public class GeocodingUtils {

	private static final Logger log = Logger.getLogger(GeocodingUtils.class.getName());

	private static final Pattern LAT = Pattern.compile("\"lat\"\\s*:\\s*\"?(-?\\d+(?:\\.\\d+)?)");
	private static final Pattern LON = Pattern.compile("\"lon\"\\s*:\\s*\"?(-?\\d+(?:\\.\\d+)?)");

	private static String getServiceURL() {
		String url = System.getProperty("geocoding.url");
		if (url == null || url.isBlank())
			url = System.getenv("GEOCODING_URL");
		if (url == null || url.isBlank())
			return null;
		url = url.trim();
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	/**
	 * Set Latitude and Longitude of po from the first place the service finds for address.
	 * @return true if the coordinates were set
	 */
	public boolean setCoordinates(PO po, String address) {
		String url = getServiceURL();
		if (url == null) {
			log.info("No geocoding service configured (geocoding.url / GEOCODING_URL), coordinates not set for: " + address);
			return false;
		}
		try {
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
			HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/search?format=json&q="
						+ URLEncoder.encode(address, StandardCharsets.UTF_8)))
					.timeout(Duration.ofSeconds(10))
					.header("Accept", "application/json")
					.header("User-Agent", "iDempiere-UNS")
					.GET().build();
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() != 200) {
				log.warning("Geocoding service answered HTTP " + response.statusCode() + " for: " + address);
				return false;
			}
			String body = response.body();
			Matcher lat = LAT.matcher(body);
			Matcher lon = LON.matcher(body);
			if (!lat.find() || !lon.find()) {
				log.info("No location found for: " + address);
				return false;
			}
			po.set_Value("Latitude", new BigDecimal(lat.group(1)));
			po.set_Value("Longitude", new BigDecimal(lon.group(1)));
			return true;
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			log.log(Level.WARNING, "Geocoding interrupted for: " + address, e);
		}
		catch (Exception e) {
			log.log(Level.WARNING, "Geocoding failed for: " + address, e);
		}
		return false;
	}
}
