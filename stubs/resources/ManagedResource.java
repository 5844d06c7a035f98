// Stands for a remembered platform resource released when it leaves composition (readable name).
package resources;

public class ManagedResource {
    public interface Resource {
        void release();
    }

    public final Resource resource;

    public ManagedResource(Resource resource) {
        this.resource = resource;
    }
}
