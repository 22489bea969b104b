/*
 * sealmanagement part of the replacement company server: the paths that the com.quatatro.sealmanagement screens
 * call. Filled by the sealmanagement part.
 */
package cloudseal.server;

public class SealmgmtHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
