/*
 * Keeps one lazily created, shared LiveData holding the latest token string, and hands each
 * published token to its observers through setValue.
 */
package app.messaging;

import androidx.lifecycle.LiveData;

public class TokenLiveData extends LiveData<String> {
    private static TokenLiveData instance;
    public static TokenLiveData getInstance() {
        if (instance == null) {
            instance = new TokenLiveData();
        }
        return instance;
    }
    public void publishToken(String token) {
        setValue(token);
    }
}
