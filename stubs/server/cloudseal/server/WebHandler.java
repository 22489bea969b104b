/*
 * web part of the replacement company server: the paths that the com.quatatro.web screens
 * call. Filled by the web part.
 */
package cloudseal.server;

public class WebHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
