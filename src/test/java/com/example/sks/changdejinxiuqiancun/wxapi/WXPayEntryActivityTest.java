/*
 * Drives WXPayEntryActivity with pay-result intents built by the WeChat SDK's own sender, then
 * checks whether the activity finishes and what it leaves in the static Constants.resultcode.
 * Codes 0 and -2 are copied there and the activity finishes. An intent without the WeChat token
 * finishes with -1. Code -3 keeps the activity open and leaves resultcode alone until a later
 * intent, delivered through newIntent, carries a final code. Because resultcode is static and
 * outlives each activity, it is reset to 1 before every launch.
 */
package com.example.sks.changdejinxiuqiancun.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import common.Constants;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    // WeChat's part: its SDK's own sender delivers a pay result, with the token WeChat adds.
    private static Intent payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.example.sks.changdejinxiuqiancun";
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        // toBundle writes errCode into the bundle that the activity later reads back as a PayResp.
        resp.toBundle(args.bundle);
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records the activity that send started instead of launching it, so its
        // intent can be taken back here and passed to buildActivity.
        return new Intent(shadowOf(app).getNextStartedActivity())
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private static void assertFinishesWith(Intent intent, int resultcode) {
        // The value 1 differs from every expected result, so an activity that never writes
        // resultcode fails the equality check.
        Constants.resultcode = 1;
        // setup runs create, start and resume, so the activity has handled the intent before
        // isFinishing is read.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals(resultcode, Constants.resultcode);
    }

    @Test
    public void paidCancelledAndForeignResultsFinish() {
        assertFinishesWith(payResult(0), 0);
        assertFinishesWith(payResult(-2), -2);
        Intent notWeChat = payResult(0);
        notWeChat.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        // With the token gone, the activity treats the intent as not coming from WeChat, and it
        // still finishes.
        assertFinishesWith(notWeChat, -1);
    }

    @Test
    public void otherCodeStaysOpenForALaterResult() {
        Constants.resultcode = 1;
        ActivityController<WXPayEntryActivity> c =
                Robolectric.buildActivity(WXPayEntryActivity.class, payResult(-3)).setup();
        assertFalse(c.get().isFinishing());
        assertEquals(1, Constants.resultcode);

        // Pausing before newIntent matches how Android hands a new intent to a running activity,
        // and resume then lets it act on the second result.
        c.pause().newIntent(payResult(0)).resume();
        assertTrue(c.get().isFinishing());
        assertEquals(0, Constants.resultcode);
    }
}
