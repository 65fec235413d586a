/*
 * Carries one flag announcing that the user has logged in or out.
 */
package com.jalrilia.patient.bean.event;

/**
 * 登录(true)或退出(false)后发出的事件
 */
public class EventBusLogin {

    private boolean login;

    public EventBusLogin(boolean login) {
        this.login = login;
    }

    public boolean isLogin() {
        return login;
    }
}
