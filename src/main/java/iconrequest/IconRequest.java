/*
 * Base for icon requests, keeping the package name that each subclass passes to its constructor.
 */
package iconrequest;

public abstract class IconRequest {
    private final String packageName;

    protected IconRequest(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
