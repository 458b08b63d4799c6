/*
 * Checks that MessageLiveData and TokenLiveData return the last value published through them via
 * getValue, null included.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;

public class LiveDataTest {
    @Test
    public void publishedValuesAreReadBack() {
        RemoteMessage message = new RemoteMessage();
        MessageLiveData.getInstance().publishMessage(message);
        assertEquals(message, MessageLiveData.getInstance().getValue());
        // Null follows a real message, so the check shows publishing null overwrites the earlier
        // value rather than being ignored.
        MessageLiveData.getInstance().publishMessage(null);
        assertNull(MessageLiveData.getInstance().getValue());
        TokenLiveData.getInstance().publishToken("token");
        assertEquals("token", TokenLiveData.getInstance().getValue());
    }
}
