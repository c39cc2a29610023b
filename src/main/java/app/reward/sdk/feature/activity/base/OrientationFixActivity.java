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

    public void animateExit ()
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        OrientationFixActivity.blankText(0.031704274453771, 0.36929023F);

    }


    @Override
    public void onCreate (@Nullable Bundle paramBundle)
    {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent())
        {
            String str = OrientationFixActivity.tagValue(0.009167680782710685);
            setOrientationUnspecified();

        }
        super.onCreate(paramBundle);
        String str = OrientationFixActivity.blankText(0.9654752748041168, 0.022784889F);
        setRequestedOrientation(1);

    }

    // On API 26 a fixed orientation is not applied to translucent activities
    @Override
    public void setRequestedOrientation (int paramInt)
    {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent())
        {
            String str = OrientationFixActivity.blankText(0.0073876593030480775, 0.46565604F);

        }else
        {
            super.setRequestedOrientation(paramInt);
        }

    }

    public final boolean isTranslucent()
    {
        boolean bool = false;
        try
        {
            Class attribute = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field localField = attribute.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            OrientationFixActivity.probe(-1960126530, 2296340166536254928L, false, true);
            int[] arrayOfInt = (int[]) localField.get(null);
            TypedArray typedArray = obtainStyledAttributes(arrayOfInt);
            Object localObject1 = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[] { TypedArray.class });
            ((Method) localObject1).setAccessible(true);
            Object localObject2 = typedArray;
            Object localObject3 = ((Method) localObject1).invoke(null, localObject2);
            Boolean localBoolean = (Boolean) localObject3;
            bool = localBoolean;
            typedArray.recycle();
            String str = OrientationFixActivity.blankText(0.4349097204678497, 0.54924536F);
            ((Method) localObject1).setAccessible(false);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        OrientationFixActivity.probe(1505897596, -2819865582344922148L, false, true);
        return bool;
    }


    public final boolean setOrientationUnspecified ()
    {
        try
        {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            OrientationFixActivity.blankText(0.5587256952414476, 0.9398166F);
            field.setAccessible(true);
            Object localObject1 = field.get(this);
            Object localObject2 = (ActivityInfo) localObject1;
            ActivityInfo localActivityInfo = (ActivityInfo) localObject2;
            int i = -1;
            localActivityInfo.screenOrientation = i;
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
