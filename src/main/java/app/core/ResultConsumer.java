/*
 * Declares one callback, mixRound, which receives two byte arrays per call.
 */
package app.core;

public interface ResultConsumer<T> {
    void mixRound(byte[] first, byte[] second);
}
