/*
 * The runner: starts the app the way a person does and follows their steps from a file. It is a
 * Robolectric-run JUnit class whose name keeps it out of `mvn test`; stubs/runner/run.sh runs it
 * with -Dtest=RunSteps -Dsteps=FILE. It starts the replacement company server, lets Robolectric
 * create the Application from the manifest, launches the launcher activity, then runs one step a
 * line:
 *   type <id-or-text> <text>   the field's text becomes <text>; the word SERVER stands for the
 *                              replacement server's address
 *   tap <id-or-text>           taps the view with that id name, else the one showing that text
 *   back                       presses the back key
 *   wait <ms>                  waits (the app's clock and real time)
 * and the steps for what the phone's surroundings do (README lists them all).
 * Blank lines and lines starting with # are skipped. A target with spaces in a type step is put
 * in double quotes (in the other steps it may be). After the launch and after each step it prints
 * the activity on top, the texts it shows, the screens that closed on top during the step (as they
 * showed when they closed), new toasts, the sounds it plays and what the app sent to its web pages,
 * and saves a PNG of the screen as step-NN.png in -Drunner.out (default target/runner). A step
 * that can't be done (no such view) ends the run with an error.
 */
package cloudseal.runner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunSteps {

    @Rule
    public final AppHost host = new AppHost();

    private PrintWriter log;
    private File out;

    @Test
    public void run() throws IOException {
        String steps = System.getProperty("steps");
        if (steps == null) {
            throw new IllegalArgumentException("name the steps file with -Dsteps=FILE");
        }
        List<String> lines = Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        out = new File(System.getProperty("runner.out", "target/runner"));
        out.mkdirs();
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(out, "steps.log"), StandardCharsets.UTF_8), true)) {
            log = writer;
            say("server: " + host.serverUrl());
            host.launch();
            show(0, "launch");
            int number = 0;
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                number++;
                try {
                    perform(step);
                } catch (RuntimeException | AssertionError e) {
                    say(String.format("== %02d %s\nFAILED: %s", number, step,
                            e instanceof AssertionError ? e.getMessage() : e.toString()));
                    throw e;
                }
                show(number, step);
            }
        }
    }

    private void perform(String step) throws IOException {
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "type": {
                String target;
                String text;
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    target = rest.substring(1, close);
                    text = rest.substring(close + 1).trim();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    target = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                host.type(target, read(text));
                break;
            }
            case "tap":
                host.tap(unquote(rest));
                break;
            case "press":
                host.press(unquote(rest));
                break;
            case "drag": {
                String[] parts = rest.split("\\s+");
                host.drag(parts[0], parts[1]);
                break;
            }
            case "swipe": {
                java.util.regex.Matcher swipe = java.util.regex.Pattern.compile("(.+?)\\s+(up|down)(?:\\s+(\\d+))?").matcher(rest);
                if (!swipe.matches()) {
                    throw new IllegalArgumentException("swipe <id-or-text> <up|down> [<rows>]: " + step);
                }
                host.swipe(unquote(swipe.group(1)), swipe.group(2).equals("up"), swipe.group(3) == null ? 1 : Integer.parseInt(swipe.group(3)));
                break;
            }
            case "page": {
                String[] parts = rest.split("\\s+", 2);
                host.page(parts[0], parts.length > 1 ? read(parts[1]) : "");
                break;
            }
            case "signin": {
                String[] parts = rest.split("\\s+", 3);
                host.signIn(parts[0], parts[1], parts.length > 2 ? parts[2] : null);
                break;
            }
            case "form": {
                Map<String, String> fields = new LinkedHashMap<>();
                for (String field : rest.split("\\s+")) {
                    fields.put(field.substring(0, field.indexOf('=')), unquote(field.substring(field.indexOf('=') + 1)));
                }
                host.form(fields);
                break;
            }
            case "taps": {
                int gap = rest.lastIndexOf(' ');
                host.taps(rest.substring(0, gap).trim(), Integer.parseInt(rest.substring(gap + 1)));
                break;
            }
            case "scroll":
                host.scroll(unquote(rest));
                break;
            case "link":
                host.link(rest);
                break;
            case "push":
                host.push(rest);
                break;
            case "notification":
                host.notification(rest);
                break;
            case "restart":
                host.restart();
                break;
            case "picture":
                host.picture(new File(rest));
                break;
            case "location": {
                String[] parts = rest.split("\\s+", 3);
                host.location(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), parts.length > 2 ? parts[2] : null);
                break;
            }
            case "back":
                host.back();
                break;
            case "wait":
                host.waitFor(Long.parseLong(rest));
                break;
            case "camera":
                com.google.android.cameraview.CameraView.show(rest.equals("none") ? null : android.graphics.BitmapFactory.decodeFile(rest));
                host.waitFor(500);
                break;
            case "seal": {
                String[] parts = rest.split("\\s+");
                cloudseal.device.SimulatedSeal seal = cloudseal.device.SimulatedSeal.place(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    if (parts[i].endsWith("%")) {
                        seal.power = parts[i];
                    } else {
                        seal.hardwareVersion = parts[i];
                    }
                }
                org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
                break;
            }
            case "approve":
            case "reject":
                if (cloudseal.server.UsemgmtHandler.confirmWaiting(host.server.data(), rest, words[0].equals("approve")) == null) {
                    throw new AssertionError("no application waits at the step of " + rest);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** A target put in double quotes (for its spaces) is the text inside them. */
    private static String unquote(String target) {
        return target.length() > 1 && target.startsWith("\"") && target.endsWith("\"") ? target.substring(1, target.length() - 1) : target;
    }

    /**
     * What a person reads off the phone and types: SERVER the server's address, SMS:<mobile> the last code the
     * server's SMS sent to that mobile, IMGCODE the picture code the screen shows.
     */
    private String read(String text) {
        cloudseal.server.Data data = host.server.data();
        java.util.regex.Matcher sms = java.util.regex.Pattern.compile("SMS:(\\d+)").matcher(text);
        while (sms.find()) {
            List<com.google.gson.JsonObject> sent = data.where("sms", "mobile", sms.group(1));
            if (sent.isEmpty()) {
                throw new AssertionError("no SMS was sent to " + sms.group(1));
            }
            text = text.replace(sms.group(), cloudseal.server.Data.text(sent.get(sent.size() - 1), "code"));
        }
        if (text.contains("IMGCODE")) {
            com.google.gson.JsonArray codes = data.table("img_codes");
            if (codes.size() == 0) {
                throw new AssertionError("the screen shows no picture code");
            }
            text = text.replace("IMGCODE", cloudseal.server.Data.text(codes.get(codes.size() - 1).getAsJsonObject(), "imgValue"));
        }
        return text.replace("SERVER", host.serverUrl());
    }

    private void show(int number, String step) throws IOException {
        StringBuilder text = new StringBuilder(String.format("== %02d %s\n", number, step)).append(host.describe());
        for (String screen : host.takeClosed()) {
            text.append("\n  closed: ").append(screen.replace("\n", "\n    "));
        }
        for (String toast : host.takeToasts()) {
            text.append("\n  toast: ").append(toast);
        }
        for (String sound : host.takeSounds()) {
            text.append("\n  sound: ").append(sound);
        }
        for (String script : host.takePage()) {
            text.append("\n  to the page: ").append(script);
        }
        for (String intent : host.takeOutside()) {
            text.append("\n  outside the app: ").append(intent);
        }
        File png = host.screenshot(new File(out, String.format("step-%02d.png", number)));
        if (png != null) {
            text.append("\n  png: ").append(png.getPath());
        }
        say(text.toString());
    }

    private void say(String text) {
        System.out.println(text);
        log.println(text);
    }
}
