/* Stand-in for the Downjoy SDK (sign-in and billing service, not rebuilt here): a signed-in user. */
package com.downjoy;

public class LoginInfo {
    private final String umid, userName, token, msg;

    public LoginInfo(String umid, String userName, String token, String msg) {
        this.umid = umid;
        this.userName = userName;
        this.token = token;
        this.msg = msg;
    }

    public String getUmid() {
        return umid;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getMsg() {
        return msg;
    }
}
