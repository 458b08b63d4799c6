// Stands in for AndroidX LiveData, which this build can't use.
package androidx.lifecycle;

public abstract class LiveData<T> {
    private T value;
    /**
     * Unlike AndroidX, setValue here checks no thread and notifies no observers.
     */
    protected void setValue(T value) {
        this.value = value;
    }
    public T getValue() {
        return value;
    }
}
