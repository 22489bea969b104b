/*
 * Stand-in for the old support-library Fragment type (com.android.support:support-fragment).
 * ARouter's route annotation processor looks this type up by name on every @Route class and fails
 * when it is absent; the app itself uses androidx fragments and never uses this class.
 */
package android.support.v4.app;

public class Fragment {
}
