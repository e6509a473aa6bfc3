package com.umeng.message;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the Umeng push SDK's PushAgent, which is not served here. No push service runs,
 * so the registration id is one this class makes once per process.
 */
public class PushAgent {
    private static PushAgent instance;
    private final String registrationId = UUID.randomUUID().toString();

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public String getRegistrationId() {
        return registrationId;
    }
}
