/*
 * Jackson serializer that writes each Date as a JSON string in the mapper's configured date
 * format, usable through one shared static instance.
 */
package net.lightbody.bmp.core.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

/**
 * Serializes dates with a copy of the date format configured on the serializer provider.
 */
public class ISO8601DateFormatter extends JsonSerializer<Date> {
    public static final ISO8601DateFormatter instance = new ISO8601DateFormatter();

    @Override
    public void serialize(Date date, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // DateFormat objects are not synchronized, so each call formats with its own clone rather
        // than the configured instance.
        DateFormat defaultDateFormat = (DateFormat) provider.getConfig().getDateFormat().clone();
        jgen.writeString(defaultDateFormat.format(date));
    }
}
