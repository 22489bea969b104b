/*
 * Replies to a bridge call with a fixed success JSON that embeds
 * BaseApplication.app.appSsoAuthUnitCode as appSsoAuthUnit_code, ignoring the request json. The
 * value is spliced into the string as is, so a null code appears as the text null inside the
 * quotes.
 */
package com.quatatro.web.handlers.login;

import android.content.Context;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegWhitchCompanyHandler extends BridgeHandler {
    private String TAG= "RegWhitchCompanyHandler";

    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegWhitchCompanyHandler]---function.onCallBack"+BaseApplication.app.appSsoAuthUnitCode);
        function.onCallBack("{\"action \":\"2200\",\"msg\":\"Success\",\"appSsoAuthUnit_code\":\""+BaseApplication.app.appSsoAuthUnitCode+"\",\"result_code\":\"0\"}");
    }
}
