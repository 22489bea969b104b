/*
 * Host part of the phone's geocoder (its reverse lookup is an online service): the address of a
 * place is the one the runner or a test gave with that fix (AppHost.location); any other place
 * has none. Registered for runs and tests alike in robolectric.properties.
 */
package cloudseal.runner;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

@Implements(Geocoder.class)
public class ShadowPhoneGeocoder {

    private static final List<Address> PLACES = new ArrayList<>();

    static void place(Address address) {
        PLACES.add(address);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address address : PLACES) {
            if (found.size() < maxResults && Math.abs(address.getLatitude() - latitude) < 1e-6
                    && Math.abs(address.getLongitude() - longitude) < 1e-6) {
                found.add(address);
            }
        }
        return found;
    }

    @Resetter
    public static void reset() {
        PLACES.clear();
    }
}
