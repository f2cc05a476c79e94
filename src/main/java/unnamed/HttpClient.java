/*
 * Sends raw bytes as an HTTP POST and returns the response body as text. Any failure, from a bad
 * URL to an I/O error, ends as an empty string. A non-200 status comes back as a small JSON object
 * holding that code.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpClient {
    // 是否开个TLS加密传输（HTTPS）
    private static boolean useTls;

    public static String post(String url, byte[] data) {
        URL sendUrl = null;
        try {
            // A malformed URL leaves sendUrl null; postToUrl then throws on it, and its catch
            // returns the empty string.
            sendUrl = new URL(url);
        } catch (Throwable e) {
        }
        return postToUrl(sendUrl, data, "application/octet-stream");
    }

    private static String postToUrl(URL url, byte[] data, String contentType) {
        try {
            URLConnection connection;
            if ("https".equals(url.getProtocol().toLowerCase()) && useTls) {
                HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").getSocketFactory());
                connection = url.openConnection(Proxy.NO_PROXY);
            } else {
                connection = url.openConnection();
            }
            HttpURLConnection urlConnection = (HttpURLConnection) connection;
            urlConnection.setRequestProperty("Content-Type", contentType);
            // Connecting may take up to 10 seconds, and each read up to 5.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(5000);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod("POST");

            OutputStream out = urlConnection.getOutputStream();
            out.write(data);
            out.flush();
            int responseCode = urlConnection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) { // 非200请求
                // For example, status 404 gives the text {"code":404}, and the body is not read.
                return String.format("{\"code\":%d}", responseCode);
            }
            InputStream in = urlConnection.getInputStream();
            BufferedReader responseReader = new BufferedReader(new InputStreamReader(in, "utf-8"));
            StringBuilder resp = new StringBuilder();
            String line;
            // readLine drops line breaks, so a multi-line body comes back joined into one line.
            while ((line = responseReader.readLine()) != null) {
                resp.append(line);
            }
            in.close();
            out.close();
            return resp.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
