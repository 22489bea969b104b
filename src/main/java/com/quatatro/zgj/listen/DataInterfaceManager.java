/*
 * Eagerly created singleton that holds at most one BackUpdateData callback for the data-package
 * update steps. Setting a callback replaces the previous one, and getBackUpdateData returns null
 * until one is set. Access is not synchronized, so callers should check for null before use.
 */
package com.quatatro.zgj.listen;

public class DataInterfaceManager {

    private BackUpdateData backUpdateData;

    private static DataInterfaceManager dataInterfaceManager =
            new DataInterfaceManager();

    private DataInterfaceManager() {
    }

    public static DataInterfaceManager getInstance() {
        return dataInterfaceManager;
    }

    public BackUpdateData getBackUpdateData() {
        return backUpdateData;
    }

    public void setBackUpdateData(BackUpdateData backUpdateData) {
        this.backUpdateData = backUpdateData;
    }

    /**
     * 资料包回调
     */
    public interface BackUpdateData {

        /**
         * 获取复位指令的回调
         */
        void sendResetBack();


        /**
         *  获取更新信息指令的回调
         */
        void sendInfoBack();


        /**
         * 发送数据指令的回调
         */
        void sendDataBack();

        /**
         * 完成更新指令的回调
         */
        void sendCompletBack();
    }

}
