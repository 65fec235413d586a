/*
 * A chat message type that carries an inquiry's order id and a page url as a small JSON object.
 * obtain builds a message to send, encode writes the JSON as UTF-8 bytes, and the byte constructor
 * reads it back. Both directions use the keys "orderID" and "url".
 */
package com.jalrilia.patient.im.message;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/**
 * Inquiry summary card sent by the doctor: the inquiry's order id and the summary page url, carried as JSON.
 */
public class InquirySummaryMessage extends MessageContent {
    private String orderID;
    private String url;

    /**
     * The only way to build one from values, since the no-argument constructor is private.
     */
    public static InquirySummaryMessage obtain(String orderID, String url) {
        InquirySummaryMessage message = new InquirySummaryMessage();
        message.orderID = orderID;
        message.url = url;
        return message;
    }

    private InquirySummaryMessage() {
    }

    public InquirySummaryMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optString returns "" for a missing key, so a message without an orderID decodes to
            // "" and not to null.
            orderID = json.optString("orderID");
            url = json.optString("url");
        } catch (JSONException e) {
            // Bad JSON makes decoding fail with IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] encode() {
        try {
            // Putting a null value removes the key, so a null orderID encodes without it and
            // decodes as "".
            return new JSONObject().put("orderID", orderID).put("url", url).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getOrderID() {
        return orderID;
    }

    public String getUrl() {
        return url;
    }
}
