package com.jallavik.entity;

/**
 * Reply of log in and register. code and msg come from BaseCodeNoDataEntity; data holds the token
 * and the phone number that are stored for the session, and stays null when the reply leaves it
 * out.
 */
public class LoginCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null when the reply has no data; check it before storing the session.
     */
    private LoginData data;

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    /**
     * The session that a log in opens: JSON keys access_token and mobile_no, as named.
     */
    public static class LoginData {

        /**
         * The getter and setter names carry the JSON keys. Renaming them to camel case breaks
         * parsing of access_token and mobile_no.
         */
        private String access_token;
        private String mobile_no;

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public String getMobile_no() {
            return mobile_no;
        }

        public void setMobile_no(String mobile_no) {
            this.mobile_no = mobile_no;
        }
    }
}
