package com.briledex.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.briledex.express.activity.SecondActivity;
import com.briledex.express.fragment.MenuItemFragment;
import com.briledex.express.fragment.WeixinBindPhoneFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {
    private SecondActivity activity;

    @Before
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .putExtra("openid", "o-test")
                .putExtra("unionid", "u-test")
                .putExtra("nickname", "小明")
                .putExtra("headimg", "https://img.example/head.png");
        activity = Robolectric.buildActivity(SecondActivity.class, intent.setClassName("com.briledex.express",
                SecondActivity.class.getName())).setup().get();
    }

    private Fragment shown() {
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.fy);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The countdown thread spins (SystemClock.sleep returns at once here) until the label is reset. */
    private void idleUntilCountdownEnds() {
        TextView sendcode = (TextView) activity.findViewById(R.id.send_code);
        long deadline = System.currentTimeMillis() + 10000;
        while (!"重新获取".equals(sendcode.getText().toString()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("重新获取", sendcode.getText().toString());
        assertTrue(sendcode.isEnabled());
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void startShowsBindScreenInFy() {
        assertTrue(shown() instanceof WeixinBindPhoneFragment);
        assertSame(activity.findViewById(R.id.fy), activity.findViewById(R2.id.fy));
        assertSame(activity.findViewById(R.id.agree_tv), activity.findViewById(R2.id.agree_tv));
    }

    @Test
    public void inputRules() {
        type(R.id.write_phone, "1381234567");
        assertFalse(activity.findViewById(R.id.send_code).isEnabled());
        type(R.id.write_phone, "13812345678");
        assertTrue(activity.findViewById(R.id.send_code).isEnabled());
        EditText phone = (EditText) activity.findViewById(R.id.write_phone);
        phone.setSelection(11);
        phone.append("9");
        assertEquals("13812345678", phone.getText().toString());

        type(R.id.write_code, "1");
        assertFalse(activity.findViewById(R.id.next_tv).isEnabled());
        type(R.id.write_code, "12");
        assertTrue(activity.findViewById(R.id.next_tv).isEnabled());
    }

    @Test
    public void emptyFieldsAndMalformedNumberToast() {
        click(R.id.next_tv);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(R.id.write_phone, "13812345678");
        click(R.id.next_tv);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        type(R.id.write_phone, "11234567890");
        click(R.id.send_code);
        assertEquals("输入号码不正确", ShadowToast.getTextOfLatestToast());
        idleUntilCountdownEnds();
    }

    @Test
    public void agreementOpensAndBackReturns() {
        click(R.id.agree_tv);
        Fragment agreement = shown();
        assertTrue(agreement instanceof MenuItemFragment);
        WebView webView = (WebView) agreement.getView().findViewById(R.id.webview);
        assertEquals("https://www.express-app.example/mobile_app/pub/agreement", shadowOf(webView).getLastLoadedUrl());

        click(R.id.back_tv);
        assertTrue(shown() instanceof WeixinBindPhoneFragment);
        click(R.id.returnIm);
        assertNull(shown());
    }
}
