/*
 * Receives a WeChat pay result and passes it on through the static Constants.resultcode. onCreate
 * and onNewIntent give the intent to the SDK, which calls back onResp. onResp stores the error
 * code of a pay response in result, and onResume copies a known code into Constants.resultcode and
 * closes the activity.
 */
package com.example.sks.changdejinxiuqiancun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.widget.Button;

import com.example.sks.changdejinxiuqiancun.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import common.Constants;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	private Button gotoBtn, checkBtn;
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payentry);

		api = WXAPIFactory.createWXAPI(this,Constants.APP_ID,false);

		try {
			// An exception here is only printed, so onResume can still run, and it reports -1 if
			// no pay response was stored.
			api.handleIntent(getIntent(), this);
		}catch (Exception e){
			e.printStackTrace();
		}
	}



	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		// Android calls onNewIntent before onResume, so a response in the new intent updates
		// result before onResume checks it.
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		switch (req.getType()) {
		default:
			break;
		}
	}

    //微信返回 Resp
	@Override
	public void onResp(BaseResp resp) {
        // 微信支付的返回类型
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            //微信支付的返回值
            result=resp.errCode;
            Log.d("tag", "onPayFinish,errCode=" + resp.errCode);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.app_tip);
        }
	}

	/**
	 * Starts at -1, the same value as the error branch, so a resume with no pay response reports
	 * -1.
	 */
	int result=-1;

    @Override
    protected void onResume() {
        super.onResume();
        //判断微信支付的返回结果
        if(result==-1){//出错
            Constants.resultcode=-1;
            finish();
        }else if(result==-2){//用户点击了取消
            Constants.resultcode=-2;

            finish();
        }else if(result==0){//支付成功
            Constants.resultcode=0;
            finish();
        }
    }
}
