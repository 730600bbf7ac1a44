// Stands in for the online-sheet extensions the screens use; every request goes to the local stand-in server's
// sheet API, never to the sheet's own host.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import standin.server.LocalServer;

/**
 * ScriptUrl names the spreadsheet: a Sheets URL, an Apps Script web-app URL or a bare spreadsheet id.
 * sheetName is the tab; columns go by header name or number.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
    private String scriptUrl = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void ScriptUrl(String url) {
        scriptUrl = url;
    }

    // Raises GotColumn(values below the header); an unknown sheet gives an empty list.
    public void GetColumn(String sheetName, Object column) {
        String request = "/sheets/column?" + sheet(sheetName) + "&column=" + encode(column);
        Net.start(() -> {
            List<Object> values = new ArrayList<>();
            for (List<String> row : LocalServer.parseCsv(Net.text(Net.open(Net.server(request), "GET", null)))) {
                values.add(row.isEmpty() ? "" : row.get(0));
            }
            Net.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", values));
        }, () -> EventDispatcher.dispatchEvent(this, "GotColumn", new ArrayList<>()));
    }

    // Raises GotSpreadsheet(sheetName, header list, list of row lists).
    public void ReadSheet(String sheetName) {
        String request = "/sheets/read?" + sheet(sheetName);
        Net.start(() -> {
            List<Object> rows = new ArrayList<>();
            for (List<String> row : LocalServer.parseCsv(Net.text(Net.open(Net.server(request), "GET", null)))) {
                rows.add(new ArrayList<Object>(row));
            }
            Object header = rows.isEmpty() ? new ArrayList<>() : rows.remove(0);
            Net.post(() -> EventDispatcher.dispatchEvent(this, "GotSpreadsheet", sheetName, header, rows));
        }, () -> EventDispatcher.dispatchEvent(this, "GotSpreadsheet", sheetName, new ArrayList<>(), new ArrayList<>()));
    }

    // Appends a row (a YAIL list); raises DataStored with the server's answer ("Success") or "Error".
    public void StoreData(String sheetName, Object row) {
        String request = "/sheets/append?" + sheet(sheetName);
        String body = LocalServer.toCsv(List.of((List<?>) row));
        Net.start(() -> {
            String answer = Net.text(Net.open(Net.server(request), "POST", body));
            Net.post(() -> EventDispatcher.dispatchEvent(this, "DataStored", answer));
        }, () -> EventDispatcher.dispatchEvent(this, "DataStored", "Error"));
    }

    private String sheet(String sheetName) {
        return "id=" + encode(scriptUrl) + "&sheet=" + encode(sheetName);
    }

    // Whole numbers go without a decimal point.
    private static String encode(Object value) {
        if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
            value = ((Number) value).longValue();
        }
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }
}
