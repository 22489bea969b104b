/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.chipImpl.type;

public enum ChipType2 {
    CHIP_CH340, CHIP_CH342, CHIP_CH344, CHIP_CH9102
}
