/*
 * scanment part of the replacement company server: the paths that the com.quatatro.scanment screens
 * call. Filled by the scanment part.
 */
package cloudseal.server;

public class ScanHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
