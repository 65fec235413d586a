/*
 * Wraps one mutable boolean, set in the constructor and changeable later, as a single object to
 * pass around.
 */
package com.jalrilia.patient.bean.event;

public class EventBusIsInquiry {

    private boolean isInquiry;

    public EventBusIsInquiry(boolean isInquiry){
        this.isInquiry=isInquiry;
    }

    public boolean isInquiry() {
        return isInquiry;
    }

    public void setInquiry(boolean inquiry) {
        isInquiry = inquiry;
    }

}
