// Stands in for the component runtime's Form: a screen, an Activity whose content is a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    // Intent extras: the start value an opened screen gets, the result a closed screen gives back (both JSON).
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    public static final int SWITCH_FORM_REQUEST_CODE = 1;

    // The form whose blocks run: the screen in front, or for the time of an event the form handling it.
    static Form activeForm;

    protected LinearLayout layout;
    private ScrollView scroller;
    // The screen this one opened last; named in OtherScreenClosed when it comes back.
    private String nextFormName;

    private String screenOrientation = "unspecified";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    // Filled in by each screen: builds its components and registers its events.
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Runs the component's Initialize method, if it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Events

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // The back key raises BackPressed; a screen that does not handle it closes.
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_NAME);
            activeForm = this;
            OtherScreenClosed(nextFormName, JsonUtil.getObjectFromJson(result));
        }
    }

    // Screens

    // Opens the screen of that name (a class beside this one); startValue null means none.
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent();
        String className = getClass().getName();
        intent.setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + name);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
        }
        nextFormName = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    // The start value this screen was opened with, "" when none.
    public Object getStartValue() {
        return JsonUtil.getObjectFromJson(getIntent().getStringExtra(ARGUMENT_NAME));
    }

    // Closes this screen; the screen below gets OtherScreenClosed with the result.
    public void finishActivityWithResult(Object result) {
        Intent data = new Intent();
        data.putExtra(RESULT_NAME, JsonUtil.getJsonRepresentation(result));
        setResult(RESULT_OK, data);
        finish();
    }

    public void finishActivity() {
        finishActivityWithResult("");
    }

    // Sizes

    public int screenWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int screenHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    // alignHorizontal: 1 left, 2 right, 3 center; alignVertical: 1 top, 2 center, 3 bottom
    static int gravity(int alignHorizontal, int alignVertical) {
        int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    // Properties the screens set; an empty body is one the stand-in has nothing to show for.

    public void AccentColor(int argb) {
    }

    public void AdmobAppId(String id) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment, 1));
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void NavigationBarColor(int argb) {
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void PrimaryColorLight(int argb) {
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    // A scrollable screen puts its layout in a ScrollView.
    public void Scrollable(boolean scrollable) {
        if (scrollable && scroller == null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        }
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean show) {
    }

    public void ShowNavigationBar(boolean show) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void StatusBarColor(int argb) {
    }

    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    // Keeps the screen on while this form shows.
    public void KeepScreeenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
