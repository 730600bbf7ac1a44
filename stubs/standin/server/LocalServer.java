// Local stand-in for the remote services the app reaches (online sheets, files to download, online time).
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves stubs/standin/data/ on 127.0.0.1:
 * <ul>
 * <li>GET /sheets/column?id=&amp;sheet=&amp;column= : the values under a column (header name or 1-based number), one CSV line each</li>
 * <li>GET /sheets/read?id=&amp;sheet= : the whole sheet as CSV, header row first</li>
 * <li>POST /sheets/append?id=&amp;sheet= with one CSV line as body : adds that row</li>
 * <li>GET /time : the current time, milliseconds since 1970</li>
 * <li>GET /any/path : the file data/files/any/path</li>
 * </ul>
 * A sheet is the file data/sheets/ID/SHEET.csv, where ID is the spreadsheet id taken from the address the
 * app names (a Sheets URL, an Apps Script URL or a bare id). Writes change an in-memory copy only.
 */
public final class LocalServer {
    private static final Path DATA = Paths.get("stubs", "standin", "data");
    private static final Map<String, List<List<String>>> sheets = new HashMap<>();
    private static HttpServer server;

    private LocalServer() {
    }

    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/sheets/", LocalServer::sheet);
            server.createContext("/youtube/v3/", new YouTubeApi());
            // The online time is only this machine's own clock, in epoch milliseconds, with no
            // network time source behind it.
            server.createContext("/time", exchange -> reply(exchange, 200, Long.toString(Instant.now().toEpochMilli())));
            server.createContext("/", LocalServer::file);
            server.start();
            System.setProperty("standin.url", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        return System.getProperty("standin.url");
    }

    private static void file(HttpExchange exchange) throws IOException {
        Path path = DATA.resolve("files").resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!path.startsWith(DATA.resolve("files")) || !Files.isRegularFile(path)) {
            reply(exchange, 404, "no such file");
            return;
        }
        byte[] body = Files.readAllBytes(path);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void sheet(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String operation = exchange.getRequestURI().getPath().substring("/sheets/".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer;
        synchronized (sheets) {
            List<List<String>> rows = rows(query.get("id"), query.get("sheet"));
            if (rows == null) {
                reply(exchange, 404, "no such sheet");
                return;
            }
            switch (operation) {
                case "column": {
                    int column = column(rows, query.get("column"));
                    List<List<String>> values = new ArrayList<>();
                    for (List<String> row : rows.subList(1, rows.size())) {
                        values.add(List.of(column >= 0 && column < row.size() ? row.get(column) : ""));
                    }
                    answer = toCsv(values);
                    break;
                }
                case "read":
                    answer = toCsv(rows);
                    break;
                case "append":
                    rows.addAll(parseCsv(body));
                    answer = "Success";
                    break;
                default:
                    status = 404;
                    answer = "no such operation";
            }
        }
        reply(exchange, status, answer);
    }

    // The sheet's rows, read from its file the first time it is asked for.
    private static List<List<String>> rows(String address, String sheet) throws IOException {
        String key = spreadsheetId(address) + "/" + sheet;
        if (!sheets.containsKey(key)) {
            Path path = DATA.resolve("sheets").resolve(spreadsheetId(address)).resolve(sheet + ".csv");
            if (!Files.isRegularFile(path)) {
                return null;
            }
            // Once loaded, the cached copy answers every later request for this id and sheet, so
            // later edits to the CSV file are not seen while the process runs, unlike a live
            // online sheet.
            sheets.put(key, parseCsv(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)));
        }
        return sheets.get(key);
    }

    // ".../spreadsheets/d/ID/edit" and ".../macros/s/ID/exec" name the id after the marker; anything else is the id.
    private static String spreadsheetId(String address) {
        // On the real service, the id after /macros/s/ names a script deployment rather than a
        // spreadsheet, but here it is used as the sheet folder name, just like a Sheets id.
        for (String marker : new String[]{"/spreadsheets/d/", "/macros/s/"}) {
            int at = address.indexOf(marker);
            if (at >= 0) {
                return address.substring(at + marker.length()).split("[/?#]")[0];
            }
        }
        return address;
    }

    // A header name or a 1-based column number, as a 0-based index.
    private static int column(List<List<String>> rows, String column) {
        int index = rows.get(0).indexOf(column);
        return index >= 0 ? index : Integer.parseInt(column.trim()) - 1;
    }

    public static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n') {
                row.add(cell.toString());
                cell.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else if (c != '\r') {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    public static String toCsv(List<? extends List<?>> rows) {
        StringBuilder text = new StringBuilder();
        for (List<?> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = String.valueOf(row.get(i));
                text.append(i > 0 ? "," : "").append('"').append(cell.replace("\"", "\"\"")).append('"');
            }
            text.append('\n');
        }
        return text.toString();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
