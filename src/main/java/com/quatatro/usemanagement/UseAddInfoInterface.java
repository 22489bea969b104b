/*
 * Callbacks for a button action chosen by an opcode, optionally with data.
 */
package com.quatatro.usemanagement;

public interface UseAddInfoInterface {
    public void clickBtn(int opcode);

    public void clickBtn(int opcode, Object data);
}
