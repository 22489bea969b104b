/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.chipImpl;

public class ChipImpl {
    private final int serialCount;

    public ChipImpl(int serialCount) {
        this.serialCount = serialCount;
    }

    public int getSerialCount() {
        return serialCount;
    }
}
