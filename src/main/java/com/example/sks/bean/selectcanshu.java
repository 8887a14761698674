/*
 * Holds eight string values that Gson can read from or write to JSON. Four fields take their JSON
 * key from @SerializedName, and the other four use the field name itself. Each value has a plain
 * getter and setter, and nothing is checked or derived.
 */
package com.example.sks.bean;

import com.google.gson.annotations.SerializedName;

public class selectcanshu {
    private String show;
    private String APPID;
    /**
     * Gson uses the annotated key for this field, not shanghuhao, and the same holds for the next
     * three fields, so renaming any of these Java fields leaves the JSON keys unchanged.
     */
    @SerializedName("商户号")
    private String shanghuhao;
    @SerializedName("签名")
    private String qianming;
    @SerializedName("公钥")
    private String gongyue;
    @SerializedName("私钥")
    private String siyue;
    /**
     * With no annotation and Gson's default naming, the JSON key is exactly notify_url.
     */
    private String notify_url;
    private String back;

    public selectcanshu() {
    }

    /**
     * Arguments follow the field order, and all eight are String, so passing two of them in
     * swapped positions still compiles.
     */
    public selectcanshu(String show, String APPID, String shanghuhao, String qianming, String gongyue, String siyue, String notify_url, String back) {
        this.show = show;
        this.APPID = APPID;
        this.shanghuhao = shanghuhao;
        this.qianming = qianming;
        this.gongyue = gongyue;
        this.siyue = siyue;
        this.notify_url = notify_url;
        this.back = back;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getAPPID() {
        return APPID;
    }

    public void setAPPID(String APPID) {
        this.APPID = APPID;
    }

    public String getShanghuhao() {
        return shanghuhao;
    }

    public void setShanghuhao(String shanghuhao) {
        this.shanghuhao = shanghuhao;
    }

    public String getQianming() {
        return qianming;
    }

    public void setQianming(String qianming) {
        this.qianming = qianming;
    }

    public String getGongyue() {
        return gongyue;
    }

    public void setGongyue(String gongyue) {
        this.gongyue = gongyue;
    }

    public String getSiyue() {
        return siyue;
    }

    public void setSiyue(String siyue) {
        this.siyue = siyue;
    }
}
