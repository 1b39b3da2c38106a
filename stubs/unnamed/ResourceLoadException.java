// Stand-in for Compose's ResourceResolutionException: a resource that could not be loaded.
package unnamed;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
