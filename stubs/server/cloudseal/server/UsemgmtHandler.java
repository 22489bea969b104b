/*
 * usemanagement part of the replacement company server: the paths that the com.quatatro.usemanagement screens
 * call. Filled by the usemanagement part.
 */
package cloudseal.server;

public class UsemgmtHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
