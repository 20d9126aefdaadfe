/*
 * Robolectric tests checking that ButterKnife finds MainActivity's binding class and that two date
 * serializers print different time zones.
 */
package cn.meltadex.networkdiagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import butterknife.ButterKnife;
import cn.meltadex.networkdiagnosis.Activity.MainActivity;
import cn.meltadex.networkdiagnosis.Activity.MainActivity_ViewBinding;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.TimeZone;
import net.lightbody.bmp.core.json.ISO8601DateFormatter;
import net.lightbody.bmp.core.json.ISO8601WithTDZDateFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Both fields hold the same instant, one second after the epoch, so only the serializer shapes
     * each output.
     */
    public static class Entry {
        @JsonSerialize(using = ISO8601DateFormatter.class)
        public Date started = new Date(1000);
        @JsonSerialize(using = ISO8601WithTDZDateFormatter.class)
        public Date expires = new Date(1000);
    }

    @Test
    public void startsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // ButterKnife picks the binding class from the target's class name, so renaming or moving
        // MainActivity_ViewBinding fails this.
        assertTrue(ButterKnife.bind(activity) instanceof MainActivity_ViewBinding);
    }

    @Test
    public void writesDates() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Forcing the default zone to +01:00 makes the two serializers disagree; the old default
        // is restored right after serializing.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
        String json = new ObjectMapper().writeValueAsString(new Entry());
        TimeZone.setDefault(zone);
        // The 1000 ms instant prints as 00:00:01 UTC for started but 01:00:01+01:00 for expires,
        // which follows the default zone.
        assertEquals("{\"started\":\"1970-01-01T00:00:01.000+00:00\",\"expires\":\"1970-01-01T01:00:01.000+01:00\"}", json);
    }
}
