// Stands in for Firebase's RemoteMessage, which no reachable registry serves.
package com.google.firebase.messaging;

/**
 * This stub carries no data or accessors, unlike Firebase's RemoteMessage.
 */
public class RemoteMessage {
}
