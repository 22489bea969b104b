/*
 * message part of the replacement company server: the paths that the com.quatatro.message screens
 * call. Filled by the message part.
 */
package cloudseal.server;

public class MessageHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
    }
}
