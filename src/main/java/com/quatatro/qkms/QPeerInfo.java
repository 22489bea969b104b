/*
 * Plain holder pairing an app_type string with an account string; the constructor sets both, and
 * getters and setters read or replace them.
 */
package com.quatatro.qkms;

public class QPeerInfo {
    private String app_type;
    private String account;

    public  QPeerInfo(String  app_type,String account)
    {
        this.app_type=app_type;
        this.account=account;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
