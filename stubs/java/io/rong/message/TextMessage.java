// Stand-in for RongCloud's TextMessage: a plain text message body.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

public class TextMessage extends MessageContent {
    private final String content;

    public TextMessage(byte[] data) {
        content = new String(data, StandardCharsets.UTF_8);
    }

    public static TextMessage obtain(String text) {
        return new TextMessage(text.getBytes(StandardCharsets.UTF_8));
    }

    public String getContent() {
        return content;
    }

    @Override
    public byte[] encode() {
        // Raw UTF-8 text here; IMLib's TextMessage encodes a JSON object.
        return content.getBytes(StandardCharsets.UTF_8);
    }
}
