package com.jallavik.entity;

/**
 * A reply that carries only a code and a message. Code 0 means success; the other codes go to
 * LoginUtil (log in again, account disabled) or msg is shown. The *CodeEntity replies extend it and
 * add their data.
 */
public class BaseCodeNoDataEntity {

    /**
     * Defaults to 0 when the reply has no code, which reads as success.
     */
    private int code;
    /**
     * Null when the reply has no msg, so a failing code may arrive with nothing to display.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
