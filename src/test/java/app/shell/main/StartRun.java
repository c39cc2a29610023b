package app.shell.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import community.plant.garden.R;
import splash.AgreementActivity;
import stubserver.ApiServer;

/**
 * The README's start command: starts the app on Robolectric (the manifest's application, the launcher page,
 * the API server stand-in), goes through agreement, real-name form and splash to the main page, prints each
 * screen it reaches and writes target/start-main.png. Run with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        System.out.println("SCREEN " + activity.getClass().getName() + " " + texts);
    }

    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    @Test
    public void startToMainScreen() throws Exception {
        System.out.println("SERVER " + ApiServer.start());
        Application app = RuntimeEnvironment.getApplication();
        AppStartTest.running(app);
        // The manifest's process-lifecycle provider (Robolectric installs no providers itself).
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        print(main.get());
        Activity splash = open(shadowOf(app).getNextStartedActivity());
        ShadowActivity.IntentForResult agreement = shadowOf(splash).getNextStartedActivityForResult();
        Activity page = open(agreement.intent);
        page.findViewById(R.id.btn_agree).performClick();
        shadowOf(splash).receiveResult(agreement.intent, shadowOf(page).getResultCode(), null);
        shadowOf(app).getNextStartedActivity(); // the agreement page, shown above

        View content = main.get().contentView;
        ViewGroup splashAd = splash.findViewById(R.id.splash_container);
        boolean adShown = false;
        for (int i = 0; i < 3000 && content.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            if (!adShown && splashAd.getChildCount() > 0) { // the splash ad is up: printed, then its time runs out
                adShown = true;
                print(splash);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                continue;
            }
            Activity screen = open(next);
            EditText name = screen.findViewById(R.id.et_name);
            if (name != null) {
                name.setText("张三");
                ((EditText) screen.findViewById(R.id.et_id_card)).setText("110105199003071239");
                screen.findViewById(R.id.tv_confirm).performClick();
            } else if (screen.findViewById(R.id.tv_know) != null) {
                screen.findViewById(R.id.tv_know).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        print(main.get());
        if (content.getVisibility() != View.VISIBLE) {
            throw new AssertionError("the main page was not reached");
        }
        View root = main.get().getWindow().getDecorView();
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-main.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG " + png.getAbsolutePath());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("PNG not written: " + e);
        }
        // The home opens the check-in page (the server's auto-open); its animations run without end, so
        // frames are paused before it is shown.
        ShadowActivity.IntentForResult checkin = null;
        for (int i = 0; i < 500 && (checkin == null || !checkin.intent.getComponent().getClassName().startsWith("app.checkin.")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            checkin = shadowOf(main.get()).peekNextStartedActivityForResult();
        }
        if (checkin != null) {
            ShadowChoreographer.setPaused(true);
            open(checkin.intent);
        }
    }
}
