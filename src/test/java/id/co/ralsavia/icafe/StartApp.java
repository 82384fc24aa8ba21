package id.co.ralsavia.icafe;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import toolkit.Driver;

/**
 * The start command: the member server stand-in on 127.0.0.1, MainActivity under Robolectric, its screen as text, then
 * commands from standard input (tap TEXT, type LABEL TEXT, back, screen, quit), each answered with the screen.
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
        System.setProperty("icafe.api.origin", server.start(0));
        // -Dicafe.newerRelease=true offers release 1.0.5 (an APK of this package signed with a key made for it, not the pinned one), so the update path can be followed.
        if (Boolean.getBoolean("icafe.newerRelease")) {
            server.setRelease("1.0.5", 10005L, UpdateScreenTestKt.buildApk());
        }
        AndroidKeyStoreStandIn.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Driver driver = new Driver(controller.get());
        System.out.print(driver.print());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                if (!driver.tap(line.substring(4))) {
                    System.out.println("(nothing to tap: " + line.substring(4) + ")");
                }
            } else if (line.startsWith("type ")) {
                if (!driver.type(line.substring(5))) {
                    System.out.println("(no field for: " + line.substring(5) + ")");
                }
            } else if (line.equals("back")) {
                driver.back();
            } else if (!line.equals("screen") && !line.isEmpty()) {
                System.out.println("(commands: tap TEXT, type LABEL TEXT, back, screen, quit)");
                continue;
            }
            System.out.println("----");
            System.out.print(driver.print());
            // An activity the app started (the checkout page) is named with its link.
            android.content.Intent started = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
            if (started != null) {
                System.out.println("(opened " + started.getComponent().getShortClassName() + " " + started.getStringExtra("provider") + " " + started.getStringExtra("url") + ")");
            }
        }
        controller.pause().stop().destroy();
        server.stop();
    }
}
