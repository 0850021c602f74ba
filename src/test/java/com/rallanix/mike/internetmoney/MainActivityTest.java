/*
 * Robolectric tests of MainActivity that click its buttons and menu items, then check the
 * resulting intent, dialog or log entries. JUnit makes a new test instance for each method, so
 * every test gets its own activity already created, started and resumed by the field initializers.
 * The started helper is shared by the navigation tests: it clicks a view and requires that the
 * intent it produced resolves to a declared activity.
 */
package com.rallanix.mike.internetmoney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume before any test body runs.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** Clicks the view and returns the class of the activity that it started, which must resolve. */
    private String started(View view) {
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // A null here would mean the intent names an activity that the manifest does not declare.
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        return next.getComponent().getClassName();
    }

    @Test
    public void opensWithActionBarAndLogsEachLifecycleStep() {
        assertNotNull(activity.getSupportActionBar());
        // Driving the rest of the lifecycle is what makes the last three log entries appear.
        controller.pause().stop().destroy();
        String[] steps = {"OnCreate", "OnStart", "OnResume", "OnPause", "OnStop", "OnDestroy"};
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MainActivity");
        // The exact count also proves that nothing else was logged under this tag.
        assertEquals(steps.length, logs.size());
        for (int i = 0; i < steps.length; i++) {
            // Each message is the step name joined to the activity's toString, for example
            // "OnPause" followed by that text.
            assertEquals(steps[i] + activity, logs.get(i).msg);
        }
    }

    @Test
    public void saluturiOpensBit() {
        assertEquals(Bit.class.getName(), started(activity.findViewById(R.id.Main_saluturiBtn)));
        // Building the target confirms that it can be created and resumed without throwing.
        Robolectric.buildActivity(Bit.class).setup();
    }

    @Test
    public void deBazaOpensAppex() {
        assertEquals(Appex.class.getName(), started(activity.findViewById(R.id.deBaza_main_button)));
        Robolectric.buildActivity(Appex.class).setup();
    }

    @Test
    public void questionButtonsShowSoonDialogThatOkDismisses() {
        int[] ids = {R.id.calator_mainBtn, R.id.Timp_mainbutton, R.id.numere_main_button,
                R.id.la_hotel_mainbtn, R.id.finante_mainbtn, R.id.intalnire_main_btn, R.id.restaurant_mainbtn};
        for (int id : ids) {
            activity.findViewById(id).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Soon", shadowOf(dialog).getTitle());
            assertTrue(shadowOf(dialog).getMessage().toString().contains("PayPal donation"));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The dismissal is posted to the main looper, so the queue must run before isShowing
            // turns false.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void settingsStartsMainActivityAndOtherItemsGoToSuperclass() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The home item is unhandled and falls through to the superclass, which returns false and
        // starts nothing.
        assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeButtonBoundToClickedStartsMainActivity() {
        // The home button is found as the last child of the restaurant button's parent, so this
        // depends on the layout order.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.restaurant_mainbtn).getParent();
        assertEquals(MainActivity.class.getName(), started(buttons.getChildAt(buttons.getChildCount() - 1)));
    }

    @Test
    public void viewWithUnlistedIdDoesNothing() {
        // A new View has no id, so it matches none of the cases in onClick.
        activity.onClick(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
