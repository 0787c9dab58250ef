package iconrequest;

/**
 * Asks for the icon of a package; the target loads it by package name.
 */
public final class PackageIconRequest extends IconRequest {
    public PackageIconRequest(String packageName) {
        super(packageName);
    }
}
