// Stands in for the Firebase push message class, which no reachable registry serves.
package com.google.firebase.messaging;

public class r0_2 {
}
