package adnetwork.standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in shared by the ad-network stand-ins (GroMore, Pangle, AnyThink, Baidu, the vendor network):
 * the plain full-screen page that a full-screen ad (reward video, full-screen video, interstitial) shows.
 * It calls the session's onShown when created and onClosed once when it goes away (the close button
 * finishes it).
 */
public class AdScreenActivity extends Activity {

    public static final String EXTRA_SESSION = "adnetwork.standin.session";

    public interface Session {
        void onShown();

        void onClosed();
    }

    private static final Map<String, Session> SESSIONS = new HashMap<>();

    private Session session;

    public static void show(Context from, Session session) {
        String id = UUID.randomUUID().toString();
        synchronized (SESSIONS) {
            SESSIONS.put(id, session);
        }
        Intent intent = new Intent(from, AdScreenActivity.class);
        intent.putExtra(EXTRA_SESSION, id);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(this);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        String id = getIntent().getStringExtra(EXTRA_SESSION);
        synchronized (SESSIONS) {
            session = id == null ? null : SESSIONS.remove(id);
        }
        if (session != null) {
            session.onShown();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (session != null) {
            Session s = session;
            session = null;
            s.onClosed();
        }
    }

    /** A plain view standing for a banner, native, express or splash ad. */
    public static TextView adView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(100);
        return view;
    }

    /** Calls shown with the view each time it is attached to a window (the ad's impression). */
    public static void onAttached(View view, java.util.function.Consumer<View> shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.accept(v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
