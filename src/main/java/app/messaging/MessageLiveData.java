package app.messaging;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

public class MessageLiveData extends LiveData<RemoteMessage> {
    private static MessageLiveData instance;
    /**
     * Created lazily on first call; every later call returns this same instance, so all publishers
     * and observers share one stream.
     */
    public static MessageLiveData getInstance() {
        if (instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }
    /**
     * Hands the message straight to setValue with no checks, so null or repeated messages go
     * through as given.
     */
    public void publishMessage(RemoteMessage message) {
        setValue(message);
    }
}
