/*
 * Request bean that fastjson fills from the page's bridge JSON; the IP, H5 auto-login and mirror
 * handlers each read only their own field, so one class serves several bridge calls.
 */
package com.quatatro.web.bean;

import com.quatatro.web.handlers.base.BaseReqBean;

public class ConfigReqBean extends BaseReqBean {

    private String ip;
    private int last_is_h5;
    private int show;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getLast_is_h5() {
        return last_is_h5;
    }

    public void setLast_is_h5(int last_is_h5) {
        this.last_is_h5 = last_is_h5;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    /**
     * Declared after the other accessors but parsed the same way; when the JSON lacks it, the int
     * stays 0.
     */
    private int mirror;

    public int getMirror() {
        return mirror;
    }

    public void setMirror(int mirror) {
        this.mirror = mirror;
    }
}
