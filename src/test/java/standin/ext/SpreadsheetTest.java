package standin.ext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The sheet API round trip: writes reach the server's copy of the sheet and show in later reads.
@RunWith(RobolectricTestRunner.class)
public class SpreadsheetTest {
    private final List<Object> events = new ArrayList<>();

    @Test
    public void storedUpdatedAndDeletedRowsShowInTheColumn() throws Exception {
        HandlesEventDispatching recorder = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                events.add(eventName + " " + Arrays.asList(args));
                return true;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        for (String event : new String[]{"GotColumn", "DataStored", "CellUpdated", "RowDeleted"}) {
            EventDispatcher.registerEventForDelegation(recorder, "Sheet", event);
        }
        Spreadsheet sheet = new Spreadsheet(new ComponentContainer() {
            public Form $form() {
                return null;
            }

            public Activity $context() {
                return null;
            }

            public void $add(AndroidViewComponent component) {
            }
        });
        sheet.ScriptUrl("https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec");

        sheet.StoreData("Sheet1", new ArrayList<Object>(Arrays.asList("Grade 12 Maths", "t.png", "m.pdf")));
        settle();
        sheet.GetColumn("Sheet1", "Title");
        settle();
        sheet.UpdateCell("Sheet1", 3, 1, "Grade 12 Physics");
        settle();
        sheet.GetColumn("Sheet1", 1);
        settle();
        sheet.DeleteRow("Sheet1", 3);
        settle();
        sheet.GetColumn("Sheet1", "Title");
        settle();

        String atlas = "Atlas of Zambia Second Edition | 20MBs";
        assertEquals(Arrays.asList(
                "DataStored [Success]",
                "GotColumn [[" + atlas + ", Grade 12 Maths]]",
                "CellUpdated [Success]",
                "GotColumn [[" + atlas + ", Grade 12 Physics]]",
                "RowDeleted [Success]",
                "GotColumn [[" + atlas + "]]"), events);
    }

    private static void settle() throws InterruptedException {
        Net.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }
}
