/*
 * minemanagement part of the replacement company server: the paths that the com.quatatro.minemanagement screens
 * call. Filled by the minemanagement part.
 */
package cloudseal.server;

public class MineHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
