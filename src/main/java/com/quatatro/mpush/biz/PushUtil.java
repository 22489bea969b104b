/*
 * 推送服务的封装：单例在构造时从 PushServiceFactory 取得
 * CloudPushService，所有方法共用这一个实例。每个方法先过滤空的账号、标签或别名（空则直接跳过），再把请求交给推送服务，结果只在 CommonCallback
 * 中回来。无回调参数的重载只把结果写入日志；带回调参数的重载把结果交给调用方处理。listTags 和 listAlias 会用查询结果继续调用解绑或删除。
 */
package com.quatatro.mpush.biz;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

public class PushUtil {

    private static final String TAG = "PushUtil";
    /**
     * 类加载时即创建实例，推送服务只获取一次，之后所有调用方共享。
     */
    private static final PushUtil instance = new PushUtil();
    private CloudPushService mPushService;

    public static PushUtil getInstance() {
        return instance;
    }

    private PushUtil() {
        mPushService = PushServiceFactory.getCloudPushService();
    }

    public CloudPushService getmPushService() {
        return mPushService;
    }

    /**
     * 替换共享的推送服务，之后通过本单例发出的所有调用都改用新服务。
     */
    public void setmPushService(CloudPushService mPushService) {
        this.mPushService = mPushService;
    }

    /**
     * 空账号直接跳过，不会有任何回调；绑定成功或失败都只记录日志。
     */
    public void bindAccount(final String account) {

        if (account.length() > 0) {

            mPushService.bindAccount(account, new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                    Log.e(TAG, "bind account " + account + " success" + "\n");
                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {

                    Log.e(TAG, "bind account " + account + " failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg);
                }
            });

        }

    }

    public void unBindAccount() {

        mPushService.unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "unbind account success" + "\n");
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "bind account failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
            }
        });

    }

    /**
     * 与 bindAccount 相同，空号码直接跳过，结果只写日志。
     */
    public void bindPhoneNumber(final String phoneNumber) {

        if (phoneNumber.length() > 0) {

            mPushService.bindPhoneNumber(phoneNumber, new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                    Log.e(TAG, "bind phone number " + phoneNumber + " success" + "\n");
                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {

                    Log.e(TAG, "bind phone number " + phoneNumber + " failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
                }
            });
        }
    }

    public void unbindPhoneNumber() {

        mPushService.unbindPhoneNumber(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "unbind phone number success" + "\n");
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "bind phone number  failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
            }
        });
    }

    /**
     * 开启和关闭推送通道都不做前置检查，结果只记录日志。
     */
    public void turnOnPush() {

        mPushService.turnOnPushChannel(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "turn on push channel success" + "\n");
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "turn on push channel failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
            }
        });
    }

    public void turnOffPush() {

        mPushService.turnOffPushChannel(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "turn off push channel success" + "\n");
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "turn off push channel failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
            }
        });
    }

    /**
     * 标签以单元素数组绑定到 DEVICE_TARGET，别名参数传 null；标签为 null 或空时不做任何事。
     */
    public void bindTag(final String tag) {

        if (!TextUtils.isEmpty(tag) && !tag.isEmpty()) {

            mPushService.bindTag(CloudPushService.DEVICE_TARGET, new String[]{tag},
                    null, new CommonCallback() {
                        @Override
                        public void onSuccess(String s) {
                            Log.e(TAG, "bind tag " + tag + " success" + "\n");
                        }

                        @Override
                        public void onFailed(String errorCode, String errorMsg) {
                            Log.e(TAG, "bind tag " + tag + " failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
                        }
                    });
        }
    }

    /**
     * 与上一个重载相同，但结果交给调用方的回调；标签为空时回调永远不会被调用。
     */
    public void bindTag(final String tag, CommonCallback callback) {

        if (!TextUtils.isEmpty(tag) && !tag.isEmpty()) {

            mPushService.bindTag(CloudPushService.DEVICE_TARGET, new String[]{tag},
                    null, callback);
        }

    }

    /**
     * 两个回调方法都是空的，解绑结果被忽略。
     */
    public void unbindTag(final String tag) {

        if (!TextUtils.isEmpty(tag) && tag.length() > 0) {

            mPushService.unbindTag(CloudPushService.DEVICE_TARGET, new String[]{tag}, null, new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {

                }
            });
        }

    }

    public void unbindTag(final String tag, final CommonCallback callback) {

        if (!TextUtils.isEmpty(tag) && tag.length() > 0) {

            mPushService.unbindTag(CloudPushService.DEVICE_TARGET, new String[]{tag}, null, callback);
        }

    }

    /**
     * 查询成功后先记录返回的字符串，再按逗号拆分后逐个交给 unbindTag(String)；空串会被 unbindTag 的检查过滤掉。
     */
    public void listTags() {

        mPushService.listTags(CloudPushService.DEVICE_TARGET, new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "tags:" + s + " \n");
                if (!TextUtils.isEmpty(s)) {
                    for (String tag : s.split(",")) {
                        unbindTag(tag);
                    }
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "list tags failed. errorCode:" + errorCode + " errorMsg:" + errorMsg);
            }
        });
    }

    /**
     * 别名为空时跳过，回调不会被调用。
     */
    public void addAlias(final String alias, final CommonCallback callback) {

        if (!TextUtils.isEmpty(alias) && !alias.isEmpty()) {

            mPushService.addAlias(alias, callback);
        }

    }

    public void addAlias(final String alias) {

        if (!TextUtils.isEmpty(alias) && !alias.isEmpty()) {

            mPushService.addAlias(alias, new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                    Log.e(TAG, "add alias " + alias + " success" + "\n");

                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {

                    Log.e(TAG, "add alias " + alias + " failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
                }
            });
        }

    }

    /**
     * 删除单个别名，空别名跳过，结果只写日志。
     */
    public void removeAlias(final String alias) {

        if (!TextUtils.isEmpty(alias) && !alias.isEmpty()) {
            mPushService.removeAlias(alias, new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                    Log.e(TAG, "remove alias " + alias + " success" + "\n");
                }

                @Override
                public void onFailed(String errorCode, String errorMsg) {

                    Log.e(TAG, "remove alias " + alias + " failed." + "errorCode: " + errorCode + ", errorMsg:" + errorMsg + "\n");
                }
            });

        }

    }

    public void removeAlias(final String alias, final CommonCallback callback) {

        if (!TextUtils.isEmpty(alias) && !alias.isEmpty()) {

            mPushService.removeAlias(alias, callback);
        }

    }

    /**
     * 返回值按逗号分隔，例如 "x,y" 拆成 x 和 y，再逐个调用 removeAlias(String) 删除，每次删除的结果各自记录日志。
     */
    public void listAlias() {

        mPushService.listAliases(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                Log.e(TAG, "aliases:" + s + " \n");
                if (!TextUtils.isEmpty(s)) {

                    String[] aliases = s.split(",");
                    for (String alias : aliases) {

                        removeAlias(alias);
                    }
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {

                Log.e(TAG, "list aliases failed. errorCode:" + errorCode + " errorMsg:" + errorMsg);
            }
        });
    }

}
