package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.messaging.r0_2;
import org.junit.Test;

public class LiveDataTest {
    @Test
    public void publishedValuesAreReadBack() {
        r0_2 message = new r0_2();
        MessageLiveData.getInstance().publishMessage(message);
        assertEquals(message, MessageLiveData.getInstance().getValue());
        MessageLiveData.getInstance().publishMessage(null);
        assertNull(MessageLiveData.getInstance().getValue());
        TokenLiveData.getInstance().publishToken("token");
        assertEquals("token", TokenLiveData.getInstance().getValue());
    }
}
