/*
 * Carries one record of three strings: show, plus two values that Gson maps to the annotated JSON
 * keys. It has plain accessors and no checks.
 */
package com.example.sks.bean;

import com.google.gson.annotations.SerializedName;

public class selectdingdan {
    private String show;
    @SerializedName("单号")
    private String danhao;
    /**
     * jine is a String, so a numeric JSON value is kept here as text and is never parsed or
     * rounded.
     */
    @SerializedName("金额")
    private String jine;

    public selectdingdan() {
    }

    public selectdingdan(String show, String danhao, String jine) {
        this.show = show;
        this.danhao = danhao;
        this.jine = jine;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getDanhao() {
        return danhao;
    }

    public void setDanhao(String danhao) {
        this.danhao = danhao;
    }

    public String getJine() {
        return jine;
    }

    public void setJine(String jine) {
        this.jine = jine;
    }
}
