/*
 * ble part of the replacement company server: the paths that the com.quatatro.ble screens
 * call. Filled by the ble part.
 */
package cloudseal.server;

public class BleHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
