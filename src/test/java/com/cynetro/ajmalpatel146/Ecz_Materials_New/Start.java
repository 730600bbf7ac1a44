/*
 * Runs the app interactively under Robolectric as a text console. It launches the package's
 * launcher activity, prints what the front screen shows, and applies one action per input line
 * until input ends or every screen has closed. Screens are kept on a stack of ActivityControllers,
 * beside the requests that opened them. After each slice of looper time, follow turns activity
 * starts and finishing into pushes, pops and delivered results. print walks the front view tree,
 * dialogs first, and records the targets that tap and type later look up by text, so each action
 * acts on what the last print listed.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: runs the app under Robolectric from its launcher activity, prints what the current
 * screen shows and reads actions from standard input, one per line:
 * tap TEXT, type HINT-OR-TEXT = NEW-TEXT, swipe left|right, back, wait SECONDS. End of input ends the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.ShadowAppActivity.class)
public class Start {
    /**
     * This is the slice of virtual time per looper step. follow runs after each slice, so a screen
     * started during a settle is opened within 100 ms.
     */
    private static final long STEP_MILLIS = 100;
    // Virtual time the main looper runs after the launch and after each action.
    private static final long SETTLE_MILLIS = 2000;
    private static final long BACK_SETTLE_MILLIS = 500;

    // The open screens, the one in front last; each with the intent that opened it for a result.
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * This runs parallel to screens, in the same order. A plain start is stored with request code
     * -1, so close delivers no result for it.
     */
    private final Deque<ShadowActivity.IntentForResult> openedWith = new ArrayDeque<>();
    /**
     * This counts the toasts already reported, so print only reports new ones.
     */
    private int toastsSeen;
    // Views that can be tapped or typed into, as found by the last print, topmost first.
    private final List<Object[]> targets = new ArrayList<>();
    // The pager of pages that the last print found showing, if any.
    private ViewPager pager;

    /**
     * Runs the test class through JUnitCore so the console also works from a plain main. Each
     * failure's trace goes to standard error, and the exit code is 0 only if the run succeeded.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try {
            // LocalServer is loaded by reflection, so the launcher still runs in a build without
            // that class; a missing class only prints a note.
            Class.forName("standin.server.LocalServer").getMethod("start").invoke(null);
            System.out.println("local stand-in server: " + System.getProperty("standin.url"));
        } catch (ClassNotFoundException e) {
            System.out.println("(no local stand-in server in this build)");
        }
        // The launch intent is looked up for the app's own package, so whatever activity the
        // manifest marks as launcher opens first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch, null);
        // The screen is printed once straight away and again after settling, so a splash screen
        // and the screen that replaces it are both shown.
        print();
        settle(SETTLE_MILLIS);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The loop stops when input runs out or when follow has popped every screen.
        while (!screens.isEmpty() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                // act returns how long to settle. Any throw is printed, and the looper still runs
                // so the app keeps going. For example, a type line without = makes substring(0,
                // -1) throw.
                settle(act(line));
            } catch (Throwable th) {
                System.out.println("error: " + th);
                settle(SETTLE_MILLIS);
            }
            if (screens.isEmpty()) {
                System.out.println("The app has closed.");
                break;
            }
            print();
        }
    }

    // Returns how long the main looper should run afterwards, in milliseconds.
    private long act(String line) {
        // The line is split at the first whitespace run into a verb and the rest. For example,
        // "type Name = Ann" gives verb type and arg "Name = Ann", which is then split at the first
        // = into Name and Ann.
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                tap(arg);
                return SETTLE_MILLIS;
            case "type": {
                int eq = arg.indexOf('=');
                type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                return SETTLE_MILLIS;
            }
            case "swipe":
                swipe(arg);
                return SETTLE_MILLIS;
            case "back":
                back();
                // shorter, so that a second back can fall within a screen's double-press window
                return BACK_SETTLE_MILLIS;
            case "wait":
                // For example, wait 1.5 settles for 1500 ms. A value that is not a number throws,
                // and run reports it.
                return Math.round(Double.parseDouble(arg) * 1000);
            default:
                // An unknown verb prints the help and returns 0, so settle skips its loop and only
                // idles once and follows.
                System.out.println("actions: tap TEXT | type HINT-OR-TEXT = TEXT | swipe left|right | back | wait SECONDS");
                return 0;
        }
    }

    private Activity front() {
        // peekLast gives null on an empty stack, so every caller must run while at least one
        // screen is open.
        return screens.peekLast().get();
    }

    // Runs the main looper for that long, following screen switches as they happen.
    private void settle(long millis) throws InterruptedException {
        // For example, settle(2000) runs 20 slices of 100 ms. Real sleep is 10 ms per slice for
        // the first 2000 ms of virtual time and 1 ms after that, so wait 10 costs about 200 plus
        // 80 ms.
        for (long t = 0; t < millis; t += STEP_MILLIS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            follow();
            // lets background work (the stand-in server's answers) post to the main looper
            Thread.sleep(t < SETTLE_MILLIS ? 10 : 1);
        }
        // A final idle without advancing the clock runs anything due now, and follow then catches
        // a start or finish it caused.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    private void follow() {
        // The loop repeats until a pass finds nothing to do, so a chain such as a screen that
        // starts another as soon as it is created is followed in one call.
        boolean changed = true;
        while (changed && !screens.isEmpty()) {
            changed = false;
            Activity front = front();
            // A start for a result is recorded on the front activity's shadow. Taking it first
            // keeps the request code that close later needs.
            ShadowActivity.IntentForResult started = shadowOf(front).getNextStartedActivityForResult();
            // every start is also on the application's list; a start for a result is taken from both
            Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                // open returns false when the class cannot be loaded, which ends the loop for this
                // call.
                changed = open(started.intent, started);
            } else if (plain != null) {
                changed = open(plain, null);
            } else if (front.isFinishing() || ShadowAppActivity.appClosing) {
                close();
                changed = true;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private boolean open(Intent intent, ShadowActivity.IntentForResult started) {
        // A null component leaves className null, and Class.forName(null) throws
        // NullPointerException, which is caught together with unknown classes.
        String className = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(className);
        } catch (ClassNotFoundException | NullPointerException e) {
            // A class name inside this package is reported as an app screen that could not be
            // loaded, together with its start value. Any other intent is reported as opened
            // outside the app.
            if (className != null && className.startsWith(Start.class.getPackage().getName() + ".")) {
                System.out.println("(" + front().getClass().getSimpleName() + " asks to open screen "
                        + className.substring(className.lastIndexOf('.') + 1) + ", which has no main class yet"
                        + startValue(intent) + ")");
            } else {
                System.out.println("(opened outside the app: " + intent + ")");
            }
            return false;
        }
        if (!screens.isEmpty()) {
            // The current front is paused before the new screen is set up, so only one screen is
            // resumed at a time.
            screens.peekLast().pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        screens.addLast(controller);
        // A plain start is stored with -1, which close treats as having no request to answer.
        openedWith.addLast(started == null ? new ShadowActivity.IntentForResult(intent, -1) : started);
        // setup takes the new screen through creation to resumed and visible before follow looks
        // at it again.
        controller.setup();
        return true;
    }

    private static String startValue(Intent intent) {
        // The start value extra, if present, is appended to the message; without it nothing is
        // added.
        String value = intent.getStringExtra("APP_INVENTOR_START");
        return value == null ? "" : " with start value " + value;
    }

    // The front screen finished: its result goes to the screen below.
    private void close() {
        // screens and openedWith are popped together, so the request always belongs to the closed
        // screen.
        ActivityController<? extends Activity> closed = screens.removeLast();
        ShadowActivity.IntentForResult request = openedWith.removeLast();
        // The shadow is taken before destroy, so the result code and result intent can still be
        // read afterwards.
        ShadowActivity shadow = shadowOf(closed.get());
        closed.pause().stop().destroy();
        // Only a start for a result, with request code 0 or more, is answered through
        // callOnActivityResult on the screen now in front.
        if (!screens.isEmpty() && request.requestCode >= 0) {
            shadowOf(front()).callOnActivityResult(request.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (!screens.isEmpty()) {
            // The screen below resumes only after it has received the result.
            screens.peekLast().resume();
        }
    }

    // The showing dialogs of the front screen, the newest first.
    private List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        // Adding each match at index 0 reverses the shown list. Dismissed dialogs, and dialogs
        // owned by screens further down the stack, are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && owner(dialog) == front()) {
                showing.add(0, dialog);
            }
        }
        return showing;
    }

    private static Activity owner(Dialog dialog) {
        Context context = dialog.getContext();
        // This unwraps ContextWrapper layers until an Activity is reached. A context with no
        // activity underneath gives null, so such a dialog never counts as the front screen's.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private void print() {
        // Targets and pager are rebuilt on every print, so tap, type and swipe only see what the
        // latest print listed.
        targets.clear();
        pager = null;
        Activity front = front();
        System.out.println("== " + front.getClass().getSimpleName() + " ==");
        List<String> lines = new ArrayList<>();
        for (Dialog dialog : dialogs()) {
            lines.add("dialog:");
            List<String> inner = new ArrayList<>();
            walk(dialog.getWindow().getDecorView(), inner);
            for (String text : inner) {
                lines.add("  " + text);
            }
        }
        // while a dialog shows, it takes every tap
        int dialogTargets = lines.isEmpty() ? -1 : targets.size();
        walk(front.findViewById(android.R.id.content), lines);
        // Hidden web views are listed after the visible tree. The walk starts with shown set to
        // true, so a view counts as hidden once it or any ancestor is not visible.
        hiddenWebViews(front.findViewById(android.R.id.content), true, lines);
        // While a dialog shows, the screen's views are still printed, but their targets after the
        // dialog's are cut off, so find only matches dialog text.
        if (dialogTargets >= 0) {
            targets.subList(dialogTargets, targets.size()).clear();
        }
        for (String text : lines) {
            System.out.println("  " + text);
        }
        int count = ShadowToast.shownToastCount();
        // For example, with toastsSeen at 3 and count at 5, it prints the latest text followed by
        // "(and 1 earlier)"; only the latest text is shown.
        if (count > toastsSeen) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast()
                    + (count - toastsSeen > 1 ? " (and " + (count - toastsSeen - 1) + " earlier)" : ""));
            toastsSeen = count;
        }
    }

    private void walk(View view, List<String> lines) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The (tap) mark covers views that react to a tap either themselves or through an
        // ancestor.
        String tap = clickable(view) != null ? " (tap)" : "";
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            lines.add("text box \"" + box.getText() + "\"" + (box.getHint() == null ? "" : " (hint \"" + box.getHint() + "\")"));
            // A text box can be found both by its current text and by its hint, so type can name
            // it either way.
            targets.add(new Object[]{view, box.getText().toString()});
            if (box.getHint() != null) {
                targets.add(new Object[]{view, box.getHint().toString()});
            }
        } else if (view instanceof Button || view instanceof CompoundButton) {
            lines.add("button [" + ((TextView) view).getText() + "]");
            targets.add(new Object[]{view, ((TextView) view).getText().toString()});
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty labels are neither printed nor added as targets.
            if (text.length() > 0) {
                lines.add("label \"" + text + "\"" + tap);
                targets.add(new Object[]{view, text.toString()});
            }
        } else if (view instanceof ImageView) {
            CharSequence name = view.getContentDescription();
            // An image without a content description is left out entirely, so it cannot be tapped
            // by name.
            if (name != null) {
                Drawable picture = ((ImageView) view).getDrawable();
                lines.add("image " + name + (picture == null ? "" : " (" + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + ")") + tap);
                targets.add(new Object[]{view, name.toString()});
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // For example, this prints "progress bar 30/100", or "progress bar (busy)" when the
            // bar is indeterminate.
            lines.add("progress bar" + (bar.isIndeterminate() ? " (busy)" : " " + bar.getProgress() + "/" + bar.getMax()));
        } else if (view instanceof WebView) {
            describe((WebView) view, "web view: ", lines);
        } else if (view instanceof ViewPager) {
            // a pager of pages (the PDF viewer): which page shows, of how many
            ViewPager pager = (ViewPager) view;
            int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            lines.add(count == 0 ? "pages: none" : "pages: page " + (pager.getCurrentItem() + 1) + " of " + count);
            // The pager is remembered for swipe, and its page views are not walked.
            this.pager = pager;
            return;
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            lines.add("list:");
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                String item = String.valueOf(list.getAdapter().getItem(i));
                lines.add("  - " + item);
                // A list item carries a third element, its position, which tap uses to tell it
                // from a view. The list's child views are not walked.
                targets.add(new Object[]{list, item, i});
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    // What a web view was given, as the host holds it, and the last script run on it.
    private static void describe(WebView view, String prefix, List<String> lines) {
        ShadowWebView web = shadowOf(view);
        String url = web.getLastLoadedUrl();
        // When no URL was loaded, page data given with a base URL is described instead.
        if (url == null && web.getLastLoadDataWithBaseURL() != null) {
            // a page given as data: the player page names its video
            Matcher video = Pattern.compile("videoId:'([^']*)'").matcher(web.getLastLoadDataWithBaseURL().data);
            // For example, data containing videoId:'abc' prints "player page for video abc"; other
            // data is named by its base URL.
            url = video.find() ? "player page for video " + video.group(1)
                    : "page with base " + web.getLastLoadDataWithBaseURL().baseUrl;
        }
        lines.add(prefix + (url == null ? "(nothing loaded)" : url));
        if (web.getLastEvaluatedJavascript() != null) {
            lines.add("  last script: " + web.getLastEvaluatedJavascript());
        }
    }

    // Web views that are loaded but hidden (a player put away) still hold their page and scripts.
    private static void hiddenWebViews(View view, boolean shown, List<String> lines) {
        // shown turns false at the first view that is not visible and stays false for everything
        // below it.
        shown = shown && view.getVisibility() == View.VISIBLE;
        // Only hidden web views that have loaded a URL or data are listed, because visible ones
        // were already described by walk.
        if (view instanceof WebView && !shown && (shadowOf((WebView) view).getLastLoadedUrl() != null
                || shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null)) {
            describe((WebView) view, "hidden web view: ", lines);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                hiddenWebViews(((ViewGroup) view).getChildAt(i), shown, lines);
            }
        }
    }

    // The view itself or its nearest ancestor that reacts to a tap.
    private static View clickable(View view) {
        // The climb follows getParent while the parent is a View. The view root is not a View,
        // which ends the climb.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    private Object[] find(String text) {
        for (Object[] target : targets) {
            // An exact match, ignoring case, on the trimmed text wins over a containment match,
            // and each pass takes the first target in print order. For example, "tap ok" picks a
            // button OK before a label Look.
            if (((String) target[1]).trim().equalsIgnoreCase(text)) {
                return target;
            }
        }
        for (Object[] target : targets) {
            if (((String) target[1]).toLowerCase().contains(text.toLowerCase())) {
                return target;
            }
        }
        System.out.println("(nothing " + (dialogs().isEmpty() ? "" : "in the dialog ") + "shows \"" + text + "\")");
        return null;
    }

    private void tap(String text) {
        Object[] target = find(text);
        if (target == null) {
            return;
        }
        // Three elements mean a list item. It is clicked with performItemClick, using a view
        // fetched from the adapter for that position and its item id.
        if (target.length == 3) {
            AdapterView<?> list = (AdapterView<?>) target[0];
            int position = (Integer) target[2];
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
            return;
        }
        // A label or image is tapped through its nearest clickable ancestor. For example, text
        // inside a clickable layout clicks the layout.
        View view = clickable((View) target[0]);
        if (view == null) {
            System.out.println("(\"" + text + "\" does not react to a tap)");
            return;
        }
        view.performClick();
    }

    // A finger drag across most of the showing pager, through the screen's own touch handling:
    // left brings the next page, right the previous one.
    private void swipe(String direction) {
        if (pager == null || !(direction.equals("left") || direction.equals("right"))) {
            System.out.println(pager == null ? "(no pages show)" : "(swipe left or swipe right)");
            return;
        }
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // For left, the finger moves from 90% to 10% of the width, and for right the reverse. For
        // example, a 1000-pixel pager at x 0 swiped left runs from 900 to 100, at half its height.
        float from = at[0] + pager.getWidth() * (direction.equals("left") ? 0.9f : 0.1f);
        float to = at[0] + pager.getWidth() * (direction.equals("left") ? 0.1f : 0.9f);
        float y = at[1] + pager.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        int steps = 10;
        // This sends twelve events: DOWN at i=0, MOVE for i from 1 to 10, each a tenth further
        // along, and UP at i=11 on the end point. Event times step 20 ms from the down time.
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = from + (to - from) * Math.min(i, steps) / steps;
            MotionEvent event = MotionEvent.obtain(down, down + 20L * i, action, x, y, 0);
            // Events go to the front activity, so the screen's own touch handling decides whether
            // the page changes.
            front().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private void type(String which, String text) {
        Object[] target = find(which);
        // Only an EditText receives the text. A found target of another kind is reported, and a
        // failed lookup has already been reported by find.
        if (target != null && target[0] instanceof EditText) {
            ((EditText) target[0]).setText(text);
        } else if (target != null) {
            System.out.println("(\"" + which + "\" is not a text box)");
        }
    }

    // Robolectric's finishAffinity (close application) finishes only the screen itself; on a phone
    // it closes every screen of the app, so the launcher closes them all.
    @Implements(Activity.class)
    public static class ShadowAppActivity extends ShadowActivity {
        /**
         * The flag is static, so it outlives the screen that set it; once it is true, follow
         * closes every remaining screen.
         */
        static boolean appClosing;

        @Implementation
        protected void finishAffinity() {
            appClosing = true;
            // super still finishes this screen, so its own result and finishing state stay as
            // Robolectric sets them.
            super.finishAffinity();
        }
    }

    // Back cancels a dialog that allows it, else goes to the screen.
    private void back() {
        // Only the newest dialog is looked at. The loop returns after it whether or not it was
        // cancelable, so back never reaches the screen while a dialog shows.
        for (Dialog dialog : dialogs()) {
            if (shadowOf(dialog).isCancelable()) {
                dialog.cancel();
            }
            return;
        }
        front().onBackPressed();
    }
}
