/*
 * Activity base that locks pages to portrait, except on API 26 when the theme is translucent. In
 * that case onCreate resets the stored orientation to unspecified before the superclass runs, and
 * setRequestedOrientation ignores later requests. isTranslucent reads style attributes and a
 * static ActivityInfo method through reflection and returns false on any failure, which means
 * portrait is then requested as usual.
 */
package app.reward.sdk.feature.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import core.StringDecoder;

import app.reward.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity
{
    public static String blankText (double paramDouble, float paramPrimitiveFloat) {
        return "";

    }
    public static String tagValue (double paramDouble) {
        return "fndffovrt";

    }
    public static float probe (int paramInt, long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
        return 0.8725493f;

    }

    /**
     * Only sets the pending transition, so it has an effect only when called around finish or
     * startActivity.
     */
    public void animateExit ()
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        OrientationFixActivity.blankText(0.031704274453771, 0.36929023F);

    }


    @Override
    public void onCreate (@Nullable Bundle savedInstanceState)
    {
        // This must happen before super.onCreate so the platform never sees a fixed orientation on
        // a translucent activity during creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent())
        {
            String str = OrientationFixActivity.tagValue(0.009167680782710685);
            setOrientationUnspecified();

        }
        super.onCreate(savedInstanceState);
        String str = OrientationFixActivity.blankText(0.9654752748041168, 0.022784889F);
        // On API 26 with a translucent theme, the override below drops this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    // On API 26 a fixed orientation is not applied to translucent activities
    @Override
    public void setRequestedOrientation (int requestedOrientation)
    {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent())
        {
            String str = OrientationFixActivity.blankText(0.0073876593030480775, 0.46565604F);

        }else
        {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    /**
     * Any reflection failure, such as a missing class, field or method, is caught, and false is
     * returned.
     */
    public final boolean isTranslucent()
    {
        boolean translucent = false;
        try
        {
            Class attribute = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attribute.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            OrientationFixActivity.probe(-1960126530, 2296340166536254928L, false, true);
            int[] attrs = (int[]) attrsField.get(null);
            // The attribute array comes from the static field read above; the TypedArray is
            // recycled once the method has read it.
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[] { TypedArray.class });
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            String str = OrientationFixActivity.blankText(0.4349097204678497, 0.54924536F);
            method.setAccessible(false);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        OrientationFixActivity.probe(1505897596, -2819865582344922148L, false, true);
        return translucent;
    }


    /**
     * Writes UNSPECIFIED into the ActivityInfo held in a private Activity field; returns true on
     * success and false if any reflective step throws.
     */
    public final boolean setOrientationUnspecified ()
    {
        try
        {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            OrientationFixActivity.blankText(0.5587256952414476, 0.9398166F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            String str = OrientationFixActivity.blankText(0.2044787092346343, 0.58637094F);
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        OrientationFixActivity.probe(-887497655, 729559850861579725L, false, true);
        return false;
    }
}
