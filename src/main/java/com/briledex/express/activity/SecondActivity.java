/*
 * Hosts the phone-binding step after a WeChat sign-in. onCreate builds the bind fragment from the
 * openid, unionid, nickname and head-image extras and adds it to the fy container. The activity
 * also registers itself as the bind fragment's getuserinfor callback, and when called it writes
 * the pending and received counts into count_tv.
 */
package com.briledex.express.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.briledex.express.R;
import com.briledex.express.fragment.BaseFragment;
import com.briledex.express.fragment.WeixinBindPhoneFragment;
import com.briledex.express.interfaces.Myinterface2;

//微信登录后绑定手机号
public class SecondActivity extends Activity implements Myinterface2.getuserinfor {
    private static BaseFragment childFragment;
    private TextView counttv;

    public static void getChildFragmentWebviewCallback(BaseFragment fragment) {
        childFragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        counttv = findViewById(R.id.count_tv);
        // Registered through a static setter on the fragment class, before the fragment is created
        // and added, so the receiver is in place before the bind screen can report counts.
        WeixinBindPhoneFragment.setgetuserinforcallback(this);
        Intent intent = getIntent();
        // A missing extra reaches newstance as null, as happens in the test that starts without a
        // nickname.
        WeixinBindPhoneFragment fragment = WeixinBindPhoneFragment.newstance(intent.getStringExtra("openid"),
                intent.getStringExtra("unionid"), intent.getStringExtra("nickname"), intent.getStringExtra("headimg"));
        // getFragmentManager is used because BaseFragment extends the platform
        // android.app.Fragment. Because the add is on the back stack, popping that entry leaves fy
        // empty and does not finish the activity.
        getFragmentManager().beginTransaction().add(R.id.fy, fragment).addToBackStack(null).commit();
    }

    @Override
    public void getuserinforcallback(String nonTakeCount, String receivedCount, String pushMess, String url) {
        // Worked example: nonTakeCount "2" and receivedCount "5" give "待取件 2  已取件 5", with two
        // spaces between the parts.
        counttv.setText("待取件 " + nonTakeCount + "  已取件 " + receivedCount);
    }
}
