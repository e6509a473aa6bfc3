/*
 * Links a WeChat login to a mobile number: the user types a phone number, asks for an SMS code,
 * then submits the phone and code with the WeChat openid, unionid, nickname and avatar passed in
 * as arguments. Two text watchers gate the send-code and next buttons. A background thread drives
 * a countdown through the handler, and the shared time field tells the phone watcher whether a
 * countdown is running. Each request is signed with an MD5 over the sorted JSON of its parameters.
 * After a successful register, user data goes to shared preferences, a second thread fetches
 * counts for the static getuserinfor callback, and the whole back stack is popped.
 */
package com.briledex.express.fragment;

import android.app.Dialog;
import android.app.FragmentManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briledex.express.R;
import com.briledex.express.activity.SecondActivity;
import com.briledex.express.application.MyApplication;
import com.briledex.express.bean.CodeDatabean;
import com.briledex.express.bean.GetCodebean;
import com.briledex.express.bean.LoginBean;
import com.briledex.express.interfaces.Myinterface2;
import com.briledex.express.utils.EncodeBuilder;
import com.briledex.express.utils.GsonUtil;
import com.briledex.express.utils.LogUtil;
import com.briledex.express.utils.ToastUtil;
import com.briledex.express.utils.httphelper;
import com.briledex.express.utils.sharepreferenceUtils;
import com.briledex.express.views.XiongProgressDialog;
import com.umeng.message.PushAgent;

import java.util.HashMap;

//关联微信
public class WeixinBindPhoneFragment extends BaseFragment implements View.OnClickListener {
    private EditText writephone, writecode;
    /**
     * Message code for one countdown tick; the handler decrements time and shows the seconds left.
     */
    private static final int UN_CHECK = 500;
    /**
     * Message code for the end of the countdown; the handler resets time to 60 and re-enables the
     * button.
     */
    private static final int CAN_CHECK = 600;
    private TextView sendcode, nexttv, agreetv;
    /**
     * Seconds left on the send-code countdown. A value of 60 means no countdown is running, and
     * the phone watcher enables the button only then.
     */
    private int time = 60;//发送短信的时间
    /**
     * Runs on the main thread, so the countdown thread posts messages here instead of touching
     * views. UN_CHECK decrements before displaying, so starting from 60 the first tick reads
     * "请稍后59s".
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UN_CHECK:
                    time--;
                    sendcode.setText("请稍后" + time + "s");
                    sendcode.setTextColor(Color.GRAY);
                    sendcode.setBackgroundResource(R.drawable.shape_send_code_press);
                    break;
                case CAN_CHECK:
                    // The reset is skipped once the fragment is no longer added, because
                    // getResources needs an attached fragment.
                    if (isAdded()){
                        time = 60;
                        sendcode.setTextColor(getResources().getColor(R.color.white));
                        sendcode.setBackgroundResource(R.drawable.shape_sendcode);
                        sendcode.setText("重新获取");
                        sendcode.setEnabled(true);
                    }
                    break;
            }
        }
    };
    private ImageView returnIm;
    private RelativeLayout returnIm_rl;
    /**
     * Static, so one callback is shared by every instance; GetUserInfor reports the fetched counts
     * through it.
     */
    public static Myinterface2.getuserinfor getuserinfor;

    public static void setgetuserinforcallback(Myinterface2.getuserinfor getuserinfor) {
        WeixinBindPhoneFragment.getuserinfor = getuserinfor;
    }

    public static Myinterface2.Getheadimg getheadimg;

    public static void setGetheadimgcallback(Myinterface2.Getheadimg getheadimg) {
        WeixinBindPhoneFragment.getheadimg = getheadimg;
    }

    /**
     * Stores the WeChat fields under the keys "openid", "unionid", "nickname" and "headimg";
     * onClick reads them back under the same keys.
     */
    public static WeixinBindPhoneFragment newstance(String openid, String unionid, String nickname, String headimg) {
        WeixinBindPhoneFragment fragment = new WeixinBindPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("openid", openid);
        bundle.putString("unionid", unionid);
        bundle.putString("nickname", nickname);
        bundle.putString("headimg", headimg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getlayout() {
        return R.layout.bind_phone_view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers this fragment with SecondActivity; initialize makes the same call again.
        SecondActivity.getChildFragmentWebviewCallback(this);
    }

    @Override
    public void initialize() {
        // Uses the view inflated from getlayout; the send-code button starts disabled until the
        // phone watcher sees 11 characters.
        returnIm = view.findViewById(R.id.returnIm);
        returnIm.setOnClickListener(this);
        returnIm_rl = view.findViewById(R.id.returnIm_rl);
        returnIm_rl.setOnClickListener(this);
        SecondActivity.getChildFragmentWebviewCallback(this);
        sendcode = view.findViewById(R.id.send_code);
        sendcode.setEnabled(false);
        nexttv = view.findViewById(R.id.next_tv);
        agreetv = view.findViewById(R.id.agree_tv);
        writephone = view.findViewById(R.id.write_phone);
        writephone.addTextChangedListener(mTextWatcher);
        writecode = view.findViewById(R.id.write_code);
        writecode.addTextChangedListener(codeWatcher);
        sendcode.setOnClickListener(this);
        nexttv.setOnClickListener(this);
        agreetv.setOnClickListener(this);
    }

    //获取验证码
    public boolean Getsignnum() {

        // Unlike the next-button path, the number is trimmed here before validation.
        String phone = writephone.getText().toString().trim();
        // Exactly 11 digits: a 1, then any digit but 1, then nine digits. For example
        // "13812345678" matches, while "11812345678" and "1381234567" do not.
        String num = "[1][234567890]\\d{9}";
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToastCenter("号码不能为空");
            return false;
        } else if (!phone.matches(num)) {
            ToastUtil.showToastCenter("输入号码不正确");
            return false;
        } else {

            // The sign is computed over all the other parameters and only then added, so it never
            // signs itself. The next-button request builds its sign the same way.
            HashMap<String, String> datas = new HashMap<String, String>();
            String timestamp = String.valueOf(System.currentTimeMillis());
            datas.put("app", "2");
            datas.put("timestamp", timestamp);
            datas.put("appv", "v1");
            datas.put("mobile", phone);
            String json = EncodeBuilder.javaToSortedJSON(datas);
            String sign = EncodeBuilder.md5(json);
            datas.put("sign", sign);

            httphelper.create().postForm("https://api.express-app.example/v2/user/sendCode", datas, new httphelper.httpcallback() {

                @Override
                public void success(String response) {
                    LogUtil.e("--发送短信--" + response);
                    GetCodebean userbean = GsonUtil.parseJsonToBean(response, GetCodebean.class);
                    // Any code other than "100000" counts as a failed send. The countdown has
                    // already started by then and keeps running.
                    if (!userbean.code.equals("100000")) {
                        ToastUtil.showToastCenter("短信验证码发送失败，请稍后");

                    }
                }

                @Override
                public void fail(Exception e) {
                    ToastUtil.showToastCenter("短信验证码发送失败，请稍后");

                }
            });
        }
        // Returns true as soon as the request is queued, whatever the server later answers. Only
        // empty or malformed numbers return false.
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next_tv:
                // These values are not trimmed, so a string of spaces passes the empty checks
                // here.
                String phone = writephone.getText().toString();
                String messcode = writecode.getText().toString();
                if (phone.equals("")) {
                    ToastUtil.showToastCenter("手机号不能为空");
                } else if (messcode.equals("")) {
                    ToastUtil.showToastCenter("验证码不能为空");
                } else {
                    // With no arguments, nothing is sent and no message is shown.
                    if (getArguments() != null) {
                        String openid = getArguments().getString("openid");
                        String unionid = getArguments().getString("unionid");
                        String name = getArguments().getString("nickname");
                        String headimg = getArguments().getString("headimg");
                        LogUtil.e("wechat---" + openid + "--" + unionid + "--" + name + "--" + headimg);
                        HashMap<String, String> datas = new HashMap<String, String>();
                        datas.put("openid", openid);
                        datas.put("unionid", unionid);
                        // An empty or missing (null) WeChat nickname or avatar is replaced with a
                        // default value so the register call always sends both fields.
                        if (!TextUtils.isEmpty(name)) {
                            datas.put("nickname", name);
                        } else {
                            datas.put("nickname", "微信用户");
                        }
                        if (!TextUtils.isEmpty(headimg)) {
                            datas.put("headimg", headimg);
                        } else {
                            datas.put("headimg", "https://www.express-app.example/static/mobile/sys/img/people.png");
                        }
                        /**
                         * 注册传参中添加device_token参数，传参为友盟推送中得到
                         */
                        // The push registration id is sent as ex_device_no so the server can tie
                        // pushes to this device.
                        String device_token = PushAgent.getInstance(getActivity()).getRegistrationId();
                        datas.put("ex_device_no", device_token);
                        //时间戳
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        datas.put("timestamp", timestamp);
                        datas.put("appv", "v1");
                        datas.put("mobile", phone);
                        datas.put("code", messcode);
                        // Sorted JSON of every parameter except sign, hashed with MD5 to make the
                        // sign.
                        String unsign = EncodeBuilder.javaToSortedJSON(datas);
                        String sign = EncodeBuilder.md5(unsign);
                        datas.put("sign", sign);
                        final Dialog mDialog = XiongProgressDialog.createLoadingDialog(getActivity(), "");
                        mDialog.show();
                        httphelper.create().postForm("https://api.express-app.example/v2/agent/wxRegister", datas, new httphelper.httpcallback() {

                            @Override
                            public void success(String response) {
                                LogUtil.e(response);
                                LoginBean loginBean = GsonUtil.parseJsonToBean(response, LoginBean.class);
                                // "100000" is the success code; "200006" and "200008" get their
                                // own messages, and any other code shows the server's msg.
                                if (loginBean.code.equals("100000")) {
                                    LogUtil.e("登录成功");
                                    String user_id = loginBean.data.user_id;
                                    String mobile = loginBean.data.mobile;
                                    LogUtil.e("--wxlast-" + user_id + "--wxlast--" + mobile);
                                    sharepreferenceUtils.saveStringdata(MyApplication.mcontext, "phone_num", mobile);
                                    sharepreferenceUtils.saveStringdata(MyApplication.mcontext, "user_id", user_id);
                                    // The real name is stored only when the server returns one, so
                                    // an earlier stored value is kept otherwise.
                                    if (loginBean.data.realname != null) {
                                        sharepreferenceUtils.saveStringdata(MyApplication.mcontext, "realname", loginBean.data.realname);
                                    }
                                    sharepreferenceUtils.saveBooleandata(MyApplication.mcontext, "isfirst", true);
                                    // 调用个人信息接口
                                    GetUserInfor();
                                    // The loading dialog is closed on every branch, and on a
                                    // network failure in fail().
                                    mDialog.dismiss();
                                    // Popping with a null name and POP_BACK_STACK_INCLUSIVE clears
                                    // every back-stack entry, not just this screen.
                                    getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                } else if (loginBean.code.equals("200006")) {
                                    ToastUtil.showToast("请先用短信注册并登陆");
                                    mDialog.dismiss();
                                } else if (loginBean.code.equals("200008")) {
                                    ToastUtil.showToast("用户密码错误");
                                    mDialog.dismiss();
                                } else {
                                    ToastUtil.showToast(loginBean.msg);
                                    mDialog.dismiss();
                                }
                            }

                            @Override
                            public void fail(Exception e) {
                                mDialog.dismiss();
                                ToastUtil.showToast("登录失败，请稍后");
                            }
                        });
                    }
                }
                break;
            case R.id.returnIm_rl:
            case R.id.returnIm:
                getFragmentManager().popBackStack();
                break;
            case R.id.send_code:
                // The button is disabled before the request and the countdown thread start. This
                // keeps a second tap from starting another thread that would also decrement time
                // and speed up the count. A number that fails the check starts no countdown.
                sendcode.setEnabled(false);
                if (!Getsignnum()) {
                    sendcode.setEnabled(true);
                    break;
                }
                // Posts one UN_CHECK per second while time > 1. Starting from 60, that is about 59
                // ticks, showing 59s down to 1s, then one CAN_CHECK.
                new Thread() {
                    @Override
                    public void run() {
                        while (time > 1) {
                            handler.sendEmptyMessage(UN_CHECK);
                            SystemClock.sleep(1000);
                        }
                        handler.sendEmptyMessage(CAN_CHECK);
                    }
                }.start();
                break;
            case R.id.agree_tv:
                // Opens the agreement page in the same container and adds the transaction to the
                // back stack, so back returns here.
                MenuItemFragment fragment = MenuItemFragment.newInstance("https://www.express-app.example/mobile_app/pub/agreement", true);
                getFragmentManager().beginTransaction().replace(R.id.fy, fragment).addToBackStack(null).commit();
                break;

        }
    }

    //输入验证码
    TextWatcher codeWatcher = new TextWatcher() {
        // Stores the text before each change; this watcher never reads it.
        private CharSequence temp;
        private int editStart;
        private int editEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The next button needs at least two characters of code. One or none greys it out.
            if (s.length() > 1) {
                nexttv.setEnabled(true);
                nexttv.setBackgroundResource(R.drawable.shape_buttom);
            } else {
                nexttv.setEnabled(false);
                nexttv.setBackgroundResource(R.drawable.shape_deep_gay);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    //输入电话
    TextWatcher mTextWatcher = new TextWatcher() {
        // Holds the pre-change text, whose length afterTextChanged checks against 11.
        private CharSequence temp;
        private int editStart;
        private int editEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The send-code button is enabled only at exactly 11 characters, the same length the
            // mobile pattern checks, and only while no countdown runs (time is 60 then). Any other
            // case greys it out.
            if (s.length() == 11 && time == 60) {
                sendcode.setEnabled(true);
                sendcode.setBackgroundResource(R.drawable.shape_sendcode);
            } else {
                // The label is reset to "获取验证码" only when the number gets shorter than 11. At
                // exactly 11 during a countdown, the countdown text stays.
                if (s.length() < 11) {
                    sendcode.setText("获取验证码");
                }
                sendcode.setEnabled(false);
                sendcode.setBackgroundResource(R.drawable.shape_deep_gay);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // When the text is over 11 characters, the character before the cursor is deleted, and
            // the text and cursor are put back in the field.
            editStart = writephone.getSelectionStart();
            editEnd = writephone.getSelectionEnd();
            if (temp.length() > 11) {
                s.delete(editStart - 1, editEnd);
                int tempSelection = editStart;
                writephone.setText(s);
                writephone.setSelection(tempSelection);
            }
        }
    };

    /**
     * Runs on its own thread and signs a request built from the saved user_id and a fresh
     * timestamp. The result is passed to getuserinfor as four strings.
     */
    private void GetUserInfor() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String timestamp = String.valueOf(System.currentTimeMillis());
                String userId = sharepreferenceUtils.getStringdata(MyApplication.mcontext, "user_id", "");
                String json = EncodeBuilder.javaTouserinfor(userId, timestamp);
                String sign = EncodeBuilder.md5(json);
                httphelper.create().GetPersonData("https://api.express-app.example/v2/agent/getNonTakeReceivedCount", userId, sign, timestamp, new httphelper.httpcallback() {
                    @Override
                    public void success(String response) {
                        LogUtil.e("--个人信息--" + response);
                        LoginBean userLoginBean = GsonUtil.parseJsonToBean(response, LoginBean.class);
                        CodeDatabean data = userLoginBean.data;
                        int nonTakeCount = data.nonTakeCount;
                        int receivedCount = data.receivedCount;
                        String url = data.url;
                        // A null or empty url is passed on as "", and the counts and pushMess are
                        // turned into strings.
                        if (url == null || url.equals("")) {
                            url = "";
                        }
                        getuserinfor.getuserinforcallback(String.valueOf(nonTakeCount), String.valueOf(receivedCount), String.valueOf(data.pushMess), url);
                        // Drops any countdown messages still waiting in the handler queue.
                        handler.removeCallbacksAndMessages(null);
                    }

                    @Override
                    public void fail(Exception e) {
                        // A failure is only logged, so the callback gets no counts in that case.
                        LogUtil.e("--个人信息失败--" + e);
                    }
                });
            }
        }).start();
    }
}
