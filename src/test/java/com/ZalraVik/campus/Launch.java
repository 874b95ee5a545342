/*
 * Plays the host of the app in a single Robolectric test and also lends static helpers to the
 * other tests. run builds MainActivity from a launcher intent, advances the main looper three
 * seconds, then for each step of the steps property taps, types, presses Back or waits. After each
 * step it calls settle and print. settle turns started intents into new controllers pushed on
 * stack and destroys finishing ones, using stopped to record which controllers it has paused and
 * stopped so each gets those calls once. find, tap, visibleViews, pageText and dialogShowing are
 * shared with the other tests.
 */
package com.ZalraVik.campus;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The start command. An Android app is started by its host; here the host is Robolectric, and this
 * class does the host's part and no more. Run as
 * {@code mvn -q test -Dtest=Launch -Dsteps="STEP;STEP;..." [-Dshots=DIR]}: it creates MainActivity
 * as the launcher would, lets the splash time pass, and opens each activity that the app starts,
 * keeping a back stack. A step taps the first visible view whose text or content description
 * starts with the step (case ignored); {@code ID=TEXT} types TEXT into the view with that id name;
 * {@code back} presses Back; {@code wait} lets background work (a download) finish. After each step
 * it prints the top screen. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Launch {

    /**
     * Back stack of live controllers; the head is the screen on top.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Controllers that settle paused and stopped because another screen covered them; membership
     * decides whether one still needs pause and stop before destroy, and whether a newly uncovered
     * top needs restart.
     */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    /**
     * How many recorded toasts print has already reported, so each toast is printed once.
     */
    private int toastsShown;
    /**
     * Screenshot counter that gives file names their two-digit order, such as 01_MainActivity.png.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // The device's external storage, under which DownLoadImage keeps its folder.
        new File("sdcard").mkdirs();
        // A launcher-style intent, so MainActivity gets the action and category the launcher would
        // give it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        stack.push(Robolectric.buildActivity(MainActivity.class, launcher).setup());
        print();
        // Three seconds of looper time let the splash screen's delayed work run; the settle that
        // follows then opens what it started.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        print();
        // Steps are split on semicolons; when the property is absent the single empty step is
        // skipped, so only the launch screens print.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (stack.isEmpty()) {
                throw new AssertionError("the app is closed");
            }
            Activity top = stack.peek().get();
            // An id is looked up only when '=' comes after the first character. "txUsn=1AB" gives
            // typed 5 and looks up the id txUsn; an unknown name gives 0, and the whole step falls
            // through to tapping.
            int typed = step.indexOf('=');
            int id = typed > 0 ? top.getResources().getIdentifier(step.substring(0, typed), "id", top.getPackageName()) : 0;
            // Matching ignores case, so BACK and Wait work too.
            if (step.equalsIgnoreCase("back")) {
                top.onBackPressed();
            } else if (step.equalsIgnoreCase("wait")) {
                waitForBackgroundWork();
            } else if (id != 0) {
                ((TextView) top.findViewById(id)).setText(step.substring(typed + 1));
            } else {
                View view = find(top, step);
                if (view == null) {
                    throw new AssertionError("no visible view starts with \"" + step + "\"");
                }
                view.performClick();
            }
            // settle runs after every kind of step, since a tap, a typed value or Back may each
            // start or finish activities.
            settle();
            print();
        }
    }

    /** The first visible, clickable view of the activity whose text or description starts with label. */
    static View find(Activity activity, String label) {
        // Lower-casing both sides with the root locale makes the prefix match ignore case
        // independently of the default locale.
        String wanted = label.toLowerCase(Locale.ROOT);
        for (View view : visibleViews(activity.findViewById(android.R.id.content))) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence description = view.getContentDescription();
            // Views are tried in depth-first layout order, so the first match wins; a clickable
            // container matching by its description is returned before its children.
            if (view.isClickable() && (startsWith(text, wanted) || startsWith(description, wanted))) {
                return view;
            }
        }
        return null;
    }

    /** Taps the view that find gives and opens, as the host would, the activity that the tap starts. */
    static Activity tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("no visible view starts with \"" + label + "\"");
        }
        view.performClick();
        // Only the first intent the activity started is taken, and a tap that starts nothing fails
        // at once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("\"" + label + "\" started nothing");
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The new activity is built fresh and the tapped one is left running; no back stack is
            // kept here, unlike run.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean startsWith(CharSequence text, String wanted) {
        return text != null && text.toString().toLowerCase(Locale.ROOT).startsWith(wanted);
    }

    /**
     * Depth-first preorder walk: a parent comes before its children, and a view that is not
     * VISIBLE hides its whole subtree. WebView children are not entered, so its internals never
     * appear.
     */
    static List<View> visibleViews(View root) {
        List<View> views = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup && !(root instanceof WebView)) {
                ViewGroup group = (ViewGroup) root;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.addAll(visibleViews(group.getChildAt(i)));
                }
            }
        }
        return views;
    }

    /** The page that the activity's WebView shows, as plain text. */
    static String pageText(Activity activity) throws Exception {
        for (View view : visibleViews(activity.findViewById(android.R.id.content))) {
            if (view instanceof WebView) {
                return pageText((WebView) view);
            }
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " shows no WebView");
    }

    /** The page a WebView shows, as plain text: the HTML it loaded, or the asset page it opened. */
    static String pageText(WebView webView) throws Exception {
        ShadowWebView shadow = shadowOf(webView);
        String html = "";
        String url = shadow.getLastLoadedUrl();
        // loadDataWithBaseURL content wins, then loadData, then an asset URL; any other URL leaves
        // html empty, giving an empty string.
        if (shadow.getLastLoadDataWithBaseURL() != null) {
            html = shadow.getLastLoadDataWithBaseURL().data;
        } else if (shadow.getLastLoadData() != null) {
            // loadData hands the WebView a data: URL, where a '#' starts the fragment and %xx is an escape.
            html = Uri.decode(shadow.getLastLoadData().data.split("#", 2)[0]);
        } else if (url != null && url.startsWith("file:///android_asset/")) {
            try (InputStream in = webView.getContext().getAssets().open(url.substring("file:///android_asset/".length()))) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // Style blocks are removed so their CSS does not end up in the plain text; (?is) makes the
        // match ignore case and span lines.
        html = html.replaceAll("(?is)<style.*?</style>", "");
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /** Opens what the app started, and closes what it finished, until nothing changes. */
    private void settle() throws Exception {
        // Repeats until a whole pass neither opens nor closes anything, since resuming or starting
        // a screen may itself start or finish others.
        boolean changed = true;
        while (changed) {
            changed = false;
            shadowOf(getMainLooper()).idle();
            Intent next;
            // Started intents are read from the application's shadow, which gathers starts made by
            // any activity.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                changed = true;
                ComponentName component = next.getComponent();
                // Intents for classes outside this package, such as a chooser for an email app,
                // are only printed, never built.
                if (component == null || !component.getClassName().startsWith("com.ZalraVik.campus.")) {
                    System.out.println("intent: " + describe(next));
                    continue;
                }
                // The covered top is paused and stopped only once; stopped.add returns false if
                // that already happened.
                if (!stack.isEmpty() && stopped.add(stack.peek())) {
                    stack.peek().pause().stop();
                }
                Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup());
            }
            // Any finishing controller is removed, not only the top; one never stopped is paused
            // and stopped first, so destroy follows the usual lifecycle order.
            for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> controller = it.next();
                if (controller.get().isFinishing()) {
                    it.remove();
                    changed = true;
                    if (!stopped.remove(controller)) {
                        controller.pause().stop();
                    }
                    controller.destroy();
                }
            }
            // A top that was covered and is now uncovered is restarted and resumed, and stopped
            // forgets it.
            if (!stack.isEmpty() && stopped.remove(stack.peek())) {
                stack.peek().restart().resume();
            }
        }
    }

    /**
     * A chooser prints its title and recurses into the wrapped intent; any other intent prints its
     * action, then each extra as key=value, with string arrays spelled out by Arrays.toString.
     */
    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for " + describe(target);
        }
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(", ").append(key).append('=')
                        .append(value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value));
            }
        }
        return text.toString();
    }

    private void waitForBackgroundWork() throws InterruptedException {
        // Wall-clock time is waited, not looper time, because the download runs on another thread;
        // the loop ends once no dialog shows or after 30 seconds.
        long end = System.currentTimeMillis() + 30_000;
        // do-while sleeps at least once, so even a step that shows no dialog gives background work
        // 100 ms.
        do {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        } while (dialogShowing() && System.currentTimeMillis() < end);
    }

    /**
     * Only dialogs still showing count; dismissed ones stay in the shown list and are ignored.
     */
    static boolean dialogShowing() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private void print() throws Exception {
        if (stack.isEmpty()) {
            System.out.println("== (the app is closed)");
            return;
        }
        Activity activity = stack.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        for (View view : visibleViews(activity.findViewById(android.R.id.content))) {
            if (view instanceof WebView) {
                int lines = 0;
                for (String line : pageText((WebView) view).split("\n")) {
                    // Only the first 15 non-blank lines print; lines++ runs only for non-blank
                    // lines, so blank lines use none of that budget.
                    if (!line.trim().isEmpty() && lines++ < 15) {
                        System.out.println("  " + line.trim());
                    }
                }
            } else if (view instanceof EditText) {
                EditText field = (EditText) view;
                String name = activity.getResources().getResourceEntryName(field.getId());
                // An empty field prints its hint in parentheses, so the printout still tells what
                // it expects.
                System.out.println("  " + name + ": " + (field.length() > 0 ? field.getText() : "(" + field.getHint() + ")"));
            } else if (view instanceof Button) {
                System.out.println("  [" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                boolean empty = ((ImageView) view).getDrawable() == null;
                String image = "image: " + view.getContentDescription() + (empty ? ", empty" : "");
                System.out.println("  " + (view.isClickable() ? "[" + image + "]" : "(" + image + ")"));
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Starts from toastsShown, so toasts reported by earlier calls are not printed again.
        for (; toastsShown < toasts.size(); toastsShown++) {
            // The text is read by reflection from the toast's shadow.
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text");
            System.out.println("toast: " + text);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                List<String> texts = new ArrayList<>();
                for (View view : visibleViews(dialog.getWindow().getDecorView())) {
                    if (view instanceof TextView && ((TextView) view).length() > 0) {
                        texts.add(((TextView) view).getText().toString());
                    }
                }
                System.out.println("dialog: " + String.join(" | ", texts));
            }
        }
        // Screenshots are taken only when the shots property is set and not empty.
        String dir = System.getProperty("shots");
        if (dir != null && !dir.isEmpty()) {
            View decor = activity.getWindow().getDecorView();
            // The bitmap takes the decor's laid-out size, which follows the Config qualifiers;
            // native graphics mode makes the drawing real pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            new File(dir).mkdirs();
            // The third screenshot, taken on BeMain, would be named 03_BeMain.png.
            String name = String.format(Locale.ROOT, "%02d_%s.png", ++shots, activity.getClass().getSimpleName());
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
