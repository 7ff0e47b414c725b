/*
 * Starts the PhoneApiServer, then launches SplashActivity with a launcher intent. It follows each
 * activity that the current one starts, and stops at the first screen that starts nothing within
 * await's bound. It prints that screen's class name and the text of every shown, non-empty
 * TextView beneath its decor view. The server is stopped even when a step throws.
 */
package com.sellerel.sharelocation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sellerel.sharelocation.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import phoneapi.PhoneApiServer;

/** The README's start command (not a test by its name): prints the screen the app stays on and its texts. */
public class StartApp extends TestSupport {
    @Test
    public void start() throws Exception {
        PhoneApiServer server = PhoneApiServer.startDefault();
        try {
            Activity screen = Robolectric.buildActivity(SplashActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            // At most ten hops, so screens that keep starting one another still come to an end.
            for (int i = 0; i < 10; i++) {
                Intent[] next = new Intent[1];
                // await polls until an intent is taken or its bound runs out. Each poll consumes
                // the intent it finds.
                await(() -> (next[0] = nextStarted()) != null);
                if (next[0] == null) {
                    break;
                }
                // Builds the activity class named by the intent and hands it that intent, as the
                // system would.
                screen = Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName())
                        .asSubclass(Activity.class), next[0]).setup().get();
            }
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A hidden view's whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            System.out.println("  " + text.getText());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
