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
 * sheetName is the tab; rows count as in a sheet (the header is row 1), columns by header name or number.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
    private String scriptUrl = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void ScriptUrl(String url) {
        scriptUrl = url;
    }

    public String ScriptUrl() {
        return scriptUrl;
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

    // Appends a row (a YAIL list); raises DataStored(response).
    public void StoreData(String sheetName, Object row) {
        List<List<?>> rows = new ArrayList<>();
        rows.add((List<?>) row);
        write("DataStored", "/sheets/append?" + sheet(sheetName), LocalServer.toCsv(rows));
    }

    // Raises CellUpdated(response).
    public void UpdateCell(String sheetName, int row, Object column, Object value) {
        write("CellUpdated", "/sheets/update?" + sheet(sheetName) + "&row=" + row + "&column=" + encode(column)
                + "&value=" + encode(value), "");
    }

    // Raises RowDeleted(response).
    public void DeleteRow(String sheetName, int row) {
        write("RowDeleted", "/sheets/delete?" + sheet(sheetName) + "&row=" + row, "");
    }

    // The event gets the server's answer ("Success") or the error.
    private void write(String event, String request, String body) {
        Net.start(() -> {
            String answer = Net.text(Net.open(Net.server(request), "POST", body));
            Net.post(() -> EventDispatcher.dispatchEvent(this, event, answer));
        }, () -> EventDispatcher.dispatchEvent(this, event, "Error"));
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
