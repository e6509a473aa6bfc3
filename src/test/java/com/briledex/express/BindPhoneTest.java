/*
 * Robolectric tests that drive the phone-binding screen hosted by SecondActivity against the
 * in-process ApiServer. setUp points httphelper at the server through the express.api property and
 * starts the activity with sign-in extras; tearDown stops the server and clears the property.
 * Helpers type into and tap views by id and read toasts, dialogs and saved preferences. They poll
 * the main looper because server replies and the countdown come from other threads. Each test
 * covers one path: input rules, validation toasts, the agreement page, the send-code countdown, a
 * successful register, register errors, and the defaults sent without a nickname.
 */
package com.briledex.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.briledex.express.activity.SecondActivity;
import com.briledex.express.fragment.MenuItemFragment;
import com.briledex.express.fragment.WeixinBindPhoneFragment;
import com.briledex.express.server.ApiServer;
import com.briledex.express.utils.sharepreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {
    private ApiServer server;
    private SecondActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer();
        // Set before start() so that every request the activity makes goes to this server's port.
        System.setProperty("express.api", server.url());
        start("小明", "https://img.example/head.png");
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that later requests in the same JVM keep their own host and don't go to a
        // stopped port.
        System.clearProperty("express.api");
    }

    /** Starts SecondActivity as Android does after the WeChat sign-in. */
    private void start(String nickname, String headimg) {
        // The package is given so the intent names the activity explicitly. openid, unionid and
        // headimg are always set.
        Intent intent = new Intent().setClassName("com.briledex.express", SecondActivity.class.getName())
                .putExtra("openid", "o-test")
                .putExtra("unionid", "u-test")
                .putExtra("headimg", headimg);
        // A null nickname leaves the extra out entirely, so the activity reads null for it.
        if (nickname != null) {
            intent.putExtra("nickname", nickname);
        }
        // setup() takes the activity through create, start, resume and visible, so the fragment
        // transaction from onCreate has been committed by then.
        activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    private Fragment shown() {
        // commit() only schedules a transaction, so queued ones are run first. Without this,
        // findFragmentById could still return the previous fragment.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.fy);
    }

    private void click(int id) {
        // Searches the activity's whole view tree, so ids inside the current fragment's layout are
        // found too.
        activity.findViewById(id).performClick();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String saved(String key) {
        // A null default makes an absent key show up as null.
        return sharepreferenceUtils.getStringdata(activity, key, null);
    }

    /** Repeats step until done holds, for at most ten seconds: server replies and the countdown arrive from other threads. */
    private void runUntil(Runnable step, BooleanSupplier done) {
        // The deadline is in wall-clock time. Parking for 2 ms between steps gives the server and
        // countdown threads time to run.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            step.run();
            LockSupport.parkNanos(2_000_000);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs the main looper until done holds. */
    private void idleUntil(BooleanSupplier done) {
        // idle() runs every task already queued on the main looper, including the callbacks
        // httphelper posted there.
        runUntil(() -> shadowOf(Looper.getMainLooper()).idle(), done);
    }

    /** The countdown thread spins (SystemClock.sleep returns at once here) until the label is reset. */
    private void idleUntilCountdownEnds() {
        idleUntil(() -> text(R.id.send_code).equals("重新获取") && activity.findViewById(R.id.send_code).isEnabled());
    }

    /** Types the mobile, taps send_code and returns the code the server made for it. */
    private String requestCode(String mobile) {
        type(R.id.write_phone, mobile);
        click(R.id.send_code);
        // The server stores a code only when it handles the request, so this waits out the network
        // round trip.
        idleUntil(() -> server.codeFor(mobile) != null);
        // Waiting for the countdown to end leaves send_code enabled, so a later test step can tap
        // it again.
        idleUntilCountdownEnds();
        return server.codeFor(mobile);
    }

    private Dialog tapNext(String code) {
        type(R.id.write_code, code);
        click(R.id.next_tv);
        // The latest dialog is the loading dialog opened by the tap. It must be showing before any
        // reply is processed.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        return loading;
    }

    @Test
    public void startShowsBindScreenInFy() {
        assertTrue(shown() instanceof WeixinBindPhoneFragment);
        // The same view must come back whether it is looked up through the R ids or the R2 ids.
        assertSame(activity.findViewById(R.id.fy), activity.findViewById(R2.id.fy));
        assertSame(activity.findViewById(R.id.agree_tv), activity.findViewById(R2.id.agree_tv));
    }

    @Test
    public void inputRules() {
        // Ten digits keep send_code disabled and eleven enable it.
        type(R.id.write_phone, "1381234567");
        assertFalse(activity.findViewById(R.id.send_code).isEnabled());
        type(R.id.write_phone, "13812345678");
        assertTrue(activity.findViewById(R.id.send_code).isEnabled());
        EditText phone = activity.findViewById(R.id.write_phone);
        // With the cursor at the end, appending a twelfth digit leaves the text unchanged, so
        // input stops at 11 characters.
        phone.setSelection(11);
        phone.append("9");
        assertEquals("13812345678", phone.getText().toString());

        // next_tv stays disabled with one code character and is enabled with two.
        type(R.id.write_code, "1");
        assertFalse(activity.findViewById(R.id.next_tv).isEnabled());
        type(R.id.write_code, "12");
        assertTrue(activity.findViewById(R.id.next_tv).isEnabled());
    }

    @Test
    public void emptyFieldsAndMalformedNumberToast() {
        // With both fields empty, the phone check comes first. With a phone but no code, the code
        // check fires.
        click(R.id.next_tv);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(R.id.write_phone, "13812345678");
        click(R.id.next_tv);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        // This 11-digit number is rejected by format: a toast, no request reaches the server, and
        // the label and enabled state are unchanged.
        type(R.id.write_phone, "11234567890");
        click(R.id.send_code);
        assertEquals("输入号码不正确", ShadowToast.getTextOfLatestToast());
        // Idling runs any queued work, so an unchanged label shows that no countdown started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取验证码", text(R.id.send_code));
        assertTrue(activity.findViewById(R.id.send_code).isEnabled());
        assertNull(server.codeFor("11234567890"));
    }

    @Test
    public void agreementOpensAndBackReturns() {
        click(R.id.agree_tv);
        // Tapping agree_tv replaces the bind screen in fy with a MenuItemFragment that loads the
        // fixed agreement URL.
        Fragment agreement = shown();
        assertTrue(agreement instanceof MenuItemFragment);
        WebView webView = agreement.getView().findViewById(R.id.webview);
        assertEquals("https://www.express-app.example/mobile_app/pub/agreement", shadowOf(webView).getLastLoadedUrl());

        // back_tv pops the agreement and the bind screen returns. returnIm then leaves fy with no
        // fragment.
        click(R.id.back_tv);
        assertTrue(shown() instanceof WeixinBindPhoneFragment);
        click(R.id.returnIm);
        assertNull(shown());
    }

    @Test
    public void sendCodeIsSignedAndCountsDown() {
        requestCode("13812345678");
        click(R.id.send_code);
        // runOneTask steps one main-looper task at a time, so the waiting label is caught in the
        // middle of the countdown and not idled past.
        runUntil(() -> shadowOf(Looper.getMainLooper()).runOneTask(), () -> text(R.id.send_code).startsWith("请稍后"));
        // Retyping a valid number during the countdown must not re-enable the button. Outside a
        // countdown, as in inputRules, 11 digits do enable it.
        type(R.id.write_phone, "1381234567");
        type(R.id.write_phone, "13812345678");
        assertFalse(activity.findViewById(R.id.send_code).isEnabled());
        idleUntilCountdownEnds();
    }

    @Test
    public void registerSavesUserAndShowsCounts() {
        // Uses the code the server actually issued, so the register call succeeds.
        tapNext(requestCode("13812345678"));
        idleUntil(() -> !text(R.id.count_tv).isEmpty());
        // The counts reach count_tv through SecondActivity.getuserinforcallback, which joins them
        // with two spaces.
        assertEquals("待取件 2  已取件 5", text(R.id.count_tv));
        // A successful register stores the phone, user id and realname as strings and sets isfirst
        // to true in the same preferences file.
        assertEquals("13812345678", saved("phone_num"));
        assertEquals("1001", saved("user_id"));
        assertEquals("张三", saved("realname"));
        assertTrue(activity.getSharedPreferences("express", Context.MODE_PRIVATE).getBoolean("isfirst", false));
        // After success, fy holds no fragment.
        assertNull(shown());
    }

    @Test
    public void registerErrorPaths() {
        String code = requestCode("13812345678");
        // Worked choice: if the issued code is 000000 the test sends 111111, otherwise 000000, so
        // the sent code always differs from the issued one.
        Dialog loading = tapNext(code.equals("000000") ? "111111" : "000000");
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());

        // For this second number the test expects the not-yet-registered toast instead of the
        // wrong-code one.
        loading = tapNext(requestCode("13900000000"));
        idleUntil(() -> "请先用短信注册并登陆".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());

        // With the server stopped, the call fails in transport and goes to fail. The test expects
        // the failure toast, a closed dialog and nothing saved.
        server.stop();
        loading = tapNext(code);
        idleUntil(() -> "登录失败，请稍后".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertNull(saved("user_id"));
    }

    @Test
    public void registerWithoutNicknameSendsDefaults() {
        // Restarts the activity with no nickname extra and an empty head-image string.
        start(null, "");
        tapNext(requestCode("15900001111"));
        idleUntil(() -> saved("user_id") != null);
        // boundFor returns the fields the server received for this openid, which show the default
        // nickname and head image the client filled in.
        Map<String, String> sent = server.boundFor("o-test");
        assertEquals("微信用户", sent.get("nickname"));
        assertEquals("https://www.express-app.example/static/mobile/sys/img/people.png", sent.get("headimg"));
        assertNull(saved("realname"));
    }
}
