package splash;

import android.app.Activity;
import android.os.Bundle;

import community.plant.garden.R;

/**
 * The agreement screen: the user agreement and privacy policy notice with "agree" / "disagree".
 * Agreeing stores the consent and answers RESULT_OK; disagreeing or going back answers
 * RESULT_CANCELED.
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_agreement);
        setResult(RESULT_CANCELED);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            AgreementManager.setAgreed(this);
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> finish());
    }
}
