/*
 * Builds GameActivity from optional system properties, then prints its title, each row's title and
 * short text, and the latest toast shown while it started. If a tap property is given, it clicks
 * that row, starts whichever screen the resulting intent names, and prints that screen's title and
 * the text of each TextView in its content view.
 */
package com.talbelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone would and prints what its screens show. Run it with
 * {@code mvn -q test -Dtest=Launch -Did=1 -Dname=中华 -Dtap=1}; rows are numbered from 1.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class);
        // A property that is not set adds no extra at all, so the activity finds the key absent.
        putIfSet(intent, "id");
        putIfSet(intent, "name");
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        System.out.println("title: " + game.getSupportActionBar().getTitle());
        ListView list = game.findViewById(R.id.llv);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            System.out.println("row " + (i + 1) + ": " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.context)).getText());
        }
        // Only the most recent toast is printed; earlier ones are not.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // The property counts rows from 1 while adapter positions start at 0, so -Dtap=1 clicks
        // position 0; a non-numeric value throws NumberFormatException and fails the run.
        int position = Integer.parseInt(tap) - 1;
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        Intent next = shadowOf(game).getNextStartedActivity();
        // The class comes from the started intent rather than being fixed, so the printout follows
        // whichever screen the tap opens; it must be an AppCompatActivity for the cast below.
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity detail = (AppCompatActivity) Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("title: " + detail.getSupportActionBar().getTitle());
        printTexts(detail.findViewById(android.R.id.content));
    }

    private static void putIfSet(Intent intent, String key) {
        if (System.getProperty(key) != null) {
            intent.putExtra(key, System.getProperty(key));
        }
    }

    /**
     * Walks the view tree depth-first in child order and prints each TextView's text, including
     * subclasses such as buttons.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
