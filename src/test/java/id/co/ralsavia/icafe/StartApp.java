/*
 * Runs as one JUnit test that asserts nothing. It starts the server, builds MainActivity and
 * prints its screen, then answers each line of standard input until quit or end of input. Commands
 * go to the ViewPage of an activity of the app's own when one is up, and to MainActivity's Driver
 * otherwise. After each command it checks whether MainActivity started such an activity, and runs
 * it on top. Once that activity is finishing, its result is handed back and MainActivity resumes.
 * page, pageDriver and pageIntent are set and cleared together.
 */
package id.co.ralsavia.icafe;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import devicestandins.AndroidKeyStoreStandIn;
import devicestandins.ApkReadStandIn;
import memberserver.MemberServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import toolkit.Driver;
import toolkit.ViewPage;

/**
 * The start command: the member server stand-in on 127.0.0.1, MainActivity under Robolectric, its screen as text, then
 * commands from standard input (tap TEXT, type LABEL TEXT, open URL, back, screen, quit), each answered with the screen.
 * An activity of the app's own that it starts (the checkout page) comes up on top and takes the commands until it
 * finishes; open URL hands a link to its web view as the provider's page would navigate there.
 * Run in Maven's own process, so standard input reaches it (its name is outside the test-class pattern, so ordinary
 * test runs leave it out):
 * mvn -B -q test -Dtest=StartApp -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ApkReadStandIn.class, ApkReadStandIn.Signers.class})
public class StartApp {
    @Test
    public void run() throws Exception {
        MemberServer server = new MemberServer();
        String origin = server.start(0);
        System.setProperty("icafe.api.origin", origin);
        // -Dicafe.newerRelease=true offers release 1.0.5 (an APK of this package signed with a key made for it, not the pinned one), so the update path can be followed.
        if (Boolean.getBoolean("icafe.newerRelease")) {
            server.setRelease("1.0.5", 10005L, UpdateScreenTestKt.buildApk());
        }
        AndroidKeyStoreStandIn.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Driver driver = new Driver(controller.get());
        System.out.println("(member server " + origin + ")");
        System.out.print(driver.print());
        // The app's own activity that MainActivity started (the checkout page), run on top of it until it finishes.
        ActivityController<? extends Activity> page = null;
        ViewPage pageDriver = null;
        Intent pageIntent = null;
        // readLine returns null at end of input, which ends the loop the same way quit does.
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            // Trimming lets lines with trailing spaces or carriage returns still match the
            // commands.
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                // The text after "tap ": "tap Masuk" taps "Masuk" on whichever screen is in front.
                if (!(page != null ? pageDriver.tap(line.substring(4)) : driver.tap(line.substring(4)))) {
                    System.out.println("(nothing to tap: " + line.substring(4) + ")");
                }
            } else if (line.startsWith("type ")) {
                // Typing reaches only MainActivity. While a page is up, every type command is
                // answered as having no field.
                if (page != null || !driver.type(line.substring(5))) {
                    System.out.println("(no field for: " + line.substring(5) + ")");
                }
            } else if (line.startsWith("open ")) {
                if (page == null || !pageDriver.open(line.substring(5).trim())) {
                    System.out.println("(no web page to open it in)");
                }
            } else if (line.equals("back")) {
                if (page != null) {
                    pageDriver.back();
                } else {
                    driver.back();
                }
            } else if (!line.equals("screen") && !line.isEmpty()) {
                System.out.println("(commands: tap TEXT, type LABEL TEXT, open URL, back, screen, quit)");
                continue;
            }
            // Only checked while no page is up. getNextStartedActivity takes the intent off the
            // queue, so each start is handled once.
            Intent started = page == null ? Shadows.shadowOf(controller.get()).getNextStartedActivity() : null;
            // An intent with no component, or one for another package, is only reported and never
            // run.
            if (started != null && started.getComponent() != null
                    && started.getComponent().getPackageName().equals(controller.get().getPackageName())) {
                // The app's own activity, started as the host would: MainActivity pauses, the new one comes up, MainActivity stops.
                controller.pause();
                // The class named by the intent must be an Activity, or asSubclass throws. setup
                // runs create, start and resume with the started intent.
                page = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                controller.stop();
                pageIntent = started;
                pageDriver = new ViewPage((ComponentActivity) page.get());
            } else if (started != null) {
                System.out.println("(opened " + started + ")");
            }
            // Checked in the same round that started the page too, so a page that finishes during
            // setup is torn down at once.
            if (page != null && page.get().isFinishing()) {
                // As the host returns: the page pauses, MainActivity comes back and gets the page's result, the page ends.
                page.pause();
                controller.restart();
                ShadowActivity finished = Shadows.shadowOf(page.get());
                // The page's own intent, result code and result data are passed back before
                // resume, as an activity gets its result before it resumes.
                Shadows.shadowOf(controller.get()).receiveResult(pageIntent, finished.getResultCode(), finished.getResultIntent());
                controller.resume();
                page.stop().destroy();
                page = null;
            }
            // A separator before each reprinted screen marks where one answer ends.
            System.out.println("----");
            System.out.print(page != null ? pageDriver.print() : driver.print());
        }
        // A page still open at quit is torn down first, then MainActivity, then the server.
        if (page != null) {
            page.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
        server.stop();
    }
}
