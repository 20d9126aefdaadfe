/*
 * Jackson serializer that writes each Date as a JSON string built by CalendarDateFormatter from a
 * Calendar.
 */
package net.lightbody.bmp.core.json;

import cn.meltadex.networkdiagnosis.util.CalendarDateFormatter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public class ISO8601WithTDZDateFormatter extends JsonSerializer<Date> {
    @Override
    public void serialize(Date date, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // Calendar.getInstance uses the default time zone and locale, so the same instant may be
        // written differently under different device settings.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        jgen.writeString(CalendarDateFormatter.format("", calendar));
    }
}
