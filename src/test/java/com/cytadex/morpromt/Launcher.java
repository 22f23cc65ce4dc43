/*
 * Prints the app's first screen as a tree. start() resolves the launcher intent to its activity
 * class by name, starts it through Screens and hands the content root to print(). print() walks
 * every view depth-first: one line per view with its resource entry name or "-", its class, any
 * TextView text in quotes and its visibility, each level two spaces deeper.
 */
package com.cytadex.morpromt;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (mvn test -Dtest=Launcher): Robolectric starts the launcher activity
 * that the manifest names and this prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws ClassNotFoundException {
        Intent launch = Screens.launchIntent();
        Activity activity = Screens.start(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        System.out.println("Started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id report NO_ID, which getResourceEntryName cannot resolve, so they
        // print as "-".
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.GONE ? "gone" : "invisible";
        System.out.println(indent + id + " " + view.getClass().getName() + text + " " + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
