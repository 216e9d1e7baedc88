/*
 * Adds no members to repository.ServiceCreator; its constructor only runs the parent's no-argument
 * constructor.
 */
package support;

/**
 * The start-up check's repository under the name the root content uses; one object with repository.ServiceCreator.
 */
public class ServiceCreator extends repository.ServiceCreator {
    public ServiceCreator() {
        super();
    }
}
