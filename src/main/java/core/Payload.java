package core;

public enum Payload {
    INSTANCE
}
