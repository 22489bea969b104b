/*
 * Confirms a QR code login for a web page or a console after the user scans it. onInit reads the
 * scanned id and scan type from the bundle. The submit button builds a GET URL for the matching
 * endpoint, adding the session's token, phone, password and unit id, and getInChildThread sends it
 * with OkHttp. Replies arrive on OkHttp's threads and reach the UI through handler messages.
 * failMessage is set before message 1 is sent, so the handler reads the new text.
 */
package com.quatatro.minemanagement;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.app.ConfigKeys;
import com.quatatro.zgj.basicres.core.app.ProjectInit;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/sweep_loginscan_confirm_login/sweep_loginscan_confirm_login")
public class ScanConfirmLoginActivity extends BaseHttpActivity {
    @BindView(R2.id.txt_name)
    TextView txtName;

    private String uuid;
    private String type;
    private String failMessage;

    /**
     * Built during activity construction on the main thread, so its messages are handled there: 0
     * shows a success toast and 1 shows failMessage.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    ToastUtils.showShort(ScanConfirmLoginActivity.this, getString(R.string.success));
                    break;
                case 1:
                    ToastUtils.showShort(ScanConfirmLoginActivity.this, failMessage);

                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_confirm_login;
    }

    @Override
    protected void onInit() {
        super.onInit();

        bindOnClick(R.id.btn_submit);

        uuid = mBundle.getString("uuid");
        // Commas are stripped from the scanned value, so "ab,cd" becomes "abcd" before it is sent.
        uuid = uuid.replace(",", "");

        type = mBundle.getString("scan_type");
        // Any type other than "scan_type_pc", including a missing one, is treated as the console
        // case.
        if (TextUtils.equals(type, "scan_type_pc")) {
            txtName.setText(getString(R.string.web_login_confirm));
        } else {
            txtName.setText(getString(R.string.console_login_confirm));
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);

        if (view.getId() == R.id.btn_submit) {
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();

            String confirmUrl;
            // Each optional parameter starts with "&" because it follows the uuid or scanToken
            // parameter that opens the query. A value is left out when it is empty or its source
            // object is null.
            StringBuffer stringBuffer = new StringBuffer();
            if (!TextUtils.isEmpty(BaseApplication.app.getToken())) {
                stringBuffer.append("&token=" + encodeQueryValue(BaseApplication.app.getToken()));
            }
            if (!TextUtils.isEmpty(BaseApplication.app.getPhone())) {
                stringBuffer.append("&mobile=" + encodeQueryValue(BaseApplication.app.getPhone()));
            }
            if (BaseApplication.app.getCoEntity() != null && !TextUtils.isEmpty(BaseApplication.app.getCoEntity().getPassword())) {
                stringBuffer.append("&password=" + encodeQueryValue(BaseApplication.app.getCoEntity().getPassword()));
            }
            if (BaseApplication.app.getLoginEntity() != null && !TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_id())) {
                stringBuffer.append("&unit_id=" + encodeQueryValue(BaseApplication.app.getLoginEntity().getUnit_id()));
            }
            if (TextUtils.equals(type, "scan_type_pc")) {
                // Web confirmations go to the domain stored in the login entity; console ones go
                // to the configured API host and also carry source=z_console.
                confirmUrl = loginEntity.getDomain() + "/web/qrcode/phoneScanLogin.htm?uuid=" + encodeQueryValue(uuid) + stringBuffer.toString();
            } else {
                stringBuffer = stringBuffer.append("&source=z_console");
                confirmUrl = ProjectInit.getConfiguration(ConfigKeys.API_HOST) + "/app/scan/phoneScan.htm?scanToken=" + encodeQueryValue(uuid) + stringBuffer.toString();
                txtName.setText(getString(R.string.console_login_confirm));
            }
            getInChildThread(confirmUrl);
        }
    }

    /**
     * URL-encodes one query value in UTF-8, so "a b&c" becomes "a+b%26c". Every Java platform must
     * support UTF-8, so the checked exception is rethrown unchecked rather than declared.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void getInChildThread(String url) {
        // enqueue returns at once, and the callbacks run on OkHttp's threads, not the main thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request
                .Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Toasts need the main thread. Causes are checked in order: no network, timeout,
                // connection failure, unknown host. Any other IOException shows nothing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!AppUtils.isNetworkConnected(ScanConfirmLoginActivity.this)) {
                            ToastUtils.showShort(ScanConfirmLoginActivity.this, getString(R.string.request_not_worknet));
                        } else if (e instanceof SocketTimeoutException) {
                            ToastUtils.showShort(ScanConfirmLoginActivity.this, getString(R.string.request_connect_out));
                        } else if (e instanceof ConnectException) {
                            ToastUtils.showShort(ScanConfirmLoginActivity.this, getString(R.string.request_connect_fail));
                        } else if (e instanceof UnknownHostException) {
                            ToastUtils.showShort(ScanConfirmLoginActivity.this, getString(R.string.request_url_error));
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The body can be read only once, so the string is kept for both parsing and
                    // the log line below.
                    String res = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(res);
                        // optInt gives 0 when status is missing or cannot be read as a number,
                        // which leads to the failure branch.
                        if (jsonObject.optInt("status") == 1) {
                            // The success toast is delayed one second on a separate thread, while
                            // finishing starts right away.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(1000);
                                        handler.sendEmptyMessage(0);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }

                                }
                            }).start();
                            activityHelper.onFinishActivity();
                        } else {
                            // optString yields "" when msg is missing, so the failure toast can be
                            // empty.
                            failMessage = jsonObject.optString("msg");
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    handler.sendEmptyMessage(1);
                                }
                            }).start();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Unparsable JSON is reported with the connection-failure text.
                        failMessage = getString(R.string.request_connect_fail);
                        handler.sendEmptyMessage(1);
                    }
                    Log.e("main", "OkHttpTestActivity.getInChildThread,result=" + res);
                } else {
                    // An unsuccessful HTTP code closes the response without reading the body and
                    // reports the connection-failure text.
                    response.close();
                    failMessage = getString(R.string.request_connect_fail);
                    handler.sendEmptyMessage(1);
                }
            }
        });
    }
}
