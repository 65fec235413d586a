/*
 * A chat message type that carries one url as raw UTF-8 bytes, with no JSON around it. Encoding
 * and decoding are direct conversions between the string and its bytes.
 */
package com.jalrilia.patient.im.message;

import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/**
 * Video call replay card: carries the url of the recorded call.
 */
public class VideoReplayMessage extends MessageContent {
    private final String url;

    public static VideoReplayMessage obtain(String url) {
        // Goes through the byte constructor, so a message built here and one that was received are
        // made the same way; a null url throws.
        return new VideoReplayMessage(url.getBytes(StandardCharsets.UTF_8));
    }

    public VideoReplayMessage(byte[] data) {
        // Every byte becomes part of the url, and nothing is checked or trimmed.
        url = new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] encode() {
        return url.getBytes(StandardCharsets.UTF_8);
    }

    public String getUrl() {
        return url;
    }
}
