/*
 * Host part of ARouter's start under Robolectric: a shadow of ARouter's class scanner
 * (com.alibaba.android.arouter.utils.ClassUtils). On a phone ARouter finds the route classes that
 * its RouteProcessor generated (com.alibaba.android.arouter.routes.*) by reading the installed
 * APK's dex files; here there is no dex, so the same class names are listed from the class path
 * (class folders and jars). Registered for every test in src/test/resources/robolectric.properties.
 */
package cloudseal.runner;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowClassUtils {

    /** The names of the classes in the package and its sub-packages, as the dex scan gives them. */
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        String folder = packageName.replace('.', '/');
        Set<String> names = new HashSet<>();
        Enumeration<URL> places = ShadowClassUtils.class.getClassLoader().getResources(folder);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("jar".equals(place.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) place.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        add(names, entries.nextElement().getName(), folder);
                    }
                }
            } else if ("file".equals(place.getProtocol())) {
                Path dir;
                try {
                    dir = Paths.get(place.toURI());
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                Path classes = dir;
                for (String ignored : folder.split("/")) {
                    classes = classes.getParent();
                }
                Path root = classes;
                try (Stream<Path> files = Files.walk(dir)) {
                    files.forEach(file -> add(names, root.relativize(file).toString().replace(File.separatorChar, '/'), folder));
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String entry, String folder) {
        if (entry.startsWith(folder + "/") && entry.endsWith(".class")) {
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }
}
